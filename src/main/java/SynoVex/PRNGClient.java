/*
 * Demonstrates the full client path. It reads the two published references from files, fills a
 * fresh integer state with a mixer and two components, and asks the factory for a generator. It
 * then draws ints and doubles and reads back the generator's state as a CollingsPRNGState. The
 * server must already be running and have written its .ior files to this working directory.
 */
package SynoVex;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.omg.CORBA.ORB;

/**
 * Example client, run beside a started PRNGServer in the same directory: registers a state with a
 * mixer and two components, makes a generator from it, draws a few values and prints its state.
 */
public class PRNGClient {
    /**
     * Reads a reference that the server wrote to a file.
     */
    public static org.omg.CORBA.Object resolve(ORB orb, String file) throws IOException {
        // The whole file is one stringified object reference, exactly as PRNGServer wrote it.
        return orb.string_to_object(Files.readString(Paths.get(file)));
    }

    public static void main(String[] args) throws IOException {
        // This is set before ORB.init, as in PRNGServer.start.
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
        ORB orb = ORB.init(args, null);
        PRNGAdministrator administrator = PRNGAdministratorHelper.narrow(resolve(orb, "PRNGAdministrator.ior"));
        PRNGFactory factory = PRNGFactoryHelper.narrow(resolve(orb, "PRNGFactory.ior"));

        // Index 0 is the mixer, 1 and 2 the components: seeds first, then multipliers.
        PRNGIntegerState state = PRNGIntegerStateHelper.narrow(administrator.registerPRNGState());
        // The mixer gets seed 12345 and multiplier 16807; the components get seeds 1 and 2 with
        // multipliers 48271 and 69621.
        state.setIntegerState(new int[] {12345, 1, 2}, new int[] {16807, 48271, 69621});
        PRNG generator = factory.instantiate(state);

        System.out.println("ints:    " + Arrays.toString(generator.nextIntArray(5)));
        System.out.println("doubles: " + Arrays.toString(generator.nextDoubleArray(3)));
        // The generator was built from an integer state, yet getState always returns a
        // CollingsPRNGState, so this narrow succeeds.
        CollingsPRNGState now = CollingsPRNGStateHelper.narrow(generator.getState());
        System.out.println(now.getPRNGStateName() + " of " + now.getPRNGName() + ": mixer seed "
            + now.getMixerSeed() + ", multiplier " + now.getMixerMult() + "; " + now.getNumGen()
            + " components, seeds " + Arrays.toString(now.getComponentSeed()) + ", multipliers "
            + Arrays.toString(now.getComponentMult()));
        // Shutting down the ORB releases its connections so the program can exit.
        orb.destroy();
    }

}
