package unnamed;

public interface LongTransform {
    long combine(long start, long delta, Direction layoutDirection);
}
