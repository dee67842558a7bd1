package unnamed;

/** The third part of a ParsedHeader (not identified; no member is used). */
public class ExtraPart {
}
