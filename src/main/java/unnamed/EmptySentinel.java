package unnamed;

/** Composer.Empty (what rememberedValue hands back for an empty slot) under the name VoiceLibraryContent gives it. */
public interface EmptySentinel {
}
