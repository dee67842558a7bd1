package unnamed;

/** Options of a Google API client: the name it logs under (e.g. "mlkit:vision"). */
public final class ApiOptions {
    public final String name;

    public ApiOptions(String name) {
        this.name = name;
    }
}
