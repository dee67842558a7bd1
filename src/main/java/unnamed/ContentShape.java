package unnamed;

/** The shape ContentLambda hands to ContentLayouts.layout (its members are not used). */
public interface ContentShape {
}
