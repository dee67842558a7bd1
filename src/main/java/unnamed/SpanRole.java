package unnamed;

/** How the reader lays out a paragraph: plain body text, a heading (larger, centred) or a quotation (italic, indented). */
public enum SpanRole {
    BODY,
    HEADING,
    QUOTE
}
