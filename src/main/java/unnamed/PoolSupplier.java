/*
 * Supplier whose type code, fixed at construction, chooses what each get call allocates: string,
 * char or byte arrays, a pooled resource, a soft reference to an empty deque, a string builder, a
 * weak-keyed map or a typed holder. Every call returns a new object, and nothing is cached.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.WeakHashMap;
import java.util.function.Supplier;

public final class PoolSupplier implements Supplier {
    public final int type;

    public PoolSupplier(int i) {
        this.type = i;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.type) {
            case 0:
                String[] strArr = new String[512];
                return strArr;
            case 1:
                char[] cArr = new char[2048];
                return cArr;
            case 2:
                PooledResource resource = new PooledResource();
                return resource;
            case 3:
                char[] cArr2 = new char[2];
                return cArr2;
            case 4:
                byte[] bArr = new byte[8192];
                return bArr;
            case 5:
                // The deque is only softly reachable, so the garbage collector may clear it under
                // memory pressure and users must handle a cleared reference.
                SoftReference softReference = new SoftReference(new ArrayDeque());
                return softReference;
            case 6:
                StringBuilder sb = new StringBuilder(1024);
                return sb;
            case 7:
                return new WeakHashMap();
            // Any code outside 0..7 falls here.
            default:
                TypedHolder holder = new TypedHolder(new TextSource(""), TargetType.class);
                return holder;
        }
    }
}
