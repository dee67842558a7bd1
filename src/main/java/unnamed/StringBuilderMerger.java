/*
 * Merge step that appends the second BuilderBox's text onto the first box's builder. It returns
 * the first box and sets the second box's builder to null.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class StringBuilderMerger implements BinaryOperator {

    @Override
    public final Object apply(Object v1, Object v2) {
        BuilderBox gen = (BuilderBox) v1;
        BuilderBox other = (BuilderBox) v2;
        String text = BuilderUtils.toText(other.builder);
        other.builder = null;
        gen.builder.append(text);
        return gen;
    }
}
