/*
 * Plain-Java operation signatures of the generator, without the CORBA object base.
 */
package SynoVex;

public interface PRNGOperations
{
  double getDoubleEpsilon();
  int getIntRange();
  PRNGState getState();
  double nextDouble();
  double[] nextDoubleArray(int numGen);
  int nextInt();
  int[] nextIntArray(int numGen);
}
