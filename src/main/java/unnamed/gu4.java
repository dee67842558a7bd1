package unnamed;

/** ProfileInstaller's diagnostics callback: a diagnostic note (k) and a result code with its data (l). */
public interface gu4 {
    void k();

    void l(int code, Object data);
}
