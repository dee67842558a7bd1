package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/** Modifier.graphicsLayer(block): the decompiled block is run on the real GraphicsLayerScope. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier2 graphicsLayer(androidx.compose.ui.Modifier modifier, Callback1 block) {
        return Modifier.of(GraphicsLayerModifierKt.graphicsLayer(Modifier.real(modifier), scope -> {
            block.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
