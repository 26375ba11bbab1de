/*
 * Dynamic Skeleton Interface base for PRNGAdministrator. The ORB calls invoke, which matches the
 * operation name against a one-entry table and dispatches to a handler. That handler calls the
 * subclass's registerPRNGState and returns the PRNGState reference packed in an Any. Any other
 * operation name raises BAD_OPERATION.
 */
package SynoVex;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

public abstract class _PRNGAdministratorImplBase extends DynamicImplementation implements PRNGAdministrator {
     private final void _OB_op_registerPRNGState(ServerRequest _req) {
        // Although the operation takes no arguments, an empty list is still given to params before
        // result is set.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _req.params(_params);
        PRNGState tmp_return = registerPRNGState();
        org.omg.CORBA.Any _any = _orb().create_any();
        PRNGStateHelper.insert(_any, tmp_return);
        _req.result(_any);
    }
    static final String[] _ob_ids_ = {"IDL:SynoVex/PRNGAdministrator:1.0"};
    public String[] _ids() { return _ob_ids_; }
    public final void invoke(ServerRequest _req) {
        String _opName = _req.op_name();
        // With a single name, the search makes one comparison: _found becomes 0 on a match and
        // stays -1 otherwise.
        String[] _names = {"registerPRNGState"};
        int _len = _names.length;
        // Binary search of the sorted operation names; -1 if the operation is unknown
        int _left = 0, _right = _len - 1, _mid = -1, _found = -1;
        while (_right >= _left) {
            _mid = (_left + _right) / 2;
            int _comp = _names[_mid].compareTo(_opName);
            if (_comp == 0) {
                _found = _mid;
                break;
            } else if (_comp > 0) {
                _right = _mid - 1;
            } else {
                _left = _mid + 1;
            }
        }
        switch(_found) {
            case 0: _OB_op_registerPRNGState(_req); return;
            default: throw new BAD_OPERATION();
        }
    }
    public abstract PRNGState registerPRNGState();
}
