/*
 * Turns a remote state reference into a served generator. It first tries to narrow the state to
 * CollingsPRNGState, then to PRNGIntegerState, and reads the mixer and component values from
 * whichever fits. Any other type, or an integer state with fewer than two entries or mismatched
 * arrays, raises BAD_PARAM.
 */
package SynoVex;

import java.util.Arrays;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

/**
 * Makes a Collings generator from a state and serves it from this ORB. A CollingsPRNGState gives
 * its values by name; a PRNGIntegerState holds the mixer at index 0 and the components at 1..n,
 * seeds in the state array and multipliers in the map array.
 */
public class PRNGFactoryImpl implements PRNGFactoryOperations {
    private final ORB orb_;

    public PRNGFactoryImpl(ORB orb) {
        orb_ = orb;
    }

    public PRNG instantiate(PRNGState prngState) {
        CollingsPRNG generator;
        // narrow yields null rather than throwing when the object is not a CollingsPRNGState,
        // which lets the integer form be tried next.
        CollingsPRNGState collingsState = CollingsPRNGStateHelper.narrow(prngState);
        PRNGIntegerState integerState;
        if (collingsState != null) {
            generator = new CollingsPRNG(orb_, collingsState.getMixerSeed(), collingsState.getMixerMult(),
                collingsState.getComponentSeed(), collingsState.getComponentMult());
        } else if ((integerState = PRNGIntegerStateHelper.narrow(prngState)) != null) {
            int[] seeds = integerState.getIntegerState();
            int[] mults = integerState.getIntegerStateHash();
            // A mixer and at least one component, each with a seed and a multiplier.
            if (seeds.length < 2 || seeds.length != mults.length) throw new BAD_PARAM();
            generator = new CollingsPRNG(orb_, seeds[0], mults[0],
                Arrays.copyOfRange(seeds, 1, seeds.length), Arrays.copyOfRange(mults, 1, mults.length));
        } else {
            throw new BAD_PARAM();
        }
        _PRNGImplBase_tie tie = new _PRNGImplBase_tie(generator);
        // Connecting serves the generator and makes the returned tie usable by the caller.
        orb_.connect(tie);
        return tie;
    }

}
