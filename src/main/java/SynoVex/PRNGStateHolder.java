/*
 * Out or inout wrapper for a PRNGState reference, passing streaming and type queries to the
 * helper.
 */
package SynoVex;

public final class PRNGStateHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PRNGStateHolder()
  {
  }
  public PRNGStateHolder(final PRNGState value)
  {
    this.value = value;
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    PRNGStateHelper.write(out,this.value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PRNGStateHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    this.value = PRNGStateHelper.read(in);
  }
  /**
   * Set by the constructor or by each _read call.
   */
  public PRNGState value;
}
