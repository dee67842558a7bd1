package unnamed;

/** play-services' AbstractSafeParcelable under another name. */
public abstract class l2 extends ParcelableBase {
}
