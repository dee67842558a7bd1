/*
 * Marker interface that adds no members to ao0.
 */
package unnamed;

public interface LayoutNodeScope extends ao0 {
}
