package unnamed;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import java.util.AbstractList;
import java.util.List;

/** pdfbox's COSArray under its shrunk name: d adds, p gives the floats, j is the list of items. */
public final class zq extends COSArray implements br {
    public final List<COSBase> j = new AbstractList<COSBase>() {
        @Override
        public COSBase get(int index) {
            return zq.this.get(index);
        }

        @Override
        public int size() {
            return zq.this.size();
        }

        @Override
        public COSBase remove(int index) {
            return zq.this.remove(index);
        }
    };

    public void d(COSBase object) {
        add(object);
    }

    public float[] p() {
        return toFloatArray();
    }
}
