/*
 * Sends one incoming value to a ReaderViewModel, according to the kind fixed at construction. Most
 * kinds unbox a Boolean or Float and pass a FlagSetter or ParagraphStyleModifier to
 * updateSettingsAndSave. Other kinds seek, switch screens, set the speed, pick a folder or post
 * work to the main handler. Three kinds return a DisposeHandle instead of Unit.
 */
package unnamed;

import android.net.Uri;

public final class ValueSetter implements DialogEmitter {

    public final int kind;

    public final ReaderViewModel target;

    public ValueSetter(ReaderViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object value) {
        Object unit = kotlin.Unit.INSTANCE;
        final ReaderViewModel model = target;
        // The value must already have the type each case casts to. A mismatched box throws
        // ClassCastException, and a null Boolean or Float throws NullPointerException when
        // unboxed.
        switch (kind) {
            case 16:
                model.updateSettingsAndSave(new FlagSetter(1, ((Boolean) value).booleanValue()));
                return unit;
            case 8:
                float val = ((Float) value).floatValue();
                model.updateSettingsAndSave(new ParagraphStyleModifier(val, 1));
                return unit;
            case 3:
                float val2 = ((Float) value).floatValue();
                model.updateSettingsAndSave(new ParagraphStyleModifier(val2, 2));
                return unit;
            case 7:
                float val3 = ((Float) value).floatValue();
                model.updateSettingsAndSave(new ParagraphStyleModifier(val3, 3));
                return unit;
            case 1:
                float val4 = ((Float) value).floatValue();
                model.updateSettingsAndSave(new ParagraphStyleModifier(val4, 4));
                return unit;
            // Rounds to the nearest multiple of 100 before saving. For example, 249 becomes 2.49,
            // rounds to 2 and saves 200, while 250 saves 300.
            case 0:
                float f2 = (((Float) value).floatValue() / 100.0f);
                float val5 = Math.round(f2) * 100.0f;
                model.updateSettingsAndSave(new ParagraphStyleModifier(val5, 5));
                return unit;
            case 2:
                float val6 = ((Float) value).floatValue();
                model.updateSettingsAndSave(new ParagraphStyleModifier(val6, 6));
                return unit;
            case 4:
                float val7 = ((Float) value).floatValue();
                model.updateSettingsAndSave(new ParagraphStyleModifier(val7, 7));
                return unit;
            case 6:
                float val8 = ((Float) value).floatValue();
                model.updateSettingsAndSave(new ParagraphStyleModifier(val8, 8));
                return unit;
            case 10:
                float val9 = ((Float) value).floatValue();
                model.updateSettingsAndSave(new ParagraphStyleModifier(val9, 9));
                return unit;
            case 5:
                float val10 = ((Float) value).floatValue();
                // Kind 5 uses modifier code 0. The modifier codes follow no numeric pattern from
                // the kinds.
                model.updateSettingsAndSave(new ParagraphStyleModifier(val10, 0));
                return unit;
            case 9:
                model.setSpeed2(((Float) value).floatValue());
                return unit;
            case 19:
                // Only this kind runs ensureInitialized before its handle is built.
                ReaderViewModel.ensureInitialized();
                return new DisposeHandle(model, 2);
            case 15:
                return new DisposeHandle(model, 0);
            case 20:
                return new DisposeHandle(model, 1);
            case 11:
                boolean b3 = ((Boolean) value).booleanValue();
                model.updateSettingsAndSave(new FlagSetter(0, b3));
                return unit;
            case 13:
                boolean b4 = ((Boolean) value).booleanValue();
                model.updateSettingsAndSave(new FlagSetter(2, b4));
                return unit;
            case 21:
                boolean b5 = ((Boolean) value).booleanValue();
                model.updateSettingsAndSave(new FlagSetter(4, b5));
                return unit;
            case 18:
                // The fraction is clamped to [0, 1] and scaled by the text length. For example,
                // 0.5 on a 1,000-character text seeks to 500, and 1.3 seeks to 1,000. With no
                // current document, nothing happens.
                float pos = ((Float) value).floatValue();
                ReaderDocument currentDocument = model.getCurrentDocument();
                if (currentDocument != null) {
                    model.seekTo((int) (MathUtils.clamp(pos, 0.0f, 1.0f) * currentDocument.text.length()));
                }
                return unit;
            case 17:
                Screen newScreen = (Screen) value;
                model.screen.setValue(newScreen);
                return unit;
            case 12:
                boolean b7 = ((Boolean) value).booleanValue();
                model.updateSettingsAndSave(new FlagSetter(3, b7));
                return unit;
            case 14:
                Uri folderUri = (Uri) value;
                // A null folder is ignored rather than cleared.
                if (folderUri != null) {
                    model.mutateSettings(new SettingsTask(model, folderUri, null, 3));
                }
                return unit;
            // Any kind not listed above, including unknown numbers, treats the value as a
            // ProAccessState and posts the work to the main handler instead of running it here.
            default: {
                ProAccessState it = (ProAccessState) value;
                model.mainHandler.post(new TaskRunnable(model, 3, it));
                return unit;
            }
        }
    }
}
