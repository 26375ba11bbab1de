package SynoVex;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.omg.CORBA.ORB;

/**
 * Starts the service: connects the administrator and writes its stringified reference to
 * PRNGAdministrator.ior in the working directory, where clients read it.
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
        _PRNGAdministratorImplBase_tie administrator = new _PRNGAdministratorImplBase_tie(new PRNGAdministratorImpl(orb));
        orb.connect(administrator);
        Files.writeString(Paths.get("PRNGAdministrator.ior"), orb.object_to_string(administrator));
        return orb;
    }

    public static void main(String[] args) throws IOException {
        ORB orb = start(args);
        System.out.println("PRNGServer ready: PRNGAdministrator.ior written");
        orb.run();
    }

}
