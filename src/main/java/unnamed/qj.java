package unnamed;

import java.util.List;

/**
 * Compose's MultiParagraphIntrinsics under its shrunk name: the text, its resolved style,
 * placeholders, density and font resolver. b tells whether fonts resolved since it was made are
 * stale; the resolver copy here resolves none, so never.
 */
public final class qj {
    public final xe text;
    public final yu2 style;
    public final List placeholders;
    public final e80 density;
    public final jl0 fontFamilyResolver;

    public qj(xe text, yu2 style, List placeholders, e80 density, jl0 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public boolean b() {
        return false;
    }
}
