/*
 * Wraps a PRNGIntegerState reference so callers can receive it through an out or inout parameter;
 * I/O and type code come from the helper.
 */
package SynoVex;

public final class PRNGIntegerStateHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PRNGIntegerStateHolder()
  {
  }
  public PRNGIntegerStateHolder(final PRNGIntegerState value)
  {
    this.value = value;
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    PRNGIntegerStateHelper.write(out,this.value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PRNGIntegerStateHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    this.value = PRNGIntegerStateHelper.read(in);
  }
  /**
   * Starts null unless given to the constructor.
   */
  public PRNGIntegerState value;
}
