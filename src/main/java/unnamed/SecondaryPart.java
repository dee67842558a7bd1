package unnamed;

/** The second part of a ParsedHeader (not identified; no member is used). */
public class SecondaryPart {
}
