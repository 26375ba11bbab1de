/*
 * Tie servant that forwards registerPRNGState to a replaceable PRNGAdministratorOperations
 * delegate, so the implementation need not inherit from the skeleton.
 */
package SynoVex;

public class _PRNGAdministratorImplBase_tie extends _PRNGAdministratorImplBase {
    private PRNGAdministratorOperations delegate_;

    public _PRNGAdministratorImplBase_tie(PRNGAdministratorOperations delegate) {
        delegate_ = delegate;
    }

    public PRNGAdministratorOperations _delegate() {
        return delegate_;
    }

    public void _delegate(PRNGAdministratorOperations delegate) {
        delegate_ = delegate;
    }

    public PRNGState registerPRNGState() {
        return delegate_.registerPRNGState();
    }

}
