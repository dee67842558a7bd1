/*
 * Singleton whose a method throws whatever Strings.failure builds from the first argument and
 * ignores the second.
 */
package unnamed;

import java.util.HashMap;

public final class ErrorRaiser2 implements bl1
{
    public static final ErrorRaiser2 INSTANCE;
    
    static {
        INSTANCE = new ErrorRaiser2();
        final Class<RegisteredType> type = RegisteredType.class;
        final HashMap map = Strings.entry(RegisteredType.class, Strings.tag(Strings.entry(type, new TypeHandler(1)), 2));
        final int unusedMask = 3 ^ 4;
        final Class<RegisteredType> innerType = RegisteredType.class;
        final Class<RegisteredType> outerType = RegisteredType.class;
        // Runs once at class initialization: it nests entries keyed by RegisteredType.class under
        // tags 2, 4, 5 and 6, then registers the outermost map.
        Strings.register(Strings.entry(RegisteredType.class, Strings.tag(Strings.entry(outerType, Strings.tag(Strings.entry(innerType, Strings.tag(map, 4)), 5)), 6)));
    }
    
    @Override
    public final void a(final Object value, final Object other) {
        throw Strings.failure(value);
    }
}
