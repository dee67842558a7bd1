package unnamed;

/** A pooled object a PoolSupplier makes (not identified; no member is used). */
public class PooledResource {
}
