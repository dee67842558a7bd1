package unnamed;

/** ColumnScope as AdvancedLayoutContent receives it (its sections are column content; only checked for null). */
public interface SectionScope {
    SectionScope INSTANCE = new SectionScope() {
    };
}
