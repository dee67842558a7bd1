/*
 * Eight draw styles: four fill and stroke combinations, each with and without clipping. ENTRIES
 * caches values() once.
 */
package unnamed;

public enum PathDrawStyle {
    FILL,
    STROKE,
    FILL_STROKE,
    NEITHER,
    FILL_CLIP,
    STROKE_CLIP,
    FILL_STROKE_CLIP,
    NEITHER_CLIP;

    public static final PathDrawStyle[] ENTRIES = values();

    private PathDrawStyle() {
    }
}
