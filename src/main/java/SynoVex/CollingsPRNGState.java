/*
 * Remote state type exposing mixer and component seeds, multipliers and generator count.
 */
package SynoVex;

public interface CollingsPRNGState extends PRNGState
{
  int getMixerSeed();
  int getMixerMult();
  int[] getComponentSeed();
  int[] getComponentMult();
  int getNumGen();
}
