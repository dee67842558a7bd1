package unnamed;

/** What a context-menu position provider hands back as its anchor (the copy's popup anchor). */
public interface kr2 {
}
