package unnamed;

/** A layout node's factory handed to Composer.createNode (ComposeUiNode.Constructor), under the name several screens give it. */
public interface Key extends kotlin.jvm.functions.Function0<Object> {
}
