/*
 * Holds a PRNGFactory reference for out or inout parameter passing, and forwards reading, writing
 * and type lookup to the helper.
 */
package SynoVex;

public final class PRNGFactoryHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PRNGFactoryHolder()
  {
  }
  public PRNGFactoryHolder(final PRNGFactory value)
  {
    this.value = value;
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    PRNGFactoryHelper.write(out,this.value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PRNGFactoryHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    this.value = PRNGFactoryHelper.read(in);
  }
  /**
   * Left null by the no-argument constructor.
   */
  public PRNGFactory value;
}
