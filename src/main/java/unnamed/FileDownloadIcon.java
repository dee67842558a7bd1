package unnamed;

/** The Filled.FileDownload icon, built once by its first user and kept here. */
public final class FileDownloadIcon {
    public static VectorIcon cached;

    private FileDownloadIcon() {
    }
}
