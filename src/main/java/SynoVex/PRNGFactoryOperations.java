/*
 * Factory operation signature alone, without inheriting the CORBA object interface.
 */
package SynoVex;

public interface PRNGFactoryOperations
{
  PRNG instantiate(PRNGState prngState);
}
