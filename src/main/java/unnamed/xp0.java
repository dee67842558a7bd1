package unnamed;

/** Kotlin's DelimitedRangesSequence, the source of a split iterator (the copy reads nothing from it). */
public final class xp0 {
}
