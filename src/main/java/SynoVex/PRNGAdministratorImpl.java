/*
 * Creates a blank PRNGIntegerState servant for each call and connects it to the ORB, so the caller
 * receives a live remote reference it can then fill.
 */
package SynoVex;

import org.omg.CORBA.ORB;

/**
 * Hands out new, empty integer states, each a remote reference served by this ORB.
 */
public class PRNGAdministratorImpl implements PRNGAdministratorOperations {
    private final ORB orb_;

    public PRNGAdministratorImpl(ORB orb) {
        orb_ = orb;
    }

    public PRNGState registerPRNGState() {
        _PRNGIntegerStateImplBase_tie state = new _PRNGIntegerStateImplBase_tie(new PRNGIntegerStateImpl());
        // The tie has to be connected before it is returned, or the reference has no servant
        // behind it.
        orb_.connect(state);
        return state;
    }

}
