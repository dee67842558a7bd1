package unnamed;

/** Compose text's TtsAnnotation base, as the VerbatimTtsAnnotation copy implements it. */
public interface TextAnnotation {
}
