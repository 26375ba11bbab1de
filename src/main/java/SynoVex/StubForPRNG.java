/*
 * Client-side proxy for the remote PRNG interface. Each method builds a Dynamic Invocation
 * Interface request named after the operation, adds any in-argument, declares the expected return
 * TypeCode, invokes it synchronously and unpacks the reply Any. Any exception left in the
 * request's environment is cast to SystemException and thrown before the result is read. Sequence
 * results go through DoubleSequenceHelper or LongSequenceHelper, and state objects through
 * PRNGStateHelper.
 */
package SynoVex;

import Sequences.DoubleSequenceHelper;
import Sequences.LongSequenceHelper;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForPRNG extends ObjectImpl implements PRNG {
    /**
     * Repository ID returned by _ids(), which the ORB uses to tell which IDL interface this
     * reference supports.
     */
    static final String[] _ob_ids_ = {"IDL:SynoVex/PRNG:1.0"};

    public String[] _ids() { return _ob_ids_; } 

    public double getDoubleEpsilon() {
        Request _request = _request("getDoubleEpsilon");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_double));
        _request.invoke();
        Exception ex = _request.env().exception();
        // The environment must be checked before return_value is read, since a failed call carries
        // no valid result to extract.
        if (ex != null) throw (SystemException)ex;
        return _request.return_value().extract_double();
    }

    public int getIntRange() {
        Request _request = _request("getIntRange");
        // IDL long is a 32-bit type mapped to Java int, so tk_long and extract_long carry the int
        // result.
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        _request.invoke();
        Exception ex = _request.env().exception();
        if (ex != null) throw (SystemException)ex;
        return _request.return_value().extract_long();
    }

    public PRNGState getState() {
        Request _request = _request("getState");
        _request.set_return_type(PRNGStateHelper.type());
        _request.invoke();
        Exception ex = _request.env().exception();
        if (ex != null) throw (SystemException)ex;
        return PRNGStateHelper.extract(_request.return_value());
    }

    public double nextDouble() {
        Request _request = _request("nextDouble");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_double));
        _request.invoke();
        Exception ex = _request.env().exception();
        if (ex != null) throw (SystemException)ex;
        return _request.return_value().extract_double();
    }

    public double[] nextDoubleArray(int numValues) {
        Request _request = _request("nextDoubleArray");
        // The count travels as the single in-argument; the length of the returned sequence is
        // whatever the server sends and is not compared with numValues here.
        _request.add_in_arg().insert_long(numValues);
        _request.set_return_type(DoubleSequenceHelper.type());
        _request.invoke();
        Exception ex = _request.env().exception();
        if (ex != null) throw (SystemException)ex;
        return DoubleSequenceHelper.extract(_request.return_value());
    }

    public int nextInt() {
        Request _request = _request("nextInt");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        _request.invoke();
        Exception ex = _request.env().exception();
        if (ex != null) throw (SystemException)ex;
        return _request.return_value().extract_long();
    }

    public int[] nextIntArray(int numValues) {
        Request _request = _request("nextIntArray");
        _request.add_in_arg().insert_long(numValues);
        _request.set_return_type(LongSequenceHelper.type());
        _request.invoke();
        Exception ex = _request.env().exception();
        if (ex != null) throw (SystemException)ex;
        return LongSequenceHelper.extract(_request.return_value());
    }

}
