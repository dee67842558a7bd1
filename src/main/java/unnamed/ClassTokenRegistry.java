/*
 * Registers, once at class initialization, a descriptor that nests TokenType through six classType
 * and nested levels around a TokenLeaf(1), with depths 2 to 6 from the inside out, and exposes one
 * shared INSTANCE.
 */
package unnamed;

public final class ClassTokenRegistry implements ValueHandler {
    public static final ClassTokenRegistry INSTANCE = new ClassTokenRegistry();

    static {
        Class<TokenType> first = TokenType.class;
        Class<TokenType> second = TokenType.class;
        Class<TokenType> third = TokenType.class;
        Class<TokenType> fourth = TokenType.class;
        Class<TokenType> fifth = TokenType.class;
        Strings.register(Strings.classType(TokenType.class,
                Strings.nested(Strings.classType(fifth,
                Strings.nested(Strings.classType(fourth, Strings.nested(Strings.classType(third, Strings.nested(Strings.classType(second,
                Strings.nested(Strings.classType(first, new TokenLeaf(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object pair, Object value) {
        // Any call fails: the value is ignored and the failure built from the pair is thrown.
        throw Strings.failure(pair);
    }
}
