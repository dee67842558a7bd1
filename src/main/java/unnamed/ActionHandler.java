package unnamed;

public interface ActionHandler extends CallbackBase {
    Object handle(Density density, Object obj);
}
