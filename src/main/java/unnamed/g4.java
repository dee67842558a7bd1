package unnamed;

/** ActivityResultRegistry's CallbackAndContract: a registered callback and its contract. */
public final class g4 {
    public final a4 callback;
    public final c4 contract;

    public g4(a4 callback, c4 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
