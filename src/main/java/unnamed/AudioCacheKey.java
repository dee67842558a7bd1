/*
 * Immutable cache key pairing an AudioIdentity with a start and end position and a hash of spoken
 * text; two keys are equal only when all four fields match, and hashCode mixes the same four
 * fields so equal keys hash alike.
 */
package unnamed;

public final class AudioCacheKey {
    public final AudioIdentity identity;
    public final int start;
    public final int end;
    public final int spokenTextHash;

    public AudioCacheKey(AudioIdentity identity, int start, int end, int spokenTextHash) {
        this.identity = identity;
        this.start = start;
        this.end = end;
        this.spokenTextHash = spokenTextHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioCacheKey)) {
            return false;
        }
        AudioCacheKey key = (AudioCacheKey) other;
        // identity is dereferenced without a null check, so a key built with a null identity
        // throws NullPointerException here and in hashCode.
        return identity.equals(key.identity) && start == key.start && end == key.end && spokenTextHash == key.spokenTextHash;
    }

    @Override
    public final int hashCode() {
        // Chains combineHash from identity (times 31) through start and then end, then adds
        // spokenTextHash, so every field that equals compares feeds the hash.
        return Integer.hashCode(spokenTextHash) + HashCodes.combineHash(end, HashCodes.combineHash(start, identity.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AudioCacheKey(identity=" + identity + ", start=" + start + ", end=" + end + ", spokenTextHash=" + spokenTextHash + ")";
    }
}
