/*
 * Receives dynamically dispatched CORBA requests for the PRNGState interface, which has two
 * string-returning operations. invoke finds the operation name by binary search in a sorted table.
 * The matching index picks a helper that reads the empty argument list, calls the abstract method
 * and returns the string wrapped in an Any.
 */
package SynoVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;

public abstract class _PRNGStateImplBase extends DynamicImplementation implements PRNGState
{

    // Type-specific CORBA::Object operations
    static final String[] _ob_ids_ = {
        "IDL:SynoVex/PRNGState:1.0"};

    public String[] _ids() { return _ob_ids_; }

    /**
     * params is called even with no arguments, since the request must be read before result is
     * set.
     */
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
     * Sorted operation names; a name's position is its case number in invoke.
     */
    private final static String[] __op_names;
    static {
        // The names are already in order, so getPRNGName stays at 0 and getPRNGStateName at 1.
        String[] _OB_names = {
            "getPRNGName",
            "getPRNGStateName"
        };
        // Sort array of names to make a binary search possible.
        // Sort now, since we know this order must not change.
        java.util.Arrays.sort(_OB_names);
        __op_names = _OB_names;
    }

    /**
     * Example: for "getPRNGStateName", half=1 matches and mid=1. For an unknown name, mid stays -1
     * and BAD_OPERATION is thrown.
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
                left = right = (mid = half);
            } else if (comp > 0) {
                right = half;
            } else {
                left = half + 1;
            }
        }

        switch (mid) {
            case 0: // getPRNGName
                _OB_op_getPRNGName(r);
            break;
            case 1: // getPRNGStateName
                _OB_op_getPRNGStateName(r);
            break;
            default:
                throw new BAD_OPERATION();
        }
    }


    public abstract String getPRNGName();

    public abstract String getPRNGStateName();

}
