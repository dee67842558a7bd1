package unnamed;

/** Compose's FontFamily.Resolver under its shrunk name (TextLayoutCache hands it on). */
public interface jl0 {
}
