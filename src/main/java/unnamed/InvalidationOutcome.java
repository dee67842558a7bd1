/*
 * The four results Compose reports for a request to invalidate a recompose scope, in the library's
 * declaration order.
 */
package unnamed;

/** Compose's InvalidationResult. */
public enum InvalidationOutcome {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
