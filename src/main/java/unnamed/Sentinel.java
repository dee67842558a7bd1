package unnamed;

/** The composer's empty-slot marker under the name ModelDownloadContent gives it ({@link EmptyMarker}). */
public interface Sentinel {
}
