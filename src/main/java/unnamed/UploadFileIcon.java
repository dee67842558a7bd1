package unnamed;

/** The Filled.UploadFile icon, built once by its first user and kept here. */
public final class UploadFileIcon {
    public static VectorIcon cached;

    private UploadFileIcon() {
    }
}
