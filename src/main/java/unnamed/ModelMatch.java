package unnamed;

import kotlin.Pair;

/**
 * kotlin.Pair under the name the first commit gives it. Callers read its two values as fields,
 * under the names each gives them (j/k are Pair's fields as compiled).
 */
public final class ModelMatch {
    public final Object first, j, pack, label, duration;
    public final Object second, k, voice, icon, snippet;

    public ModelMatch(Object first, Object second) {
        this.first = this.j = this.pack = this.label = this.duration = first;
        this.second = this.k = this.voice = this.icon = this.snippet = second;
    }

    public Pair toPair() {
        return new Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelMatch && toPair().equals(((ModelMatch) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
