package unnamed;

/** play-services SignInOptions: the default (no options). */
public final class SignInConfig {
    public static final SignInConfig DEFAULT = new SignInConfig();

    private SignInConfig() {
    }
}
