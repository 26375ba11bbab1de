/*
 * Remote generator: single or batched int and double draws, plus range, epsilon and state.
 */
package SynoVex;

public interface PRNG extends org.omg.CORBA.Object
{
  double getDoubleEpsilon();
  int getIntRange();
  PRNGState getState();
  double nextDouble();
  double[] nextDoubleArray(int numGen);
  int nextInt();
  int[] nextIntArray(int numGen);
}
