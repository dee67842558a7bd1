package unnamed;

/** kotlinx.coroutines' FlowCollector under its shrunk name: m is emit. */
public interface rj0 {
    Object m(Object value, j20 continuation);
}
