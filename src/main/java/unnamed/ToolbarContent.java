/*
 * Runs one of many small bodies, picked by the variant fixed at construction, each time it is
 * invoked with two arguments. Variants 0 to 27 take a composer plus an int of change flags. They
 * either skip to the group end or show one text, icon button or boxed button, then return Unit.
 * Variant 28 merges a coroutine context element into a context, and any other variant hands back
 * its boolean first argument. apply2 reads only the final variant and its two arguments, so one
 * instance can be invoked repeatedly.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ToolbarContent implements BinaryOp {
    /**
     * Selects the branch in apply2: values 0 to 28 each have a case, and every other value,
     * negatives included, takes the default branch, so callers must pass arguments matching that
     * case's casts.
     */
    public final int variant;

    public ToolbarContent(int i) {
        this.variant = i;
    }

    /**
     * Both arguments are cast by variant, so passing the wrong types throws ClassCastException;
     * cases 0 to 27 break out to the shared Unit return, while 28 and the default return their own
     * value.
     */
    @Override // unnamed.BinaryOp
    public final Object apply2(Object obj, Object obj2) {
        int i = variant;
        // Base modifier that the sized buttons (variants 7, 11, 17, 18, 24 and 25) wrap with a
        // size value.
        ListBinder listBinder = ListBinder.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Every drawing case repeats this guard: bit 0 of the flags goes first, and the
                // second argument is false only when the low two bits equal 2, e.g. flags 6 give 6
                // & 3 = 2 and so false, while flags 7 give 3 and so true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // When shouldExecute returns false, the body is skipped by moving to the end
                    // of the current group, so nothing is shown.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Text cases differ only in their string; every other argument, the trailing
                    // numbers included, is the same across them.
                    Text.showText("Text to read", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Same guard, then a plain text label.
                    Text.showText("Rename", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    Text.showText("Search languages", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Icon-only buttons pass null as the second argument, where labelled buttons
                    // pass a string such as "Clear search".
                    Buttons.button(HeaderIcon.get(), null, null, 0L, composer4, 48, 12);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    Buttons.button(FieldIcon.get(), null, null, 0L, composer5, 48, 12);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    Buttons.button(ClearIcon.get(), "Clear search", null, 0L, composer6, 48, 12);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Variants 6 and 8 are a pair that differ only in icon and string.
                    Buttons.button(SkipBackIcon.get(), "Back 10 seconds", null, 0L, composer7, 48, 12);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Sized buttons pass a size modifier as the third argument and use 432 and 8
                    // in the last two slots instead of 48 and 12; variants 17, 18, 24 and 25
                    // follow the same pattern.
                    Buttons.button(ContinueIcon.get(), "Continue setup", SizeModifiers.size(listBinder, 32.0f), 0L, composer8, 432, 8);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    Buttons.button(SkipForwardIcon.get(), "Forward 10 seconds", null, 0L, composer9, 48, 12);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // Plain text like the other text cases; only the longer string differs.
                    Text.showText("You can create and add your own voices after setup is complete.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    Text.showText("Create a voice", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // The 50-sized box gets its background colour and shape from the theme value
                    // read off the composer, and the result is merged into the modifier stored on
                    // the node below.
                    Modifier2 sized = SizeModifiers.size(listBinder, 50.0f);
                    Modifier2 background = BackgroundModifiers.background(sized, ((AppColors) composer12.consume(ParameterLookup.frameSpecSmall)).background, DefaultShape.INSTANCE);
                    LayoutPolicy c = ScrollHelper.boxPolicy(ThemeKeys.scrollable, false);
                    // Hash and group key are captured before startNode, so both come from the
                    // composer's state ahead of the new node.
                    int hashCode = Long.hashCode(composer12.compositeKeyHash);
                    GroupKey currentGroupKey = composer12.currentGroupKey();
                    Modifier2 c2 = ModifierMerger.materialize(composer12, background);
                    composer12.startNode();
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    if (composer12.inserting) {
                        composer12.createNode(ComposerSetters.nodeKey);
                    } else {
                        composer12.useNode();
                    }
                    // These setters run after the node is created or reused and before the child
                    // button, so the node carries its policy, locals, hash, block and modifier
                    // before the button is composed inside it.
                    NodeUpdater.set(ComposerSetters.policyKey, composer12, c);
                    NodeUpdater.set(ComposerSetters.localsKey, composer12, currentGroupKey);
                    NodeUpdater.setHash(composer12, hashCode, ComposerSetters.hashKey);
                    NodeUpdater.update(composer12, ComposerSetters.blockKey);
                    NodeUpdater.set(ComposerSetters.modifierKey, composer12, c2);
                    // The Add button reads its accent colour from the same theme value as the
                    // background and passes 4 as its last argument, unlike the other plain
                    // buttons.
                    Buttons.button(PlusMinusIcons.plus(), "Add", null, ((AppColors) composer12.consume(ParameterLookup.frameSpecSmall)).accent, composer12, 48, 4);
                    // Pairs with startNode above, so the two calls must stay together and keep the
                    // button between them.
                    composer12.endGroup(true);
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // Text-only counterpart of the Add button in variant 11.
                    Text.showText("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    Text.showText("Import failed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Variant 25 is the 18-sized form of this close button.
                    Buttons.button(CloseIcon.get(), "Close", null, 0L, composer15, 48, 12);
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    Text.showText("Search voices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // Confirmation text; it only shows a string and takes no action itself.
                    Text.showText("This removes the custom voice sample from this device.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // Variants 17 and 18 are a 20-sized pair for text size, while 26 and 27 are
                    // the unsized Decrease/Increase pair.
                    Buttons.button(PlusMinusIcons.minus(), "Decrease text size", SizeModifiers.size(listBinder, 20.0f), 0L, composer18, 432, 8);
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    Buttons.button(PlusMinusIcons.plus(), "Increase text size", SizeModifiers.size(listBinder, 20.0f), 0L, composer19, 432, 8);
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    Buttons.button(DeleteIcon.get(), "Delete", null, 0L, composer20, 48, 12);
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    Text.showText("Search document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // Variants 21 and 22 show exactly what variant 4 shows, and 23 repeats variant
                    // 5.
                    Buttons.button(FieldIcon.get(), null, null, 0L, composer22, 48, 12);
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    Buttons.button(FieldIcon.get(), null, null, 0L, composer23, 48, 12);
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    Buttons.button(ClearIcon.get(), "Clear search", null, 0L, composer24, 48, 12);
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    // The only sized button with no description string.
                    Buttons.button(DecorativeIcon.get(), null, SizeModifiers.size(listBinder, 18.0f), 0L, composer25, 432, 8);
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    Buttons.button(CloseIcon.get(), "Close", SizeModifiers.size(listBinder, 18.0f), 0L, composer26, 432, 8);
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (!composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    // Unsized button, so it uses the same 48 and 12 as the other plain buttons.
                    Buttons.button(PlusMinusIcons.minus(), "Decrease", null, 0L, composer27, 48, 12);
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    Buttons.button(PlusMinusIcons.plus(), "Increase", null, 0L, composer28, 48, 12);
                    break;
                }
            case 28:
                // Adds the element to the context, keeping any ElementKey element outermost.
                CoroutineContext context = (CoroutineContext) obj;
                Element element = (Element) obj2;
                CoroutineContext result = element;
                // getClass serves as a null check, throwing NullPointerException for a null
                // context or element before any work starts.
                context.getClass();
                result.getClass();
                // Dropping the element's key first means an entry already stored under that key is
                // replaced, not duplicated.
                CoroutineContext minusKey = context.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, result keeps its starting value, the element alone.
                if (minusKey != emptyContext) {
                    ContinuationInterceptor.Key elementKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor DefaultAverageTimeoutMs = minusKey.get(elementKey);
                    // With no interceptor in the rest, the element is simply paired with it as
                    // CombinedContext(element, rest).
                    if (DefaultAverageTimeoutMs == null) {
                        result = new CombinedContext(element, minusKey);
                    } else {
                        // Otherwise the interceptor is lifted out and placed first: a rest holding
                        // only the interceptor gives CombinedContext(interceptor, element), while
                        // interceptor plus A gives CombinedContext(interceptor,
                        // CombinedContext(element, A)).
                        CoroutineContext minusKey2 = minusKey.minusKey(elementKey);
                        if (minusKey2 == emptyContext) {
                            result = new CombinedContext(DefaultAverageTimeoutMs, element);
                        } else {
                            result = new CombinedContext(DefaultAverageTimeoutMs, new CombinedContext(element, minusKey2));
                        }
                    }
                }
                return result;
            default:
                // Any variant other than 0 to 28 ignores the element and returns the boolean
                // unchanged, boxed again as a Boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Element element2 = (Element) obj2;
                return booleanValue;
        }
        // Reached only by cases 0 to 27 after break, whether they showed anything or skipped.
        return unit;
    }
}
