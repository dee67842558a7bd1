/*
 * Immutable value holding a voice's id, display name and file name, with equals, hashCode and
 * toString built from all three fields.
 */
package unnamed;

public final class PackVoice {
    public final String id;
    public final String displayName;
    public final String fileName;

    public PackVoice(String id, String displayName, String fileName) {
        this.id = id;
        this.displayName = displayName;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackVoice)) {
            return false;
        }
        // All three fields are compared with equals, so a null field throws NullPointerException
        // here and in hashCode.
        PackVoice packVoice = (PackVoice) obj;
        return this.id.equals(packVoice.id) && this.displayName.equals(packVoice.displayName) && this.fileName.equals(packVoice.fileName);
    }

    @Override
    public final int hashCode() {
        int hash = TextHashHelpers.combineHash(this.id.hashCode() * 31, 31, this.displayName);
        return this.fileName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds text of the form PackVoice(id=..., displayName=..., fileName=...) from these
        // literal pieces.
        StringBuilder builder = SharedHelpers.startToString("PackVoice(id=", this.id, ", displayName=", this.displayName, ", fileName=");
        return TextHashHelpers.appendAndClose(builder, this.fileName, ")");
    }
}
