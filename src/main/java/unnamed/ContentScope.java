package unnamed;

/** The scope ItemRenderer.renderBody runs in (its members are not used). */
public interface ContentScope {
}
