package unnamed;

/** Something a ValueDispatcher sets a text or switch value on. */
public interface ValueTarget {
    void setString(String value);

    void setBoolean(boolean value);
}
