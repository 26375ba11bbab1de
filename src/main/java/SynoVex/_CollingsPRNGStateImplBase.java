/*
 * Server-side skeleton for CollingsPRNGState using the Dynamic Skeleton Interface. The ORB calls
 * invoke with a ServerRequest, invoke finds the operation name in a sorted table, and the matching
 * private handler passes an empty parameter list. The handler then calls the abstract getter a
 * subclass supplies, wraps the result in an Any and returns it with result. All seven operations
 * take no arguments. Unknown operation names raise BAD_OPERATION.
 */
package SynoVex;

import Sequences.LongSequenceHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

public abstract class _CollingsPRNGStateImplBase extends DynamicImplementation implements CollingsPRNGState {
     private final void _OB_op_getComponentMult(ServerRequest _req) {
        // An empty list is still handed to params, because under the Dynamic Skeleton Interface
        // the arguments must be consumed before result may be set.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _req.params(_params);
        int[] tmp_return = getComponentMult();
        org.omg.CORBA.Any _any = _orb().create_any();
        LongSequenceHelper.insert(_any, tmp_return);
        _req.result(_any);
    }
     private final void _OB_op_getComponentSeed(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _req.params(_params);
        int[] tmp_return = getComponentSeed();
        org.omg.CORBA.Any _any = _orb().create_any();
        LongSequenceHelper.insert(_any, tmp_return);
        _req.result(_any);
    }
     private final void _OB_op_getMixerMult(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _req.params(_params);
        int tmp_return = getMixerMult();
        org.omg.CORBA.Any _any = _orb().create_any();
        // The int is stored as an IDL long, the 32-bit type the client side reads back with
        // extract_long.
        _any.insert_long(tmp_return);
        _req.result(_any);
    }
     private final void _OB_op_getMixerSeed(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _req.params(_params);
        int tmp_return = getMixerSeed();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_long(tmp_return);
        _req.result(_any);
    }
     private final void _OB_op_getNumGen(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _req.params(_params);
        int tmp_return = getNumGen();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_long(tmp_return);
        _req.result(_any);
    }
     private final void _OB_op_getPRNGName(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _req.params(_params);
        String tmp_return = getPRNGName();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_string(tmp_return);
        _req.result(_any);
    }
     private final void _OB_op_getPRNGStateName(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _req.params(_params);
        String tmp_return = getPRNGStateName();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_string(tmp_return);
        _req.result(_any);
    }
    /**
     * Both the specific and the base repository IDs are reported, so the servant is recognized as
     * a CollingsPRNGState and as a PRNGState.
     */
    static final String[] _ob_ids_ = {"IDL:SynoVex/CollingsPRNGState:1.0",
    "IDL:SynoVex/PRNGState:1.0"};
    public String[] _ids() { return _ob_ids_; }
    public abstract int[] getComponentMult();
    public abstract int[] getComponentSeed();
    public abstract int getMixerMult();
    public abstract int getMixerSeed();
    public abstract int getNumGen();
    public abstract String getPRNGName();
    public abstract String getPRNGStateName();
    public final void invoke(ServerRequest _req) {
        String _opName = _req.op_name();
        // Names must stay in ascending String.compareTo order and each position must equal its
        // case label below; a name added out of order would be missed by the binary search.
        String[] _names = {"getComponentMult","getComponentSeed","getMixerMult","getMixerSeed","getNumGen","getPRNGName","getPRNGStateName"};
        int _len = _names.length;
        // Binary search of the sorted operation names; -1 if the operation is unknown
        int _left = 0, _right = _len - 1, _mid = -1, _found = -1;
        while (_right >= _left) {
            // Seven names need at most three probes; for getNumGen, mid 3 is getMixerSeed, which
            // sorts lower, so left becomes 4; mid 5 is getPRNGName, which sorts higher, so right
            // becomes 4; mid 4 matches.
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
        // _found holds the table index, or -1 when the search range empties, which falls through
        // to default.
        switch(_found) {
            case 0: _OB_op_getComponentMult(_req); return;
            case 1: _OB_op_getComponentSeed(_req); return;
            case 2: _OB_op_getMixerMult(_req); return;
            case 3: _OB_op_getMixerSeed(_req); return;
            case 4: _OB_op_getNumGen(_req); return;
            case 5: _OB_op_getPRNGName(_req); return;
            case 6: _OB_op_getPRNGStateName(_req); return;
            default: throw new BAD_OPERATION();
        }
    }
}
