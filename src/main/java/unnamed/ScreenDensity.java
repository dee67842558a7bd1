package unnamed;

/** The Density an Arrangement is handed. */
public interface ScreenDensity extends Density {
}
