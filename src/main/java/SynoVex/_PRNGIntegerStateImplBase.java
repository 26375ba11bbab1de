/*
 * Receives dynamically dispatched CORBA requests for the PRNGIntegerState interface and routes
 * each one to an abstract method that a subclass supplies. invoke looks up the operation name by
 * binary search in a sorted name table. The index it finds selects a private helper. Each helper
 * declares the arguments in an NVList, passes it to the request, calls the abstract method and,
 * for non-void calls, sets the returned value as an Any. Int arrays are converted with
 * LongSequenceHelper, and strings with insert_string.
 */
package SynoVex;

import Sequences.LongSequenceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;

public abstract class _PRNGIntegerStateImplBase extends DynamicImplementation implements PRNGIntegerState
{

    // Type-specific CORBA::Object operations
    static final String[] _ob_ids_ = {
        "IDL:SynoVex/PRNGIntegerState:1.0",  "IDL:SynoVex/PRNGState:1.0"};

    /**
     * Returns the shared static array itself, so callers that modify it change it for every
     * instance.
     */
    public String[] _ids() { return _ob_ids_; }

    /**
     * With no arguments an empty list is still handed to params, because the request has to be
     * read before result may be set.
     */
    private final void _OB_op_getIntegerState(ServerRequest r) {
        NVList _OB_parameterList = _orb().create_list(0);
        r.params(_OB_parameterList);
        int[] _OB_result = getIntegerState();
        Any _OB_any = _orb().create_any();
        LongSequenceHelper.insert(_OB_any, _OB_result);
        r.result(_OB_any);
    }

    private final void _OB_op_getIntegerStateHash(ServerRequest r) {
        NVList _OB_parameterList = _orb().create_list(0);
        r.params(_OB_parameterList);
        int[] _OB_result = getIntegerStateHash();
        Any _OB_any = _orb().create_any();
        LongSequenceHelper.insert(_OB_any, _OB_result);
        r.result(_OB_any);
    }

    private final void _OB_op_getPRNGName(ServerRequest r) {
        NVList _OB_parameterList = _orb().create_list(0);
        r.params(_OB_parameterList);
        String _OB_result = getPRNGName();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_string(_OB_result);
        r.result(_OB_any);
    }

    private final void _OB_op_getPRNGStateName(ServerRequest r) {
        NVList _OB_parameterList = _orb().create_list(0);
        r.params(_OB_parameterList);
        String _OB_result = getPRNGStateName();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_string(_OB_result);
        r.result(_OB_any);
    }

    /**
     * setIntegerState returns nothing, so no result is set after the call.
     */
    private final void _OB_op_setIntegerState(ServerRequest r) {
        NVList _OB_parameterList = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        // Each Any gets its type before params so the ORB can decode the incoming argument into
        // it; state comes first and stateMap second, matching the call's argument order.
        _OB_any0.type(LongSequenceHelper.type());
        _OB_parameterList.add_value("", _OB_any0, org.omg.CORBA.ARG_IN.value);
        Any _OB_any1 = _orb().create_any();
        _OB_any1.type(LongSequenceHelper.type());
        _OB_parameterList.add_value("", _OB_any1, org.omg.CORBA.ARG_IN.value);
        r.params(_OB_parameterList);
        int[] state = LongSequenceHelper.extract(_OB_any0);
        int[] stateMap = LongSequenceHelper.extract(_OB_any1);
        setIntegerState(state, stateMap);
    }

    /**
     * Operation names in sorted order; each name's index here is the case number used by the
     * switch in invoke.
     */
    private final static String[] __op_names;
    static {
        // These names are already alphabetical, so the sort leaves them at indices 0 to 4; adding
        // a name can shift indices, and then the switch cases must be renumbered.
        String[] _OB_names = {
            "getIntegerState",
            "getIntegerStateHash",
            "getPRNGName",
            "getPRNGStateName",
            "setIntegerState"
        };
        // Sort array of names to make a binary search possible.
        // Sort now, since we know this order must not change.
        java.util.Arrays.sort(_OB_names);
        __op_names = _OB_names;
    }

    /**
     * Example: for "setIntegerState", left=0 and right=5 give half=2, where "getPRNGName" sorts
     * lower, so left=3; then half=4 matches and mid=4. A name that is not in the table leaves mid
     * at -1, which raises BAD_OPERATION.
     */
    public final void invoke(ServerRequest r) {
        String opName = r.op_name();
        int left = 0;
        int right = __op_names.length;
        int mid = -1;

        while (left < right) {
            int half = (left + right) / 2;
            int comp = __op_names[half].compareTo(opName);
            if (comp == 0) {
                // Setting left and right equal ends the loop as soon as a match is found.
                left = right = (mid = half);
            } else if (comp > 0) {
                right = half;
            } else {
                left = half + 1;
            }
        }

        switch (mid) {
            case 0: // getIntegerState
                _OB_op_getIntegerState(r);
            break;
            case 1: // getIntegerStateHash
                _OB_op_getIntegerStateHash(r);
            break;
            case 2: // getPRNGName
                _OB_op_getPRNGName(r);
            break;
            case 3: // getPRNGStateName
                _OB_op_getPRNGStateName(r);
            break;
            case 4: // setIntegerState
                _OB_op_setIntegerState(r);
            break;
            default:
                throw new BAD_OPERATION();
        }
    }


    /**
     * Implemented by subclasses, for example the tie class, which forwards these calls to a
     * delegate.
     */
    public abstract int[] getIntegerState();

    public abstract int[] getIntegerStateHash();

    public abstract String getPRNGName();

    public abstract String getPRNGStateName();

    public abstract void setIntegerState(int[] state, int[] stateMap);

}
