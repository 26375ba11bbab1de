/*
 * Server-side skeleton for the PRNG interface. The ORB hands each incoming call to invoke, which
 * binary-searches the operation name in a sorted table and dispatches to a private handler. The
 * two array handlers build a one-element NVList typed as IDL long, let params fill it, read the
 * count and call the abstract method; the other handlers pass an empty list. Each handler wraps
 * its return value in an Any, using DoubleSequenceHelper, LongSequenceHelper or PRNGStateHelper
 * for non-primitive results. Subclasses such as the tie class supply the abstract operations.
 */
package SynoVex;

import Sequences.DoubleSequenceHelper;
import Sequences.LongSequenceHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

public abstract class _PRNGImplBase extends DynamicImplementation implements PRNG {
     private final void _OB_op_getDoubleEpsilon(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _req.params(_params);
        double tmp_return = getDoubleEpsilon();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_double(tmp_return);
        _req.result(_any);
    }
     private final void _OB_op_getIntRange(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _req.params(_params);
        int tmp_return = getIntRange();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_long(tmp_return);
        _req.result(_any);
    }
     private final void _OB_op_getState(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _req.params(_params);
        PRNGState tmp_return = getState();
        org.omg.CORBA.Any _any = _orb().create_any();
        PRNGStateHelper.insert(_any, tmp_return);
        _req.result(_any);
    }
     private final void _OB_op_nextDouble(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _req.params(_params);
        double tmp_return = nextDouble();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_double(tmp_return);
        _req.result(_any);
    }
     private final void _OB_op_nextDoubleArray(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _a0 = _orb().create_any();
        // Typing the Any as tk_long before params lets the ORB decode the incoming count into it;
        // ARG_IN marks it as an input-only argument.
        _a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("",_a0,org.omg.CORBA.ARG_IN.value);
        _req.params(_params);
        // The count is forwarded exactly as received; the handling of zero or negative values is
        // left to nextDoubleArray.
        int numValues = _a0.extract_long();
        double[] tmp_return = nextDoubleArray(numValues);
        org.omg.CORBA.Any _any = _orb().create_any();
        DoubleSequenceHelper.insert(_any, tmp_return);
        _req.result(_any);
    }
     private final void _OB_op_nextInt(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _req.params(_params);
        int tmp_return = nextInt();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_long(tmp_return);
        _req.result(_any);
    }
     private final void _OB_op_nextIntArray(ServerRequest _req) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _a0 = _orb().create_any();
        _a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("",_a0,org.omg.CORBA.ARG_IN.value);
        _req.params(_params);
        int numValues = _a0.extract_long();
        int[] tmp_return = nextIntArray(numValues);
        org.omg.CORBA.Any _any = _orb().create_any();
        LongSequenceHelper.insert(_any, tmp_return);
        _req.result(_any);
    }
    /**
     * Single repository ID; unlike the state skeletons, no base interface ID is listed for PRNG.
     */
    static final String[] _ob_ids_ = {"IDL:SynoVex/PRNG:1.0"};
    public String[] _ids() { return _ob_ids_; }
    public abstract double getDoubleEpsilon();
    public abstract int getIntRange();
    public abstract PRNGState getState();
    public final void invoke(ServerRequest _req) {
        String _opName = _req.op_name();
        // Entries are in ascending compareTo order and their positions are the case labels below,
        // so inserting a name means renumbering the switch.
        String[] _names = {"getDoubleEpsilon","getIntRange","getState","nextDouble","nextDoubleArray","nextInt","nextIntArray"};
        int _len = _names.length;
        // Binary search of the sorted operation names; -1 if the operation is unknown
        int _left = 0, _right = _len - 1, _mid = -1, _found = -1;
        while (_right >= _left) {
            // For nextInt, mid 3 is nextDouble, which sorts lower, so left becomes 4; the next
            // mid, 5, is nextInt, found at index 5.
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
        // A -1 from an unmatched search reaches default and raises BAD_OPERATION back to the
        // caller.
        switch(_found) {
            case 0: _OB_op_getDoubleEpsilon(_req); return;
            case 1: _OB_op_getIntRange(_req); return;
            case 2: _OB_op_getState(_req); return;
            case 3: _OB_op_nextDouble(_req); return;
            case 4: _OB_op_nextDoubleArray(_req); return;
            case 5: _OB_op_nextInt(_req); return;
            case 6: _OB_op_nextIntArray(_req); return;
            default: throw new BAD_OPERATION();
        }
    }
    public abstract double nextDouble();
    public abstract double[] nextDoubleArray(int numValues);
    public abstract int nextInt();
    public abstract int[] nextIntArray(int numValues);
}
