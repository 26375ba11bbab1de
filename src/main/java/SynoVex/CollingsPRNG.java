/*
 * Produces pseudo-random ints and doubles for remote callers from a compound of multiplicative
 * generators. Each nextInt steps the mixer seed, scales it to an index among the components, then
 * steps and returns only that component. Doubles are those ints times 1/M. The seeds are mutable
 * state shared by every call and guarded by the object's lock in nextInt and getState. getState
 * hands out copies wrapped in a new served state object, which the factory can turn back into a
 * generator.
 */
package SynoVex;

import java.util.Arrays;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

/**
 * Collings' compound generator: at each step a mixer LCG picks which of n component LCGs gives the
 * next value. All are multiplicative LCGs modulo 2^31-1, worked in 64-bit arithmetic.
 */
public class CollingsPRNG implements PRNGOperations {
    /**
     * M is prime, so a seed and multiplier in 1..M-1 keep every result in 1..M-1, and nextDouble
     * stays strictly between 0 and 1.
     */
    private static final int MODULUS = 2147483647;

    private final ORB orb_;
    private int mixerSeed_;
    private final int mixerMult_;
    private final int[] componentSeed_;
    private final int[] componentMult_;

    /**
     * Keeps copies of the arrays, since the generator advances its seeds in place.
     */
    public CollingsPRNG(ORB orb, int mixerSeed, int mixerMult, int[] componentSeed, int[] componentMult) {
        orb_ = orb;
        mixerSeed_ = mixerSeed;
        mixerMult_ = mixerMult;
        componentSeed_ = componentSeed.clone();
        componentMult_ = componentMult.clone();
    }

    public double getDoubleEpsilon() {
        return 1.0 / MODULUS;
    }

    public int getIntRange() {
        return MODULUS;
    }

    /**
     * A copy of the present state, served as its own object; instantiating it resumes here.
     */
    public synchronized PRNGState getState() {
        // Being synchronized, the snapshot never captures a mixer step without its component step.
        _CollingsPRNGStateImplBase_tie state = new _CollingsPRNGStateImplBase_tie(new CollingsPRNGStateImpl(
            mixerSeed_, mixerMult_, componentSeed_.clone(), componentMult_.clone()));
        orb_.connect(state);
        return state;
    }

    public double nextDouble() {
        return nextInt() * getDoubleEpsilon();
    }

    public double[] nextDoubleArray(int numValues) {
        // Each element comes from its own locked nextInt, so concurrent callers may interleave
        // within one array.
        return Arrays.stream(nextIntArray(numValues)).mapToDouble(value -> value * getDoubleEpsilon()).toArray();
    }

    public synchronized int nextInt() {
        // The long cast keeps the product, up to about 2^62, from overflowing before the modulus
        // is taken.
        mixerSeed_ = (int) ((long) mixerMult_ * mixerSeed_ % MODULUS);
        // mixerSeed_ < M gives j in 0..n-1; for example mixer 1500000000 with n = 3 gives
        // 4500000000 / 2147483647 = 2.
        int j = (int) ((long) mixerSeed_ * componentSeed_.length / MODULUS);
        componentSeed_[j] = (int) ((long) componentMult_[j] * componentSeed_[j] % MODULUS);
        return componentSeed_[j];
    }

    public int[] nextIntArray(int numValues) {
        if (numValues < 0) throw new BAD_PARAM();
        int[] values = new int[numValues];
        for (int i = 0; i < numValues; i++) {
            values[i] = nextInt();
        }
        return values;
    }

}
