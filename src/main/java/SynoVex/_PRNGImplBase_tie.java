/*
 * Tie servant for PRNG that passes every operation, including the array generators and the state
 * query, unchanged to the PRNGOperations delegate, so one generator implementation can be served
 * without extending _PRNGImplBase. The delegate is set in the constructor and may be replaced
 * later through the setter.
 */
package SynoVex;

public class _PRNGImplBase_tie extends _PRNGImplBase {
    private PRNGOperations delegate_;

    public _PRNGImplBase_tie(PRNGOperations delegate) {
        delegate_ = delegate;
    }

    public PRNGOperations _delegate() {
        return delegate_;
    }

    public void _delegate(PRNGOperations delegate) {
        delegate_ = delegate;
    }

    public double getDoubleEpsilon() {
        return delegate_.getDoubleEpsilon();
    }

    public int getIntRange() {
        return delegate_.getIntRange();
    }

    public PRNGState getState() {
        return delegate_.getState();
    }

    public double nextDouble() {
        return delegate_.nextDouble();
    }

    public double[] nextDoubleArray(int numValues) {
        return delegate_.nextDoubleArray(numValues);
    }

    public int nextInt() {
        return delegate_.nextInt();
    }

    public int[] nextIntArray(int numValues) {
        return delegate_.nextIntArray(numValues);
    }

}
