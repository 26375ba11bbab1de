/*
 * Brings the service up by creating one ORB, connecting an administrator and a factory to it, and
 * writing each reference to a file. main then blocks serving requests, while tests use start alone
 * and later destroy the returned ORB.
 */
package SynoVex;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.omg.CORBA.ORB;

/**
 * Starts the service: connects one administrator and one factory and writes their stringified
 * references to PRNGAdministrator.ior and PRNGFactory.ior in the working directory, where clients
 * read them.
 */
public class PRNGServer {
    /**
     * The set-up that main runs; tests call it too. The ORB serves the connected objects from
     * here on.
     */
    public static ORB start(String[] args) throws IOException {
        // Without this the ORB's management layer fails in ORB.init on Java 17.
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
        ORB orb = ORB.init(args, null);
        publish(orb, new _PRNGAdministratorImplBase_tie(new PRNGAdministratorImpl(orb)), "PRNGAdministrator.ior");
        publish(orb, new _PRNGFactoryImplBase_tie(new PRNGFactoryImpl(orb)), "PRNGFactory.ior");
        return orb;
    }

    private static void publish(ORB orb, org.omg.CORBA.Object tie, String file) throws IOException {
        // The object must be connected before object_to_string, so the string refers to a served
        // object.
        orb.connect(tie);
        // Any file from an earlier run is overwritten.
        Files.writeString(Paths.get(file), orb.object_to_string(tie));
    }

    public static void main(String[] args) throws IOException {
        ORB orb = start(args);
        System.out.println("PRNGServer ready: PRNGAdministrator.ior and PRNGFactory.ior written");
        // run blocks this thread until the ORB shuts down.
        orb.run();
    }

}
