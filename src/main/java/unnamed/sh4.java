package unnamed;

/** updateChangedFlags under its shrunk name ({@link ChangedFlags#a}). */
public abstract class sh4 extends ChangedFlags {
}
