package unnamed;

/** A provider of a Rect (the copies' Outline-like holder). */
public abstract class ProviderBase {
    public abstract Rect2 getProvider();
}
