/*
 * Client proxy for PRNGIntegerState, which also answers as a PRNGState. It reads and writes an
 * integer state array with its companion hash array, and reads the generator and state names. Each
 * call is a synchronous Dynamic Invocation Interface request whose exception slot is checked
 * before the result is unpacked, and integer arrays travel as IDL long sequences through
 * LongSequenceHelper.
 */
package SynoVex;

import Sequences.LongSequenceHelper;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForPRNGIntegerState extends ObjectImpl implements PRNGIntegerState {
    /**
     * Listing both repository IDs lets this reference be accepted where either PRNGIntegerState or
     * its base PRNGState is expected.
     */
    static final String[] _ob_ids_ = {"IDL:SynoVex/PRNGIntegerState:1.0","IDL:SynoVex/PRNGState:1.0"};

    public String[] _ids() { return _ob_ids_; } 

    public int[] getIntegerState() {
        Request _request = _request("getIntegerState");
        _request.set_return_type(LongSequenceHelper.type());
        _request.invoke();
        Exception ex = _request.env().exception();
        if (ex != null) throw (SystemException)ex;
        return LongSequenceHelper.extract(_request.return_value());
    }

    public int[] getIntegerStateHash() {
        Request _request = _request("getIntegerStateHash");
        _request.set_return_type(LongSequenceHelper.type());
        _request.invoke();
        Exception ex = _request.env().exception();
        if (ex != null) throw (SystemException)ex;
        return LongSequenceHelper.extract(_request.return_value());
    }

    public void setIntegerState(int[] integerState, int[] integerStateHash) {
        Request _request = _request("setIntegerState");
        LongSequenceHelper.insert(_request.add_in_arg(), integerState);
        LongSequenceHelper.insert(_request.add_in_arg(), integerStateHash);
        // No return type is set, so the reply is void; in-arguments are positional, so the state
        // sequence must be added before the hash sequence.
        _request.invoke();
        Exception ex = _request.env().exception();
        if (ex != null) throw (SystemException)ex;
    }

    public String getPRNGName() {
        Request _request = _request("getPRNGName");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        _request.invoke();
        Exception ex = _request.env().exception();
        if (ex != null) throw (SystemException)ex;
        return _request.return_value().extract_string();
    }

    public String getPRNGStateName() {
        Request _request = _request("getPRNGStateName");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        _request.invoke();
        Exception ex = _request.env().exception();
        if (ex != null) throw (SystemException)ex;
        return _request.return_value().extract_string();
    }

}
