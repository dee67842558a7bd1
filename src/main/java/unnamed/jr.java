package unnamed;

import com.tom_roush.pdfbox.cos.COSInteger;

/** pdfbox's COSInteger under its shrunk name: m gives the integer object of a value. */
public final class jr {
    private jr() {
    }

    public static COSInteger m(long value) {
        return COSInteger.get(value);
    }
}
