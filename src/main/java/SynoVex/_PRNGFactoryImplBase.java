/*
 * Skeleton base for PRNGFactory under the Dynamic Skeleton Interface. invoke recognizes only
 * instantiate, whose handler unmarshals the incoming PRNGState reference, passes it to the
 * abstract instantiate a subclass implements and returns the resulting PRNG reference in an Any.
 * Other operation names raise BAD_OPERATION.
 */
package SynoVex;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

public abstract class _PRNGFactoryImplBase extends DynamicImplementation implements PRNGFactory {
     private final void _OB_op_instantiate(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _a0 = _orb().create_any();
        // The Any is typed with PRNGState's TypeCode before params is called, so the ORB knows how
        // to decode the incoming argument into it.
        _a0.type(PRNGStateHelper.type());
        _params.add_value("",_a0,org.omg.CORBA.ARG_IN.value);
        _req.params(_params);
        // Extraction must come after params, because the Any holds the argument value only once
        // params has filled the list.
        PRNGState initialPRNGState = PRNGStateHelper.extract(_a0);
        PRNG tmp_return = instantiate(initialPRNGState);
        org.omg.CORBA.Any _any = _orb().create_any();
        PRNGHelper.insert(_any, tmp_return);
        _req.result(_any);
    }
    static final String[] _ob_ids_ = {"IDL:SynoVex/PRNGFactory:1.0"};
    public String[] _ids() { return _ob_ids_; }
    public abstract PRNG instantiate(PRNGState initialPRNGState);
    public final void invoke(ServerRequest _req) {
        String _opName = _req.op_name();
        String[] _names = {"instantiate"};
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
            case 0: _OB_op_instantiate(_req); return;
            default: throw new BAD_OPERATION();
        }
    }
}
