/*
 * One Emitter that acts as many unrelated functions, chosen by the kind fixed at construction. map
 * switches on kind and either transforms its argument, builds a new object from it, or runs a side
 * effect and returns Unit. Kinds cover halving and negating ints, building an enter/exit
 * transition pair, filtering text-processing activities, filling a segment store, making adjusted
 * ReaderSettings copies, and rewriting regex matches. Kind 2 nests new StateMapper instances of
 * kinds 3 and 4. Kinds outside 0 to 28 wrap a Map in a MapHolder.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.CompositionLocalAccessorScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StateMapper implements Emitter {
    public final int kind;

    /**
     * The config argument is ignored and kind is fixed at 10, so every map call on such an
     * instance throws.
     */
    public StateMapper(StateConfig config) {
        this.kind = 10;
    }

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object obj) {
        int i = kind;
        return switch (i) {
            // Integer division truncates toward zero: 7 gives 3 and -7 gives -3. Kinds 0 and 1
            // behave the same.
            case 0 -> ((int) obj) / 2;
            case 1 -> ((int) obj) / 2;
            case 2 -> {
                AnimatedContentTransitionScope $this$transitionSpec = (AnimatedContentTransitionScope) obj;
                $this$transitionSpec.getClass();
                // The enter and exit tracks differ only in their mapper and the MapperFunction's
                // second argument: kind 3 returns the value unchanged with 0, and kind 4 negates
                // it with 2. Both use the same spec built from 0.0 and 400.0, the same trailing
                // 125, and an added enter or exit spec built with 3.
                yield new TransitionPair(
                    new EnterTransition(new TransitionData(
                        null,
                        new TransitionTrack(
                            new MapperFunction(new StateMapper(3), 0),
                            AnimationHelpers.createSpec(
                                0.0f, 400.0f, new PackedValue(4294967297L), 1
                            )
                        ),
                        null,
                        null,
                        null,
                        125
                    )).with(AnimationSpecs.enter(null, 3)),
                    new ExitTransition(new TransitionData(
                        null,
                        new TransitionTrack(
                            new MapperFunction(new StateMapper(4), 2),
                            AnimationHelpers.createSpec(
                                0.0f, 400.0f, new PackedValue(4294967297L), 1
                            )
                        ),
                        null,
                        null,
                        null,
                        125
                    )).with(AnimationSpecs.exit(null, 3))
                );
            }
            case 3 -> {
                Integer invoke = (Integer) obj;
                // Unboxing throws on null; otherwise the same Integer object is returned.
                invoke.intValue();
                yield invoke;
            }
            // Negation overflows for Integer.MIN_VALUE, which maps to itself.
            case 4 -> -((int) obj);
            case 5 -> {
                ((Float) obj).getClass();
                yield Unit.INSTANCE;
            }
            case 6 -> {
                Language $this$id = (Language) obj;
                $this$id.getClass();
                yield $this$id.code;
            }
            case 7 -> {
                Long value = (Long) obj;
                // Unboxing throws on null; the same Long is returned.
                value.longValue();
                yield value;
            }
            case 8 -> {
                Event invoke = (Event) obj;
                yield Unit.INSTANCE;
            }
            case 9 -> {
                CompositionLocalAccessorScope owner = (CompositionLocalAccessorScope) obj;
                owner.getClass();
                // All three values are looked up first. If no SourceInfo is found the result is
                // null, even when context and density were found.
                Context context = (Context) Owners.get(owner, AndroidOwnerKeys.CONTEXT_KEY);
                Density density = (Density) Owners.get(owner, DensityHelper.KEY);
                SourceInfo sourceInfo = (SourceInfo) Owners.get(owner, SourceKeys.KEY);
                yield sourceInfo != null
                    ? new ContextKey(context, density, sourceInfo.source, sourceInfo.time)
                    : null;
            }
            case 10 -> throw Strings.unsupportedOperation(obj);
            case 11 -> {
                Context context1 = (Context) obj;
                // Asks the package manager for activities that handle PROCESS_TEXT for plain text,
                // with flags 0.
                List queryIntentActivities = context1.getPackageManager().queryIntentActivities(
                    new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj2 = queryIntentActivities.get(i2);
                    ResolveInfo resolveInfo = (ResolveInfo) obj2;
                    // An activity is kept if it belongs to this app's own package. Otherwise it is
                    // kept only if it is exported and either declares no permission or the app
                    // holds that permission (checkSelfPermission returning 0). Rejected entries
                    // are nulled and skipped, so the list keeps the query order.
                    if (!(
                        context1.getPackageName().equals(
                            resolveInfo.activityInfo.packageName
                        ) || resolveInfo.activityInfo.exported && (
                            resolveInfo.activityInfo.permission == null ||
                                context1.checkSelfPermission(resolveInfo.activityInfo.permission) == 0
                        )
                    )) {
                        obj2 = null;
                    }
                    if (obj2 != null) {
                        arrayList.add(obj2);
                    }
                }
                yield arrayList;
            }
            case 12 -> {
                SegmentStore segmentStore = (SegmentStore) obj;
                // Entries step the value by 90 up to 360. Their second argument follows a
                // repeating 300-then-1200 pattern (300, 1500, 1800, 3000 and so on) and ends at
                // 6000, the same number set as maxSegments. Only the first entry's mode is set to
                // LINEAR here.
                segmentStore.maxSegments = 6000;
                segmentStore.addSegment(Float.valueOf(90.0f), 300).mode = SegmentModes.LINEAR;
                segmentStore.addSegment(Float.valueOf(90.0f), 1500);
                segmentStore.addSegment(Float.valueOf(180.0f), 1800);
                segmentStore.addSegment(Float.valueOf(180.0f), 3000);
                segmentStore.addSegment(Float.valueOf(270.0f), 3300);
                segmentStore.addSegment(Float.valueOf(270.0f), 4500);

                segmentStore.addSegment(Float.valueOf(360.0f), 4800);
                segmentStore.addSegment(Float.valueOf(360.0f), 6000);
                yield Unit.INSTANCE;
            }
            case 13 -> {
                // Logs the event at the default priority and returns Unit.
                EventLogger.log((Event) obj, Priorities.DEFAULT);
                yield Unit.INSTANCE;
            }
            case 14 -> {
                ReaderSettings $this$copy$iv = (ReaderSettings) obj;
                $this$copy$iv.getClass();
                // Lowers textSize by 1 with a floor of 14: 20 gives 19, and 14.5 or 15 give 14.
                // Every other argument is a fixed null, zero or false, plus the trailing int
                // constant.
                yield ReaderSettings.copy(
                    $this$copy$iv,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    Math.max($this$copy$iv.textSize - 1.0f, 14.0f),
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    268435391
                );
            }
            case 15 -> {
                Note it = (Note) obj;
                it.getClass();
                yield it.text;
            }
            case 16 -> {
                ReaderSettings $this$copy$iv$iv = (ReaderSettings) obj;
                $this$copy$iv$iv.getClass();
                // Passes the negation of the current focusMode. All other arguments are fixed, and
                // the trailing int constant differs from the one used by the text-size kinds.
                yield ReaderSettings.copy(
                    $this$copy$iv$iv,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    false,
                    false,
                    false,
                    !$this$copy$iv$iv.focusMode,
                    false,
                    false,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    268427263
                );
            }
            case 17 -> {
                ReaderSettings $this$copy$iv2 = (ReaderSettings) obj;
                $this$copy$iv2.getClass();
                // Raises textSize by 1 with a cap of 32: 20 gives 21, and 31.5 gives 32.
                yield ReaderSettings.copy(
                    $this$copy$iv2,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    Math.min($this$copy$iv2.textSize + 1.0f, 32.0f),
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    268435391
                );
            }
            case 18 -> {
                VoiceInfo it2 = (VoiceInfo) obj;
                // A null voice maps to the fixed key "add-custom-voice"; otherwise the voice id is
                // returned. Kind 19 behaves the same.
                yield it2 != null ? it2.id : "add-custom-voice";
            }
            case 19 -> {
                VoiceInfo it3 = (VoiceInfo) obj;
                yield it3 != null ? it3.id : "add-custom-voice";
            }
            case 20 -> {
                MatchWrapper res = (MatchWrapper) obj;
                res.getClass();
                // Returns capture group 1 followed by one space.
                yield res.groups().get(1) + " ";
            }
            case 21 -> {
                MatchWrapper it4 = (MatchWrapper) obj;
                it4.getClass();
                // Joins groups 1 and 2, each followed by a period, with a space between: groups
                // "A" and "B" give "A. B.".
                yield it4.groups().get(1) + ". " + it4.groups().get(2) + ".";
            }
            case 22 -> {
                MatchWrapper res2 = (MatchWrapper) obj;
                res2.getClass();
                String prefix = (String) res2.groups().get(1);
                String suffix = (String) res2.groups().get(2);
                // Prefix and suffix are joined with no separator before the year words. When group
                // 3 does not parse (parse yields null), the whole original match is returned
                // unchanged.
                Integer year = IntParser.parse((String) res2.groups().get(3));
                yield year != null
                    ? prefix + suffix + TextNormalizer.yearToWords(year)
                    : res2.matcher.group();
            }
            case 23 -> {
                MatchWrapper res3 = (MatchWrapper) obj;
                res3.getClass();
                String prefix2 = (String) res3.groups().get(1);
                // Same rule with two groups, except that a space separates the prefix from the
                // year words.
                Integer year2 = IntParser.parse((String) res3.groups().get(2));
                yield year2 != null
                    ? prefix2 + " " + TextNormalizer.yearToWords(year2)
                    : res3.matcher.group();
            }
            case 24 -> {
                ReaderSettings $this$copy$iv3 = (ReaderSettings) obj;
                List $this$getDefaultVoiceKey = ReaderViewModel.DEFAULT_VOICE_KEYS;
                $this$copy$iv3.getClass();
                // Every argument is fixed except the font, which is set to ReaderFont.ORIGINAL.
                yield ReaderSettings.copy(
                    $this$copy$iv3,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    ReaderFont.ORIGINAL,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    268435327
                );
            }
            case 25 -> {
                ParsedLanguageTag $this$getDefaultVoiceKey2 = (ParsedLanguageTag) obj;
                List $this$getDefaultVoiceKey3 = ReaderViewModel.DEFAULT_VOICE_KEYS;
                $this$getDefaultVoiceKey2.getClass();
                // Returns the parsed tag's name field.
                yield $this$getDefaultVoiceKey2.name;
            }
            case 26 -> {
                ReaderSettings $this$copy$iv4 = (ReaderSettings) obj;
                List $this$getDefaultVoiceKey4 = ReaderViewModel.DEFAULT_VOICE_KEYS;
                $this$copy$iv4.getClass();
                // Passes an empty string first and ModelType.SUPERTONIC third, with its own
                // trailing constant; kind 28 passes the same values.
                yield ReaderSettings.copy(
                    $this$copy$iv4,
                    "",
                    null,
                    ModelType.SUPERTONIC,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    268435450
                );
            }
            case 27 -> {
                ReaderSettings $this$copy$iv5 = (ReaderSettings) obj;
                List $this$getDefaultVoiceKey5 = ReaderViewModel.DEFAULT_VOICE_KEYS;
                $this$copy$iv5.getClass();
                // Passes an empty string in the second position only, with a different trailing
                // constant from kinds 26 and 28.
                yield ReaderSettings.copy(
                    $this$copy$iv5,
                    null,
                    "",
                    null,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    268435453
                );
            }
            case 28 -> {
                ReaderSettings $this$copy = (ReaderSettings) obj;
                // Same arguments as kind 26 but without the getClass null check, so a null
                // argument goes straight to copy.
                yield ReaderSettings.copy(
                    $this$copy,
                    "",
                    null,
                    ModelType.SUPERTONIC,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    268435450
                );
            }
            // Any kind not listed, including negatives and values above 28, casts the argument to
            // Map and wraps it.
            default -> new MapHolder((Map) obj);
        };
    }
}
