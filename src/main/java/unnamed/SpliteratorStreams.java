/*
 * Builds a sequential stream of the nodes of a given type reached by `fk1` from a starting node.
 * Also holds two color role keys.
 */
package unnamed;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public abstract class SpliteratorStreams {

    public static Stream streamOf(sj1 node, Class type) {
        // The size is unknown up front, and 273 is passed as the characteristics bitmask. The
        // `false` in the next call keeps the stream sequential.
        Spliterator spliterator = Spliterators.spliteratorUnknownSize(
                new fk1(node, type), 273
        );
        Stream stream = StreamSupport.stream(spliterator, false);
        return stream;
    }

    public static final ColorRole PRIMARY_KEY = ColorRole.Primary;
    public static final ColorRole SECONDARY_CONTAINER_KEY = ColorRole.SecondaryContainer;

}
