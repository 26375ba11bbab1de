/*
 * Holds a read-only snapshot of a Collings generator for remote callers. The fields are set once
 * in the constructor and returned as stored, and getNumGen is derived from the component seed
 * array rather than kept separately.
 */
package SynoVex;

/**
 * A Collings generator's state as getState hands it out: the mixer's seed and multiplier and the
 * n components' seeds and multipliers.
 */
public class CollingsPRNGStateImpl implements CollingsPRNGStateOperations {
    private final int mixerSeed_;
    private final int mixerMult_;
    private final int[] componentSeed_;
    private final int[] componentMult_;

    public CollingsPRNGStateImpl(int mixerSeed, int mixerMult, int[] componentSeed, int[] componentMult) {
        mixerSeed_ = mixerSeed;
        mixerMult_ = mixerMult;
        // The arrays are stored as passed; CollingsPRNG.getState passes fresh clones, so later
        // draws leave them unchanged.
        componentSeed_ = componentSeed;
        componentMult_ = componentMult;
    }

    public int getMixerSeed() {
        return mixerSeed_;
    }

    public int getMixerMult() {
        return mixerMult_;
    }

    public int[] getComponentSeed() {
        return componentSeed_;
    }

    public int[] getComponentMult() {
        return componentMult_;
    }

    public int getNumGen() {
        return componentSeed_.length;
    }

    public String getPRNGName() {
        return "Collings";
    }

    public String getPRNGStateName() {
        // This name distinguishes a state taken from a running generator from one registered
        // through the administrator.
        return "CollingsPRNGState";
    }

}
