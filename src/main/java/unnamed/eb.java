package unnamed;

/** Compose's Paragraph under its shrunk name (ParagraphInfo holds one; its members are not used). */
public interface eb {
}
