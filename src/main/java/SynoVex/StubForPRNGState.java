/*
 * Client proxy for the base PRNGState interface, exposing two remote string queries: the generator
 * name and the state name. Each query builds a request, declares an IDL string return type,
 * invokes it, throws any SystemException held in the environment and extracts the string from the
 * reply.
 */
package SynoVex;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForPRNGState extends ObjectImpl implements PRNGState {
    static final String[] _ob_ids_ = {"IDL:SynoVex/PRNGState:1.0"};

    public String[] _ids() { return _ob_ids_; } 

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
