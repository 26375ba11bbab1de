/*
 * Client proxy for PRNGAdministrator with one remote call, registerPRNGState, which sends no
 * arguments and unpacks the returned PRNGState reference through PRNGStateHelper; if the request's
 * environment holds an exception, it is thrown as a SystemException instead.
 */
package SynoVex;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForPRNGAdministrator extends ObjectImpl implements PRNGAdministrator {
    static final String[] _ob_ids_ = {"IDL:SynoVex/PRNGAdministrator:1.0"};

    public String[] _ids() { return _ob_ids_; } 

    public PRNGState registerPRNGState() {
        Request _request = _request("registerPRNGState");
        _request.set_return_type(PRNGStateHelper.type());
        _request.invoke();
        Exception ex = _request.env().exception();
        if (ex != null) throw (SystemException)ex;
        return PRNGStateHelper.extract(_request.return_value());
    }

}
