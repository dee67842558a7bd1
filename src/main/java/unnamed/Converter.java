package unnamed;

/** What ConvertingNode converts a text style with (its members are not used). */
public interface Converter {
}
