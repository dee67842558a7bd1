package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;

/** A MeasureResult of size 0 with no alignment lines and nothing to place (ConfigDefaults; kind 0 of a merged class). */
public final class EmptyMeasureResult implements androidx.compose.ui.layout.MeasureResult {
    public final int kind;

    public EmptyMeasureResult(int kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
