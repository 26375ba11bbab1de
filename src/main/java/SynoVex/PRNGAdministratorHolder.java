/*
 * Streamable wrapper holding one PRNGAdministrator reference for out and inout parameters,
 * delegating marshalling and its type code to the helper.
 */
package SynoVex;

public final class PRNGAdministratorHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PRNGAdministratorHolder()
  {
  }
  public PRNGAdministratorHolder(final PRNGAdministrator value)
  {
    this.value = value;
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    PRNGAdministratorHelper.write(out,this.value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PRNGAdministratorHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    this.value = PRNGAdministratorHelper.read(in);
  }
  /**
   * Replaced on every _read; null when built with no argument.
   */
  public PRNGAdministrator value;
}
