package unnamed;

/** androidx.core's WindowInsetsControllerCompat.Impl: light system bar appearance. */
public abstract class BarsController {
    public abstract void setLightNavigationBars(boolean light);

    public abstract void setLightStatusBars(boolean light);
}
