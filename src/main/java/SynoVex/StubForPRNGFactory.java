/*
 * Client proxy for PRNGFactory: instantiate marshals the initial PRNGState reference as its
 * in-argument, invokes the remote factory and returns the new PRNG reference extracted with
 * PRNGHelper, throwing any SystemException the request reports.
 */
package SynoVex;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForPRNGFactory extends ObjectImpl implements PRNGFactory {
    static final String[] _ob_ids_ = {"IDL:SynoVex/PRNGFactory:1.0"};

    public String[] _ids() { return _ob_ids_; } 

    public PRNG instantiate(PRNGState initialPRNGState) {
        Request _request = _request("instantiate");
        PRNGStateHelper.insert(_request.add_in_arg(), initialPRNGState);
        _request.set_return_type(PRNGHelper.type());
        _request.invoke();
        Exception ex = _request.env().exception();
        if (ex != null) throw (SystemException)ex;
        return PRNGHelper.extract(_request.return_value());
    }

}
