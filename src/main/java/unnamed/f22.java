package unnamed;

/** A base class the copy extends without using any member. */
public abstract class f22 {
}
