/*
 * Adds no members of its own; any implementation is simply a Density.
 */
package unnamed;

public interface SceneContent extends Density {
}
