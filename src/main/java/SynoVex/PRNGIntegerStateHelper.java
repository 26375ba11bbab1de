/*
 * Stream and Any conversion plus narrowing for PRNGIntegerState references. insert and extract
 * delegate to write and read, and the holder and the Any code both depend on the type code built
 * once by type().
 */
package SynoVex;

public final class PRNGIntegerStateHelper
{
  /**
   * Filled lazily by type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(final org.omg.CORBA.Any any,
                            final PRNGIntegerState value)
  {
    // The reference is marshalled to a temporary stream, and the Any then reads it back with this
    // type attached.
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,value);
    any.read_value(out.create_input_stream(),type());
  }
  public static PRNGIntegerState extract(final org.omg.CORBA.Any any)
  {
    // Accepts only an Any whose type equals this one; anything else throws BAD_OPERATION.
    if (any.type().equal(type()))
    {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(
        id(),"PRNGIntegerState");
    }
    return typeCode_;
  }
  public static String id()
  {
    return "IDL:SynoVex/PRNGIntegerState:1.0";
  }
  public static PRNGIntegerState read(final org.omg.CORBA.portable.InputStream in)
  {
      final org.omg.CORBA.Object temp = in.read_Object();
      if (temp == null)
      {
        return null;
      }
      // The cast works when the unmarshalled object already implements the interface; if not, a
      // new stub takes over its delegate without an _is_a check.
      try
      {
        return (PRNGIntegerState)temp;
      }
      catch (final ClassCastException cc)
      {
      }
      final org.omg.CORBA.portable.ObjectImpl obimpl=(org.omg.CORBA.portable.ObjectImpl)temp;
      final StubForPRNGIntegerState result = new StubForPRNGIntegerState();
      result._set_delegate(obimpl._get_delegate());
      return result;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream out,
                          final PRNGIntegerState value)
  {
    out.write_Object(value);
  }
  public static PRNGIntegerState narrow(final org.omg.CORBA.Object from_object)
  {
    if (from_object != null)
    {
        try
        {
          return (PRNGIntegerState)from_object;
        }
        catch (final ClassCastException e)
        {
        }
        // Only objects confirming this repository ID are wrapped; null or unsupported ones return
        // null.
        if (from_object._is_a(id()))
        {
          final org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)from_object;
          final StubForPRNGIntegerState result = new StubForPRNGIntegerState();
          result._set_delegate(impl._get_delegate());
          return result;
        }
    }
    return null;
  }
}
