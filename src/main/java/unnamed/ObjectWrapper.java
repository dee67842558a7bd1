package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** A value holder the shrinker shares between unrelated small classes; k holds the value. */
public class ObjectWrapper extends PathBuilder {
    public Object k;

    /** Billing's QueryProductDetailsParams, built from its builder. */
    public ObjectWrapper(ParamBuilder builder) {
        super(0);
        this.k = builder.values;
    }

    /** A value tagged with the kind of holder it is; as BouncyCastle's ASN1OutputStream, k is the OutputStream. */
    public ObjectWrapper(int kind, Object value) {
        super(0);
        this.k = value;
    }

    public ObjectWrapper() {
        super(0);
    }

    /** As Compose's Outline (WrappedKey): the bounds of the outline. */
    public Rect2 getBounds() {
        return Rect2.EMPTY;
    }

    // As Compose's PathBuilder (vector icon paths, {@link PathBuilder}): the commands go to the real
    // PathBuilder, whose node list the screens read as value or nodes.
    public androidx.compose.ui.graphics.vector.PathBuilder path;
    public java.util.ArrayList value;
    public java.util.ArrayList nodes;
    public java.util.ArrayList segments;

    public ObjectWrapper(int capacity) {
        super(capacity);
        this.path = real;
        this.k = this.value = this.nodes = this.segments = (java.util.ArrayList) path.getNodes();
    }

    // Shrunk PathBuilder names (DescriptionIcons): u moveTo, s lineTo, t lineToRelative,
    // j curveToRelative, r horizontalLineToRelative, B verticalLineToRelative, h close.
    public void u(float x, float y) {
        moveTo(x, y);
    }

    public void s(float x, float y) {
        lineTo(x, y);
    }

    public void t(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void r(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void B(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void h() {
        close();
    }

    public void lineRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void horizontalLine(float x) {
        path.horizontalLineTo(x);
    }

    public void horizontalLineRelative(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void curve(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // The same commands under the names OnboardingScreens and WalkthroughKt give them.
    public void addRelativeMove(float x, float y) {
        moveTo(x, y);
    }

    public void addMoveTo(float x, float y) {
        lineTo(x, y);
    }

    public void addLineTo(float dx, float dy) {
        lineRelative(dx, dy);
    }

    public void addHorizontalLineTo(float x) {
        horizontalLine(x);
    }

    public void addVerticalLineTo(float dx) {
        horizontalLineRelative(dx);
    }

    public void addAbsoluteVerticalLine(float y) {
        path.verticalLineTo(y);
    }

    public void addVerticalLine(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void addCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        curve(x1, y1, x2, y2, x3, y3);
    }

    public void addSmoothCubic(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void addReflectiveCurve(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void addQuadCurveTo(float dx1, float dy1, float dx2, float dy2) {
        addReflectiveCurve(dx1, dy1, dx2, dy2);
    }

    public void addConicTo(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void addClose() {
        close();
    }

    // PathBuilder's own names (ReaderContent) and DemoComponents' names.
    public void moveToRelative(float dx, float dy) {
        path.moveToRelative(dx, dy);
    }

    public void addHorizontalLine(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void addLineRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    // ReadingStatsContent's names: addArc s (reflective curve, relative), lineToAbsolute L.
    public void addArc(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void lineToAbsolute(float x, float y) {
        path.lineTo(x, y);
    }

    public void addVerticalLineRelative(float dy) {
        path.verticalLineToRelative(dy);
    }

    /** Length of a definite length: one byte below 128, else a count byte and the bytes. */
    public static int computeVarIntSize(int length) {
        if (length < 128) {
            return 1;
        }
        int size = 2;
        while ((length >>>= 8) != 0) {
            size++;
        }
        return size;
    }

    /** Size of a primitive encoding of length content bytes, with its one-byte tag if withTag. */
    public static int computeTaggedSize(int length, boolean withTag) {
        return (withTag ? 1 : 0) + computeVarIntSize(length) + length;
    }

    public void write(int b) throws IOException {
        ((OutputStream) this.k).write(b);
    }

    public void writeLength(int length) throws IOException {
        if (length < 128) {
            write(length);
            return;
        }
        byte[] bytes = new byte[5];
        int pos = 5;
        do {
            bytes[--pos] = (byte) length;
            length >>>= 8;
        } while (length != 0);
        bytes[--pos] = (byte) (0x80 | (4 - pos));
        ((OutputStream) this.k).write(bytes, pos, 5 - pos);
    }

    /** Tag (if withTag), definite length and contents. */
    public void writeBytesWithTag(int tag, boolean withTag, byte[] contents) throws IOException {
        if (withTag) {
            write(tag);
        }
        writeLength(contents.length);
        ((OutputStream) this.k).write(contents, 0, contents.length);
    }

    public void writeByte(int b) throws IOException {
        write(b);
    }

    public void writeBytes(byte[] bytes, int offset, int length) throws IOException {
        ((OutputStream) this.k).write(bytes, offset, length);
    }

    /** A one-byte tag, written only if withTag. */
    public void writeTag(int tag, boolean withTag) throws IOException {
        if (withTag) {
            write(tag);
        }
    }

    public void writeUInt32NoTag(int length) throws IOException {
        writeLength(length);
    }

    public void writeMessage(Asn1Object value) throws IOException {
        value.encodeTo(this, true);
    }

    public void writeMessageSet(Asn1Element[] values) throws IOException {
        for (Asn1Element value : values) {
            value.toAsn1Object().encodeTo(this, true);
        }
    }

    public void writeMessages(Asn1Object[] values) throws IOException {
        for (Asn1Object value : values) {
            value.encodeTo(this, true);
        }
    }

    /** The stream that nested values are written to (DER sub-stream). */
    public ObjectWrapper newLiteOutput() {
        return new TreeVisitor(0, this.k);
    }
}
