/*
 * Serves many unrelated roles through one class: `type` is a role code and `value` holds that
 * role's object. That object may be a float buffer for path parsing, a map of NumberEntry lists, a
 * font directory finder, a StringBuilder fed by tree visits, a billing activity, a ProtoWriter, a
 * View, a DecaySpec or a looper handler. Each instance method casts `value` to the kind it needs,
 * so it works only on an instance built for that role and otherwise fails with ClassCastException.
 * Static helpers parse path strings into segment lists, submit callables, walk font folders and
 * lazily create one looper-backed shared instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.billingclient.api.ProxyBillingActivityV2;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

public class GenericWrapper implements GlyphSource, ResultCallback, ValueProvider, SpecProvider, TreeVisitor {

    /**
     * Shared instance, created by the first getInstance call and read and written only under lock.
     */
    public static GenericWrapper instance;
    public static final Object lock = new Object();
    /**
     * Role code: 1 for the looper handler, 16 for a DecaySpec, 19 for a ProtoWriter; toString
     * prints the map only for 0, and the int-only constructor picks the map kind for 8 and 20.
     */
    public final int type;
    public Object value;

    /**
     * Leaves value null, which is the state listFontFiles expects before its first call.
     */
    public GenericWrapper(int type, boolean flag) {
        this.type = type;
    }

    public GenericWrapper(Looper looper) {
        this.type = 1;
        LooperHandler handler = new LooperHandler(looper);
        Looper.getMainLooper();
        value = handler;
    }

    public GenericWrapper(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Links both ways: value holds the writer, and writer.wrapper points back to this object,
     * which the write methods hand to MessageSchema.writeTo.
     */
    public GenericWrapper(ProtoWriter writer) {
        this.type = 19;
        Charset charset = ProtoCharsets.DEFAULT;
        this.value = writer;
        writer.wrapper = this;
    }

    public GenericWrapper(int type) {
        this.type = type;
        switch (type) {
            case 8:
                // Access-ordered because the third argument is true, so a get moves an entry to
                // the end and iteration runs from least to most recently used.
                this.value = new LinkedHashMap(0, 0.75f, true);
                break;
            case 20:
                // Code 20 gets a map wrapped for synchronized access; every other code, including
                // 0 used by toString, gets a plain HashMap, the form getEntry reads.
                this.value = Collections.synchronizedMap(new CompactMap(0));
                break;
            default:
                this.value = new HashMap();
        }
    }

    public GenericWrapper(float f, float f2) {
        this.type = 16;
        this.value = new DecaySpec(f, f2, 0.01f);
    }

    /**
     * Splits path data into segment objects, one per complete argument group. genericWrapper.value
     * must be a float[] of length at least one; it is reused as a growable number buffer. Example:
     * "M10 20 30 40" yields MoveToSegment(10,20) and then an implicit LineToSegment(30,40). An
     * incomplete trailing group is dropped: "L1 2 3" reads three numbers but makes only
     * LineToSegment(1,2).
     */
    public static ArrayList parsePathData(GenericWrapper genericWrapper, String str) {
        ArrayList arrayList = new ArrayList();

        int length = str.length();
        int i = 0;

        // 1. Remove leading whitespaces
        while (i < length && Checks.compare(str.charAt(i), ' ') <= 0) {
            i++;
        }

        // 2. Remove trailing whitespaces
        while (length > i && Checks.compare(str.charAt(length - 1), ' ') <= 0) {
            length--;
        }

        // Number of floats buffered for the current command; it is reset before each command that
        // takes arguments, and Z never reads it.
        int count = 0;

        while (i < length) {
            int next;
            char command;
            // 3. Find the next command character ('e' belongs to number exponents)
            while (true) {
                next = i + 1;
                command = str.charAt(i);
                // OR-ing 0x20 lowercases an ASCII letter. The product of the two differences is
                // non-positive only when lower lies between 'a' and 'z', so any other characters
                // in front of a command letter are skipped.
                int lower = command | 0x20;
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                // Reaching the end without a letter sets the '\0' marker; the caller then sets i
                // to next, which is at least length, so the outer loop ends.
                if (next >= length) {
                    command = '\0';
                    break;
                }
                i = next;
            }
            if (command == '\0') {
                i = next;
                continue;
            }

            int lower = command | 0x20;
            // No arguments for the Z command
            if (lower != 'z') {
                // 4. Skip whitespaces
                while (next < length && Checks.compare(str.charAt(next), ' ') <= 0) {
                    next++;
                }

                boolean isArc = lower == 'a';
                count = 0;
                float floatValue;
                do {
                    long floatValueLong;
                    // Arc flags may be written without separators, so they are read one character at a time
                    if (isArc && 3 <= count % 7 && count % 7 < 5) {
                        floatValueLong = FloatParser.nextFloat(next, Math.min(next + 1, length), str);
                    } else {
                        floatValueLong = FloatParser.nextFloat(next, length, str);
                    }
                    // The result is packed into a long: the high 32 bits hold the index after the
                    // number and the low 32 bits the float's raw bits. A NaN value is not stored
                    // and ends the argument loop.
                    next = (int) (floatValueLong >>> 32);
                    floatValue = Float.intBitsToFloat((int) (floatValueLong & 0xffffffffL));
                    if (!Float.isNaN(floatValue)) {
                        float[] fArr = (float[]) genericWrapper.value;
                        int newCount = count + 1;
                        fArr[count] = floatValue;
                        // The buffer doubles as soon as it fills, so the next write always has a
                        // free slot, and the new array is stored back for later calls. Example:
                        // length 4 holding four values grows to 8.
                        if (newCount >= fArr.length) {
                            System.arraycopy(fArr, 0, genericWrapper.value = new float[newCount * 2], 0, fArr.length);
                        }
                        count = newCount;
                    }
                    while (next < length && (Checks.compare(str.charAt(next), ' ') <= 0 || str.charAt(next) == ',')) {
                        next++;
                    }
                } while (next < length && !Float.isNaN(floatValue));
            }

            // Read again here because growth may have replaced the array while parsing.
            float[] fArr = (float[]) genericWrapper.value;
            switch (command) {
                case 'A': {
                    for (int n = 0; n <= count - 7; n += 7) {
                        // Nonzero flag values count as true.
                        arrayList.add(new ArcToSegment(fArr[n], fArr[n + 1], fArr[n + 2], Float.compare(fArr[n + 3], 0.0f) != 0,
                                Float.compare(fArr[n + 4], 0.0f) != 0, fArr[n + 5], fArr[n + 6]));
                    }
                    break;
                }
                case 'C': {
                    for (int n = 0; n <= count - 6; n += 6) {
                        arrayList.add(new CurveToSegment(fArr[n], fArr[n + 1], fArr[n + 2], fArr[n + 3], fArr[n + 4], fArr[n + 5]));
                    }
                    break;
                }
                case 'H': {
                    for (int n = 0; n <= count - 1; n++) {
                        arrayList.add(new HorizontalToSegment(fArr[n]));
                    }
                    break;
                }
                case 'L': {
                    for (int n = 0; n <= count - 2; n += 2) {
                        arrayList.add(new LineToSegment(fArr[n], fArr[n + 1]));
                    }
                    break;
                }
                case 'M': {
                    if (count - 2 >= 0) {
                        arrayList.add(new MoveToSegment(fArr[0], fArr[1]));
                        // further coordinate pairs are implicit line-to commands
                        for (int n = 2; n <= count - 2; n += 2) {
                            arrayList.add(new LineToSegment(fArr[n], fArr[n + 1]));
                        }
                    }
                    break;
                }
                case 'Q': {
                    for (int n = 0; n <= count - 4; n += 4) {
                        arrayList.add(new QuadToSegment(fArr[n], fArr[n + 1], fArr[n + 2], fArr[n + 3]));
                    }
                    break;
                }
                case 'S': {
                    for (int n = 0; n <= count - 4; n += 4) {
                        arrayList.add(new SmoothCurveToSegment(fArr[n], fArr[n + 1], fArr[n + 2], fArr[n + 3]));
                    }
                    break;
                }
                case 'T': {
                    for (int n = 0; n <= count - 2; n += 2) {
                        arrayList.add(new SmoothQuadToSegment(fArr[n], fArr[n + 1]));
                    }
                    break;
                }
                case 'V': {
                    for (int n = 0; n <= count - 1; n++) {
                        arrayList.add(new VerticalToSegment(fArr[n]));
                    }
                    break;
                }
                case 'Z':
                case 'z': {
                    arrayList.add(CloseSegment.INSTANCE);
                    break;
                }
                case 'a': {
                    for (int n = 0; n <= count - 7; n += 7) {
                        arrayList.add(new RelativeArcSegment(fArr[n], fArr[n + 1], fArr[n + 2], Float.compare(fArr[n + 3], 0.0f) != 0,
                                Float.compare(fArr[n + 4], 0.0f) != 0, fArr[n + 5], fArr[n + 6]));
                    }
                    break;
                }
                case 'c': {
                    for (int n = 0; n <= count - 6; n += 6) {
                        arrayList.add(new RelativeCurveSegment(fArr[n], fArr[n + 1], fArr[n + 2], fArr[n + 3], fArr[n + 4], fArr[n + 5]));
                    }
                    break;
                }
                case 'h': {
                    for (int n = 0; n <= count - 1; n++) {
                        arrayList.add(new RelativeHorizontalSegment(fArr[n]));
                    }
                    break;
                }
                case 'l': {
                    for (int n = 0; n <= count - 2; n += 2) {
                        arrayList.add(new RelativeLineSegment(fArr[n], fArr[n + 1]));
                    }
                    break;
                }
                case 'm': {
                    if (count - 2 >= 0) {
                        arrayList.add(new PathPoint(fArr[0], fArr[1]));
                        // further coordinate pairs are implicit line-to commands
                        for (int n = 2; n <= count - 2; n += 2) {
                            arrayList.add(new RelativeLineSegment(fArr[n], fArr[n + 1]));
                        }
                    }
                    break;
                }
                case 'q': {
                    for (int n = 0; n <= count - 4; n += 4) {
                        arrayList.add(new RelativeQuadSegment(fArr[n], fArr[n + 1], fArr[n + 2], fArr[n + 3]));
                    }
                    break;
                }
                case 's': {
                    for (int n = 0; n <= count - 4; n += 4) {
                        arrayList.add(new RelativeSmoothCurveSegment(fArr[n], fArr[n + 1], fArr[n + 2], fArr[n + 3]));
                    }
                    break;
                }
                case 't': {
                    for (int n = 0; n <= count - 2; n += 2) {
                        arrayList.add(new RelativeSmoothQuadSegment(fArr[n], fArr[n + 1]));
                    }
                    break;
                }
                case 'v': {
                    for (int n = 0; n <= count - 1; n++) {
                        arrayList.add(new RelativeVerticalSegment(fArr[n]));
                    }
                    break;
                }
                default:
                    // Reached for letters outside the command set, such as 'x', after their
                    // numbers have already been parsed.
                    throw new IllegalArgumentException("Unknown command for: " + command);
            }
            // Resume after the last number or separator consumed, where the next command letter is
            // searched for.
            i = next;
        }
        return arrayList;
    }

    /**
     * Wraps the callable in a CallableRunnable that is given the new ExceptionTaskSource, passes
     * it to Strings.run with code 1, and returns that source's task.
     */
    public static PendingTask submitCallable(Callable callable) {
        final ExceptionTaskSource source = new ExceptionTaskSource();
        Strings.run(1, new CallableRunnable(callable, 16, source));
        return source.taskSource;
    }

    public static GenericWrapper getInstance() {
        GenericWrapper result;
        synchronized (lock) {
            result = instance;
            if (result == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                // The thread must be started first: getLooper returns null for a thread that is
                // not alive, and otherwise blocks until the looper is ready.
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                instance = new GenericWrapper(looper);
                result = instance;
            }
        }
        return result;
    }

    /**
     * Gathers file URIs under a directory into arrayList, depth first. A non-directory, or a
     * directory whose listFiles returns null, adds nothing.
     */
    public static void collectFontFiles(File file, ArrayList arrayList) {
        File[] listFiles;
        if (file.isDirectory() && (listFiles = file.listFiles()) != null) {
            for (File file2 : listFiles) {
                if (file2.isDirectory()) {
                    // recurse into subfolders that are not hidden
                    if (!file2.getName().startsWith(".")) {
                        collectFontFiles(file2, arrayList);
                    }
                } else {
                    // Lowercasing with Locale.US keeps matching independent of the device locale;
                    // names starting with "fonts." are left out.
                    String lowerCase = file2.getName().toLowerCase(Locale.US);
                    if ((lowerCase.endsWith("") || lowerCase.endsWith("") ||
                            lowerCase.endsWith("") ||
                            lowerCase.endsWith("")) &&
                            !lowerCase.startsWith("fonts.")) {
                        arrayList.add(file2.toURI());
                    }
                }
            }
        }
    }

    @Override // unnamed.TreeVisitor
    public void enter(TreeNode node, int depth) {
        if (!(node instanceof ElementNode)) {
            return;
        }
        if (DocumentImporter2.ignoredWords.contains(((ElementNode) node).tag.name)) {
            ((StringBuilder) value).append("\n\n");
        }
    }

    /**
     * Chooses a FontDirectoryFinder once and caches it in value, so value must start null or
     * already hold a finder. Android is detected through the java.vendor property; otherwise
     * os.name selects the Windows or Mac finder.
     */
    public ArrayList listFontFiles() {
        if (((FontDirectoryFinder) value) == null) {
            FontDirectoryFinder finder;
            if (System.getProperty("java.vendor").equals("The Android Project")) {
                finder = new PlatformFontDirectories(0);
            } else {
                String property = System.getProperty("os.name");
                if (property.startsWith("Windows")) {
                    finder = new WindowsFontDirectories(16);
                } else if (property.startsWith("Mac")) {
                    finder = new PlatformFontDirectories(1);
                } else if (property.startsWith("")) {
                    finder = new PlatformFontDirectories(2);
                } else {
                    finder = new PlatformFontDirectories(3);
                }
            }
            value = finder;
        }
        // Only the finder is cached; directories are asked for and files rescanned on every call.
        ArrayList platformFontDirs = ((FontDirectoryFinder) value).findDirectories();
        ArrayList arrayList = new ArrayList();
        for (Iterator it = platformFontDirs.iterator(); it.hasNext(); ) {
            collectFontFiles((File) it.next(), arrayList);
        }
        return arrayList;
    }

    @Override // unnamed.ResultCallback
    public void onResult(Object obj) {
        final ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) value;
        final ActivityOutcome outcome = (ActivityOutcome) obj;
        Intent intent = outcome.data;
        int resultCode = outcome.resultCode;
        Bundle bundle = intent == null ? null : intent.getExtras();
        // Any result other than RESULT_OK (-1) adds error reason 134 and a detail message,
        // creating a bundle when there were no extras. On RESULT_OK a missing bundle stays null
        // and is sent as is.
        if (resultCode != -1) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            BillingLogs.warn("ProxyBillingActivityV2", "Launch external link flow finished with resultCode: " + resultCode);
            bundle.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            bundle.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
                    "Launch external link flow finished with error resultCode: " + resultCode);
        }
        // The response code comes from the intent, not from resultCode; a nonzero value only adds
        // a log line.
        int responseCode = BillingLogs.resultFromIntent(intent, "ProxyBillingActivityV2").responseCode;
        final ResultReceiver resultReceiver = proxyBillingActivityV2.L;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, bundle);
        } else {
            BillingLogs.warn("ProxyBillingActivityV2", "Launch external link flow result receiver is null");
        }
        if (responseCode != 0) {
            BillingLogs.warn("ProxyBillingActivityV2",
                    "Launch external link flow finished with billing responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    @Override // unnamed.TreeVisitor
    public void exit(TreeNode node, int depth) {
        StringBuilder sb = (StringBuilder) value;
        if (!(node instanceof ElementNode)) {
            if (node instanceof TextLeaf) {
                sb.append(DocumentImporter2.EMPTY.replace(((TextLeaf) node).getText(), " "));
                return;
            }
            return;
        }
        String str = ((ElementNode) node).tag.name;
        if (Checks.areEqual(str, "")) {
            sb.append('\n');
        } else if (DocumentImporter2.ignoredWords.contains(str)) {
            sb.append("\n\n");
        }
    }

    @Override // unnamed.GlyphSource
    public GlyphOutline getPath(String glyphName) {
        FontProgram font = (FontProgram) value;
        if (!font.glyphTable.isCid) {
            int codeForGlyphName;
            Integer codeForGlyphNameRaw = (Integer) font.glyphTable.nameToCode.get(glyphName);
            if (codeForGlyphNameRaw == null) {
                codeForGlyphName = 0;
            } else {
                codeForGlyphName = codeForGlyphNameRaw.intValue();
            }
            return font.buildPath(font.glyphTable.charStringAt(codeForGlyphName), glyphName);
        }
        CoroutineErrors.fail("Not a Type 1-equivalent font");
        return null;
    }

    /**
     * Returns the entry's own list object, not a copy, when it is present and non-empty; otherwise
     * returns the default.
     */
    public List getListOrDefault(String str, List list) {
        NumberEntry entry = getEntry(str);
        if (entry == null) {
            return list;
        }
        if (entry.values.isEmpty()) {
            return list;
        }
        return entry.values;
    }

    /**
     * Reads the first value as a flag: only an Integer 0 or 1 maps to FALSE or TRUE. A missing or
     * empty entry gives FALSE silently, while any other value, such as Integer 2 or a Float 1.0,
     * logs a warning and gives FALSE.
     */
    public Boolean getBoolean(String str) {
        NumberEntry entry = getEntry(str);
        Boolean bool = Boolean.FALSE;
        if (entry == null) {
            return bool;
        }
        if (entry.values.isEmpty()) {
            return bool;
        }
        Number number = (Number) entry.values.get(0);
        if (number instanceof Integer) {
            int intValue = number.intValue();
            if (intValue == 0) {
                return Boolean.FALSE;
            }
            if (intValue == 1) {
                return Boolean.TRUE;
            }
        }
        Log.w("PdfBox-Android", "Expected boolean, got " + number + ", returning default " + bool);
        return bool;
    }

    @Override // unnamed.ValueProvider
    public Object get() {
        Context context = (Context) ((ValueProvider) value).get();
        int schemaVersion = EventSchemaHelper.SCHEMA_VERSION;
        return new EventSchemaHelper(schemaVersion, context, "com.google.android.datatransport.events");
    }

    @Override // unnamed.SpecProvider
    public FloatSpec get(int n) {
        return (DecaySpec) value;
    }

    /**
     * Returns running totals, or null for a missing or empty entry; a copy is summed, so the
     * entry's list is unchanged. Each sum goes through intValue and the first element is kept as
     * stored: [3, 4, 5] gives [3, 7, 12] and [1.5, 2.5] gives [1.5, 3].
     */
    public List getCumulativeValues(String str) {
        NumberEntry entry = getEntry(str);
        if (entry == null) {
            return null;
        }
        if (entry.values.isEmpty()) {
            return null;
        }
        ArrayList arrayList = new ArrayList(entry.values);
        for (int i = 1; i < arrayList.size(); i++) {
            arrayList.set(i, Integer.valueOf(((Number) arrayList.get(i - 1)).intValue() + ((Number) arrayList.get(i)).intValue()));
        }
        return arrayList;
    }

    /**
     * value must be a HashMap; the int-only constructor gives one for every code except 20. A
     * missing key gives null, which the getters treat like an empty entry.
     */
    public NumberEntry getEntry(String str) {
        return (NumberEntry) ((HashMap) value).get(str);
    }

    public Number getNumberOrDefault(String str, Number number) {
        NumberEntry entry = getEntry(str);
        if (entry == null) {
            return number;
        }
        if (entry.values.isEmpty()) {
            return number;
        }
        return entry.valueAt(0);
    }

    @Override
    public String toString() {
        switch (type) {
            case 0:
                return new StringBuilder(GenericWrapper.class.getName()).append("[entries=").append((HashMap) value)
                        .append("]").toString();
            default:
                return super.toString();
        }
    }

    public void hideKeyboard() {
        View view = (View) value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * A text editor or edit-mode view requests focus itself; otherwise the view already focused in
     * the root is used, with the content view as fallback. The ViewRunnable is posted only when
     * that view's window has focus, so it runs after the current message rather than inside this
     * call.
     */
    public void focusView() {
        View view = (View) value;
        if (view != null) {
            View currentFocus;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                currentFocus = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                currentFocus = view;
            }
            if (currentFocus == null) {
                currentFocus = view.getRootView().findViewById(android.R.id.content);
            }
            if (currentFocus != null && currentFocus.hasWindowFocus()) {
                currentFocus.post(new ViewRunnable(10, currentFocus));
            }
        }
    }

    /**
     * Writes a protobuf group: a start-group tag (wire type 3), the fields through writer.wrapper,
     * then an end-group tag (wire type 4) with the same field number.
     */
    public void writeGroup(int i, Object obj, MessageSchema schema) {
        SerializableMessage message = (SerializableMessage) obj;
        ProtoWriter writer = (ProtoWriter) value;
        writer.writeTag(i, 3);
        schema.writeTo(message, writer.wrapper);
        writer.writeTag(i, 4);
    }

    public void writeLengthPrefixed(int i, Object obj, MessageSchema schema) {
        SerializableMessage message = (SerializableMessage) obj;
        ProtoWriter writer = (ProtoWriter) value;
        // The tag is the field number shifted left by three with wire type 2 (length-delimited);
        // field 5 gives 42. The size is written before the body, so serializedSize must match what
        // writeTo emits.
        writer.writeVarint((i << 3) | 2);
        writer.writeVarint(message.serializedSize(schema));
        schema.writeTo(message, writer.wrapper);
    }
}
