package unnamed;

/** A protobuf-lite message held in zi4's repeated field. */
public abstract class nh4 extends PresenterState {
}
