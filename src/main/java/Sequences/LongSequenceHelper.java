/*
 * Converts between Java int arrays and the CORBA encoding of an unbounded sequence of IDL long,
 * which is 32 bits and so maps to int. write sends a ulong count followed by the elements, and
 * read rebuilds an array of that count. insert routes through write and reloads the Any under
 * type() so that extract's TypeCode check accepts it. The TypeCode is created lazily once and kept
 * in a static field.
 */
package Sequences;

/**
 * Moves LongSequence values (IDL sequence<long>, Java int[]) in and out of Any values and CORBA
 * streams.
 */
public final class LongSequenceHelper
{
  /**
   * Built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(final org.omg.CORBA.Any any,
                            final int[] value)
  {
    // Writes the elements, then reloads them into the Any with this TypeCode so that extract()
    // accepts them.
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,value);
    // The TypeCode given here is the one extract() later compares against.
    any.read_value(out.create_input_stream(),type());
  }
  public static int[] extract(final org.omg.CORBA.Any any)
  {
    // A mismatched Any type raises BAD_OPERATION.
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
      // An alias named LongSequence over an unbounded sequence of IDL long.
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc(
        id(),"LongSequence",
        orb.create_sequence_tc(0,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
    }
    return typeCode_;
  }
  public static String id()
  {
    return "IDL:Sequences/LongSequence:1.0";
  }
  public static int[] read(final org.omg.CORBA.portable.InputStream in)
  {
      // The length comes first, then the elements.
      final int[] value = new int[in.read_ulong()];
      // value.length is the count just read, so exactly as many ints are consumed as write
      // produced.
      in.read_long_array(value,0,value.length);
      return value;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream out,
                          final int[] value)
  {
    // The count goes first so read can size the array before taking any elements.
    out.write_ulong(value.length);
    out.write_long_array(value,0,value.length);
  }
}
