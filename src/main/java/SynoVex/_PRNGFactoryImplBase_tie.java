/*
 * Tie servant that passes instantiate straight to a swappable PRNGFactoryOperations delegate and
 * returns its PRNG unchanged, so the delegate need not inherit the skeleton.
 */
package SynoVex;

public class _PRNGFactoryImplBase_tie extends _PRNGFactoryImplBase {
    private PRNGFactoryOperations delegate_;

    public _PRNGFactoryImplBase_tie(PRNGFactoryOperations delegate) {
        delegate_ = delegate;
    }

    public PRNGFactoryOperations _delegate() {
        return delegate_;
    }

    public void _delegate(PRNGFactoryOperations delegate) {
        delegate_ = delegate;
    }

    public PRNG instantiate(PRNGState initialPRNGState) {
        return delegate_.instantiate(initialPRNGState);
    }

}
