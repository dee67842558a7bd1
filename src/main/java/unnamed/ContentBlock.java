package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (a kotlin Function1), e.g. an on-change handler or a LazyListScope block. */
public interface ContentBlock extends Function1<Object, Object> {
}
