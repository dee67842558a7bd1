/*
 * Value object keyed only by the library name; the enable flag and event type appear as fixed text
 * in toString and do not vary between instances.
 */
package unnamed;

/**
 * Logging options for an ML Kit library.
 */
public final class MlKitLoggingOptions {

    public final String libraryName;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MlKitLoggingOptions) {
            MlKitLoggingOptions another = (MlKitLoggingOptions) o;
            // equals and hashCode both read only libraryName, so equal objects hash alike; a null
            // name makes either method throw NullPointerException.
            return this.libraryName.equals(another.libraryName);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hashcode = ((libraryName.hashCode() ^ 1000003) * 1000003);
        hashcode = ((hashcode ^ 1231) * 1000003);
        hashcode = (hashcode ^ 1);
        return hashcode;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=true, firelogEventType=1}";
    }

    public MlKitLoggingOptions(String libraryName) {
        this.libraryName = libraryName;
    }
}
