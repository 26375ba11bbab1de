/*
 * Stores the two int arrays a client sets remotely and returns them unchanged, so the factory can
 * read them back later. Both arrays start empty.
 */
package SynoVex;

/**
 * A state held as two int arrays: the state array and its map. For the Collings generator, index 0
 * of both is the mixer and indexes 1..n the component generators; the state array holds the
 * seeds, the map array the multipliers.
 */
public class PRNGIntegerStateImpl implements PRNGIntegerStateOperations {
    /**
     * A state that was never set therefore has length 0, which the factory rejects.
     */
    private int[] state_ = new int[0];
    private int[] stateMap_ = new int[0];

    public void setIntegerState(int[] state, int[] stateMap) {
        // Both arrays are always replaced together, so a single call can never leave a new seed
        // array beside an old map.
        state_ = state;
        stateMap_ = stateMap;
    }

    public int[] getIntegerState() {
        return state_;
    }

    public int[] getIntegerStateHash() {
        return stateMap_;
    }

    public String getPRNGName() {
        return "Collings";
    }

    public String getPRNGStateName() {
        return "PRNGIntegerState";
    }

}
