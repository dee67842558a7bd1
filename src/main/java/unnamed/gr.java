package unnamed;

import com.tom_roush.pdfbox.cos.COSFloat;

/** pdfbox's COSFloat under its shrunk name. */
public final class gr extends COSFloat {
    public gr(float value) {
        super(value);
    }
}
