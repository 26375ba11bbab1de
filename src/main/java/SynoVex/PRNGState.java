/*
 * Base remote state type, naming its generator and its state kind.
 */
package SynoVex;

public interface PRNGState extends org.omg.CORBA.Object
{
  String getPRNGName();
  String getPRNGStateName();
}
