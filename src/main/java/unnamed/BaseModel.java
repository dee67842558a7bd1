package unnamed;

/** Base of AbstractSettingsBase (not identified; no member is used). */
public abstract class BaseModel {
}
