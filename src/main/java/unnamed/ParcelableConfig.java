package unnamed;

/** play-services' RootTelemetryConfiguration, written as a nested safe parcelable. */
public abstract class ParcelableConfig extends ParcelableBase {
}
