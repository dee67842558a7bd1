package unnamed;

import java.io.InputStream;

/** jsoup's DataUtil.CharsetDoc: the body stream to parse and its charset name (null: detect). */
public final class ng {
    public final String charsetName;
    public final InputStream l;

    public ng(String charsetName, InputStream input) {
        this.charsetName = charsetName;
        this.l = input;
    }
}
