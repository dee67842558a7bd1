package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Constants of the protobuf runtime (Internal). */
public final class hq3 {
    public static final Charset a = StandardCharsets.UTF_8;

    private hq3() {
    }
}
