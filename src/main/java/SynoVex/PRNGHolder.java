/*
 * Streamable container for a single PRNG reference used as an out or inout argument; the helper
 * does all the encoding.
 */
package SynoVex;

public final class PRNGHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PRNGHolder()
  {
  }
  public PRNGHolder(final PRNG value)
  {
    this.value = value;
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    PRNGHelper.write(out,this.value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PRNGHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    this.value = PRNGHelper.read(in);
  }
  /**
   * _read overwrites it with the decoded reference.
   */
  public PRNG value;
}
