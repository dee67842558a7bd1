package unnamed;

/** An animation vector (Compose's AnimationVector) as the animation-spec copies pass it. */
public interface AnimationValues {
}
