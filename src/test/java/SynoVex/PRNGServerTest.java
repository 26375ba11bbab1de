/*
 * Runs the server and a client in one JVM on separate ORBs. Every call therefore goes through
 * stubs and the ORB's transport, as it would between processes. The ORBs and both remote
 * references are shared by all tests, so each test registers its own states and generators rather
 * than relying on order. The tests cover state storage, rejection of unknown operations and types,
 * exact generator output worked by hand, and state round trips.
 */
package SynoVex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Starts the service through PRNGServer's own set-up and calls it from a second ORB through the
 * stubs, reading the references from the files the server writes, as a client does.
 */
public class PRNGServerTest {
    private static ORB server;
    private static ORB client;
    private static PRNGAdministrator administrator;
    private static PRNGFactory factory;

    @BeforeClass
    public static void startService() throws Exception {
        // Binding the server to localhost keeps the published references local to this machine.
        server = PRNGServer.start(new String[] {"-ORBServerHost", "localhost"});
        client = ORB.init(new String[0], null);
        administrator = PRNGAdministratorHelper.narrow(PRNGClient.resolve(client, "PRNGAdministrator.ior"));
        factory = PRNGFactoryHelper.narrow(PRNGClient.resolve(client, "PRNGFactory.ior"));
    }

    @AfterClass
    public static void stopService() {
        client.destroy();
        server.destroy();
    }

    @Test
    public void registeredStateKeepsWhatIsSet() {
        PRNGIntegerState state = PRNGIntegerStateHelper.narrow(administrator.registerPRNGState());
        state.setIntegerState(new int[] {11, 22, 33}, new int[] {44, 55, 66});
        assertArrayEquals(new int[] {11, 22, 33}, state.getIntegerState());
        assertArrayEquals(new int[] {44, 55, 66}, state.getIntegerStateHash());
        assertEquals("Collings", state.getPRNGName());
        assertEquals("PRNGIntegerState", state.getPRNGStateName());
    }

    @Test
    public void bindingRejectsWhatItDoesNotKnow() {
        // Invoking an operation name the skeleton does not define comes back as BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, () -> ((ObjectImpl) administrator)._request("registerState").invoke());
        // An integer state does not narrow to the Collings state type, so the result is null.
        assertNull(CollingsPRNGStateHelper.narrow(administrator.registerPRNGState()));
        Any any = client.create_any();
        PRNGAdministratorHelper.insert(any, administrator);
        // The Any's TypeCode is that of the administrator, so the state helper's extract refuses
        // it.
        assertThrows(BAD_OPERATION.class, () -> PRNGStateHelper.extract(any));
    }

    /**
     * A generator made from a registered integer state; index 0 is the mixer.
     */
    private static PRNG generator(int[] seeds, int[] mults) {
        PRNGIntegerState state = PRNGIntegerStateHelper.narrow(administrator.registerPRNGState());
        state.setIntegerState(seeds, mults);
        return factory.instantiate(state);
    }

    @Test
    public void oneComponentGivesItsOwnSequence() {
        PRNG prng = generator(new int[] {1, 1}, new int[] {48271, 16807});
        // With n = 1, j is always 0, so the mixer only advances: 1 × 16807 = 16807.
        assertEquals(16807, prng.nextInt());
        // Each value is the previous one times 16807 mod M, for example 16807² = 282475249.
        assertArrayEquals(new int[] {282475249, 1622650073, 984943658, 1144108930}, prng.nextIntArray(4));
        assertEquals(2147483647, prng.getIntRange());
    }

    @Test
    public void doublesAreTheIntsTimesEpsilon() {
        PRNG doubles = generator(new int[] {7, 3, 5}, new int[] {16807, 48271, 69621});
        // Both generators start from the same state, so they must give the same stream.
        PRNG ints = generator(new int[] {7, 3, 5}, new int[] {16807, 48271, 69621});
        double epsilon = doubles.getDoubleEpsilon();
        double[] drawn = new double[4];
        drawn[0] = doubles.nextDouble();
        System.arraycopy(doubles.nextDoubleArray(3), 0, drawn, 1, 3);
        int[] expected = ints.nextIntArray(4);
        for (int i = 0; i < 4; i++) {
            // Both sides compute int × epsilon, so the match is exact and the tolerance is 0.
            assertEquals(expected[i] * epsilon, drawn[i], 0.0);
            assertTrue(drawn[i] > 0.0 && drawn[i] < 1.0);
        }
    }

    @Test
    public void stateResumesTheGenerator() {
        int[] seeds = {99, 1, 2, 3};
        int[] mults = {16807, 48271, 69621, 39373};
        PRNG original = generator(seeds, mults);
        int[] drawn = original.nextIntArray(5);
        CollingsPRNGState state = CollingsPRNGStateHelper.narrow(original.getState());
        assertEquals("Collings", state.getPRNGName());
        assertEquals("CollingsPRNGState", state.getPRNGStateName());
        assertEquals(3, state.getNumGen());
        assertEquals(16807, state.getMixerMult());
        assertArrayEquals(new int[] {48271, 69621, 39373}, state.getComponentMult());
        // The draws, worked by hand: the mixer picks component j = x * n / M, which steps once.
        long modulus = 2147483647L, mixer = seeds[0];
        long[] components = {seeds[1], seeds[2], seeds[3]};
        for (int value : drawn) {
            mixer = mixer * mults[0] % modulus;
            int j = (int) (mixer * 3 / modulus);
            components[j] = components[j] * mults[j + 1] % modulus;
            // Only the chosen component advances; the others keep their seeds until they are
            // picked.
            assertEquals(components[j], value);
        }
        assertEquals(mixer, state.getMixerSeed());
        assertArrayEquals(Arrays.stream(components).mapToInt(c -> (int) c).toArray(), state.getComponentSeed());

        // The state is a copy: the original drawing on does not move it.
        int[] next = original.nextIntArray(10);
        // A generator rebuilt from the snapshot must match the original's next ten draws.
        assertArrayEquals(next, factory.instantiate(state).nextIntArray(10));
    }

    @Test
    public void countsAndStatesThatGiveNothing() {
        PRNG prng = generator(new int[] {1, 1}, new int[] {16807, 16807});
        // A negative count is refused before any array is allocated.
        assertThrows(BAD_PARAM.class, () -> prng.nextIntArray(-1));
        // A count of zero gives an empty array and draws nothing.
        assertEquals(0, prng.nextDoubleArray(0).length);
        // A fresh state holds empty arrays, which is below the minimum of two entries.
        assertThrows(BAD_PARAM.class, () -> factory.instantiate(administrator.registerPRNGState()));
        // The seed and multiplier arrays differ in length, so the factory refuses them.
        assertThrows(BAD_PARAM.class, () -> generator(new int[] {1, 1, 1}, new int[] {16807, 16807}));
    }

}
