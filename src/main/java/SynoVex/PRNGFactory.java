/*
 * Remote factory that builds a PRNG reference from a given state.
 */
package SynoVex;

public interface PRNGFactory extends org.omg.CORBA.Object
{
  PRNG instantiate(PRNGState prngState);
}
