/*
 * Serves PRNGState requests by forwarding both operations to a PRNGStateOperations delegate. The
 * delegate is set in the constructor and can be replaced through _delegate(...).
 */
package SynoVex;

public class _PRNGStateImplBase_tie extends _PRNGStateImplBase
{
    private PRNGStateOperations _OB_delegate;

    public _PRNGStateImplBase_tie(PRNGStateOperations delegate) {
        _OB_delegate = delegate;    
    }

    public PRNGStateOperations _delegate() { return _OB_delegate; }
    public void _delegate(PRNGStateOperations delegate) { _OB_delegate = delegate; }

    public String getPRNGName() { return _OB_delegate.getPRNGName(); }

    public String getPRNGStateName() { return _OB_delegate.getPRNGStateName(); }

}
