package unnamed;

/** kotlinx.coroutines' CoroutineExceptionHandler as the service list holds it. */
public interface o30 {
}
