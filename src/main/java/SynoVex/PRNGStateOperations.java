/*
 * Name accessors of the base state, without the CORBA object base.
 */
package SynoVex;

public interface PRNGStateOperations
{
  String getPRNGName();
  String getPRNGStateName();
}
