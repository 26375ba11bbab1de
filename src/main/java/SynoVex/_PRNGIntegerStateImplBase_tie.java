/*
 * Serves PRNGIntegerState requests by forwarding every operation to a PRNGIntegerStateOperations
 * delegate. The delegate is supplied at construction and can be swapped later.
 */
package SynoVex;

public class _PRNGIntegerStateImplBase_tie extends _PRNGIntegerStateImplBase
{
    /**
     * A replacement set through _delegate(...) takes effect on the next forwarded call.
     */
    private PRNGIntegerStateOperations _OB_delegate;

    public _PRNGIntegerStateImplBase_tie(PRNGIntegerStateOperations delegate) {
        _OB_delegate = delegate;    
    }

    public PRNGIntegerStateOperations _delegate() { return _OB_delegate; }
    public void _delegate(PRNGIntegerStateOperations delegate) { _OB_delegate = delegate; }

    public int[] getIntegerState() { return _OB_delegate.getIntegerState(); }

    public int[] getIntegerStateHash() { return _OB_delegate.getIntegerStateHash(); }

    public String getPRNGName() { return _OB_delegate.getPRNGName(); }

    public String getPRNGStateName() { return _OB_delegate.getPRNGStateName(); }

    public void setIntegerState(int[] state, int[] stateMap) { _OB_delegate.setIntegerState(state, stateMap); }

}
