/*
 * Holds one bundle file as a fixed value: its path, byte size and SHA-256 hex digest. equals and
 * hashCode both use all three fields, so two entries match only when path, size and digest all
 * agree.
 */
package unnamed;

/**
 * One file of a downloadable model bundle, with its size in bytes and SHA-256 hex digest.
 */
public final class ModelFile {
    public final String path;
    public final long sizeBytes;
    public final String sha256;

    public ModelFile(String path, long sizeBytes, String sha256) {
        this.path = path;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelFile)) {
            return false;
        }
        ModelFile file = (ModelFile) other;
        // Neither path nor sha256 may be null here, since both are dereferenced.
        return path.equals(file.path) && sizeBytes == file.sizeBytes && sha256.equals(file.sha256);
    }

    @Override
    public int hashCode() {
        // Passes the path's hash times 31, the constant 31 and the size to Strings.hashCombine,
        // then adds the digest's hash.
        return sha256.hashCode() + Strings.hashCombine(path.hashCode() * 31, 31, sizeBytes);
    }

    @Override
    public String toString() {
        return "ModelFile(path=" + path + ", sizeBytes=" + sizeBytes + ", sha256=" + sha256 + ")";
    }
}
