/*
 * Client-side proxy for a remote CollingsPRNGState. Each getter builds a dynamic invocation
 * request named after the operation, declares the expected return type code and invokes it
 * synchronously. It then either rethrows the exception recorded in the request's environment or
 * unpacks the result from the returned Any. No state is kept beyond the delegate that a helper's
 * read or narrow installs, so the stub must get its delegate before any call.
 */
package SynoVex;

import Sequences.LongSequenceHelper;

public class StubForCollingsPRNGState extends org.omg.CORBA.portable.ObjectImpl implements CollingsPRNGState
{
  /**
   * Repository IDs reported by _ids(): this interface first, then the inherited PRNGState, so the
   * stub identifies as either.
   */
  static final String[] _ob_ids_ = {"IDL:SynoVex/CollingsPRNGState:1.0", "IDL:SynoVex/PRNGState:1.0"};
  public String[] _ids()
  {
    return _ob_ids_;
  }
  public int[] getComponentMult()
  {
    final org.omg.CORBA.Request request = _request("getComponentMult");
    // Sequence results are typed with LongSequenceHelper's code and come back as int arrays, since
    // IDL long is 32 bits.
    request.set_return_type(LongSequenceHelper.type());
    request.invoke();
    // invoke records a failure in the environment rather than throwing; the stub rethrows it as a
    // system exception.
    java.lang.Exception e = request.env().exception();
    if (null != e)
    {
      throw (org.omg.CORBA.SystemException)e;
    }
    return LongSequenceHelper.extract(request.return_value());
  }
  public int[] getComponentSeed()
  {
    final org.omg.CORBA.Request request = _request("getComponentSeed");
    request.set_return_type(LongSequenceHelper.type());
    request.invoke();
    java.lang.Exception e = request.env().exception();
    if (null != e)
    {
      throw (org.omg.CORBA.SystemException)e;
    }
    return LongSequenceHelper.extract(request.return_value());
  }
  public int getMixerMult()
  {
    final org.omg.CORBA.Request request = _request("getMixerMult");
    // IDL long maps to Java int, hence the tk_long code and extract_long.
    request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    request.invoke();
    java.lang.Exception e = request.env().exception();
    if (null != e)
    {
      throw (org.omg.CORBA.SystemException)e;
    }
    return request.return_value().extract_long();
  }
  public int getMixerSeed()
  {
    final org.omg.CORBA.Request request = _request("getMixerSeed");
    request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    request.invoke();
    java.lang.Exception e = request.env().exception();
    if (null != e)
    {
      throw (org.omg.CORBA.SystemException)e;
    }
    return request.return_value().extract_long();
  }
  public int getNumGen()
  {
    final org.omg.CORBA.Request request = _request("getNumGen");
    request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    request.invoke();
    java.lang.Exception e = request.env().exception();
    if (null != e)
    {
      throw (org.omg.CORBA.SystemException)e;
    }
    return request.return_value().extract_long();
  }
  public String getPRNGName()
  {
    final org.omg.CORBA.Request request = _request("getPRNGName");
    // String results use the tk_string primitive code and extract_string.
    request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    request.invoke();
    java.lang.Exception e = request.env().exception();
    if (null != e)
    {
      throw (org.omg.CORBA.SystemException)e;
    }
    return request.return_value().extract_string();
  }
  public String getPRNGStateName()
  {
    final org.omg.CORBA.Request request = _request("getPRNGStateName");
    request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    request.invoke();
    java.lang.Exception e = request.env().exception();
    if (null != e)
    {
      throw (org.omg.CORBA.SystemException)e;
    }
    return request.return_value().extract_string();
  }
}
