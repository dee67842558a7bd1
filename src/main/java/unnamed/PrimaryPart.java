package unnamed;

/** The first part of a ParsedHeader (not identified; no member is used). */
public class PrimaryPart {
}
