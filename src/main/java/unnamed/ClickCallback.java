package unnamed;

/** An onClick (a kotlin Function0) as AdvancedLayoutContent casts the alignment choices' callbacks. */
public interface ClickCallback extends Action {
}
