/*
 * State type whose contents are exchanged as int arrays, with a hash accessor.
 */
package SynoVex;

public interface PRNGIntegerState extends PRNGState
{
  void setIntegerState(int[] state, int[] stateMap);
  int[] getIntegerState();
  int[] getIntegerStateHash();
}
