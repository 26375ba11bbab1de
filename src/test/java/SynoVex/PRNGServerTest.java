package SynoVex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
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

    @BeforeClass
    public static void startService() throws Exception {
        server = PRNGServer.start(new String[0]);
        client = ORB.init(new String[0], null);
        administrator = PRNGAdministratorHelper.narrow(client.string_to_object(
            Files.readString(Paths.get("PRNGAdministrator.ior"))));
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
        assertThrows(BAD_OPERATION.class, () -> ((ObjectImpl) administrator)._request("registerState").invoke());
        assertNull(CollingsPRNGStateHelper.narrow(administrator.registerPRNGState()));
        Any any = client.create_any();
        PRNGAdministratorHelper.insert(any, administrator);
        assertThrows(BAD_OPERATION.class, () -> PRNGStateHelper.extract(any));
    }

}
