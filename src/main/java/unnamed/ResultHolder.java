package unnamed;

/** androidx.activity's ComponentActivity as its result-registry saver reads it. */
public class ResultHolder {
    public final ResultRegistry registry;

    public ResultHolder(ResultRegistry registry) {
        this.registry = registry;
    }
}
