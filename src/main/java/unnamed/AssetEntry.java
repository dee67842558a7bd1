package unnamed;

/**
 * A model file path under the model directory and its expected size; a negative size is unknown.
 */
public final class AssetEntry {
    public final String path;
    public final long size;

    public AssetEntry(String path, long size) {
        this.path = path;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetEntry)) {
            return false;
        }
        AssetEntry entry = (AssetEntry) other;
        return path.equals(entry.path) && size == entry.size;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size) + path.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "AssetEntry(path=" + path + ", size=" + size + ")";
    }
}
