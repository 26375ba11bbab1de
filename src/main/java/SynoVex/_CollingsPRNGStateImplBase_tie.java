/*
 * Tie servant that lets an object implementing CollingsPRNGStateOperations serve remote calls
 * without extending the skeleton, since every getter forwards to the held delegate. The delegate
 * is set in the constructor and can be replaced later through the setter.
 */
package SynoVex;

public class _CollingsPRNGStateImplBase_tie extends _CollingsPRNGStateImplBase {
    private CollingsPRNGStateOperations delegate_;

    public _CollingsPRNGStateImplBase_tie(CollingsPRNGStateOperations delegate) {
        delegate_ = delegate;
    }

    public CollingsPRNGStateOperations _delegate() {
        return delegate_;
    }

    public void _delegate(CollingsPRNGStateOperations delegate) {
        delegate_ = delegate;
    }

    public int[] getComponentMult() {
        return delegate_.getComponentMult();
    }

    public int[] getComponentSeed() {
        return delegate_.getComponentSeed();
    }

    public int getMixerMult() {
        return delegate_.getMixerMult();
    }

    public int getMixerSeed() {
        return delegate_.getMixerSeed();
    }

    public int getNumGen() {
        return delegate_.getNumGen();
    }

    public String getPRNGName() {
        return delegate_.getPRNGName();
    }

    public String getPRNGStateName() {
        return delegate_.getPRNGStateName();
    }

}
