/*
 * Same getters as CollingsPRNGState, minus the CORBA base, extending PRNGStateOperations.
 */
package SynoVex;

public interface CollingsPRNGStateOperations extends PRNGStateOperations
{
  int getMixerSeed();
  int getMixerMult();
  int[] getComponentSeed();
  int[] getComponentMult();
  int getNumGen();
}
