/*
 * Abstract subclass of vh4 that adds no members of its own.
 */
package unnamed;

public abstract class BaseCompat extends vh4 {}
