package unnamed;

import java.util.Map;

/** A map handed on by StateMapper's default kind. */
public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
