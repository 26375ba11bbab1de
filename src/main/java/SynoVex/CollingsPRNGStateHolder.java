/*
 * Mutable box letting a CollingsPRNGState reference serve as an out or inout argument; stream I/O
 * and type lookup go to the helper.
 */
package SynoVex;

public final class CollingsPRNGStateHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CollingsPRNGStateHolder()
  {
  }
  public CollingsPRNGStateHolder(final CollingsPRNGState value)
  {
    this.value = value;
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    CollingsPRNGStateHelper.write(out,this.value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return CollingsPRNGStateHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    this.value = CollingsPRNGStateHelper.read(in);
  }
  /**
   * Null until set by a constructor or by _read.
   */
  public CollingsPRNGState value;
}
