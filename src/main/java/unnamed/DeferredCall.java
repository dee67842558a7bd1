package unnamed;

import java.io.Serializable;

/** The bounds provider of Compose's copied bring-into-view request (a () -> Rect? lambda, so Serializable). */
public class DeferredCall implements Serializable {
}
