/*
 * Integer-state operations in plain-Java form, extending the base state operations.
 */
package SynoVex;

public interface PRNGIntegerStateOperations extends PRNGStateOperations
{
  void setIntegerState(int[] state, int[] stateMap);
  int[] getIntegerState();
  int[] getIntegerStateHash();
}
