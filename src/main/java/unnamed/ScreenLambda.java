/*
 * Bundles many small pieces of composable content behind one class: the index given at
 * construction picks which piece invoke renders, and every call on that instance renders the same
 * piece. Each piece casts its three arguments to a scope, a UiComposer and an Integer of change
 * flags, and asks the composer from those flags whether to compose. It then either emits text,
 * icons, spacers or a header, or tells the composer to skip the group. Dialog-scope pieces are
 * short labels such as Cancel, Delete and Save, while item-scope pieces are headers, a section
 * label, a hint message and spacers. Every path returns the shared unit result.
 */
package unnamed;

public final class ScreenLambda implements ComposeFunction3 {
    /**
     * Set at construction and never changed, so an instance always takes the same branch; values
     * outside 0 to 28, including negatives, reach the default branch.
     */
    public final int screenIndex;

    public ScreenLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int screenIndex = this.screenIndex;
        // One shared base modifier from which every size, width and height modifier in the
        // branches is built.
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // This is the value passed to shouldCompose when the masked flags equal 16; every other
        // combination passes true instead.
        boolean fallback = false;
        // each index renders one fixed piece of content
        switch (screenIndex) {
            // Dialog scope: emits a single Cancel text. The same body recurs at indices 5, 12, 14,
            // 16, 18, 20, 22 and 24.
            case 0:
                {
                    // The casts require the scope type this branch expects, a UiComposer and an
                    // Integer; a mismatched argument throws ClassCastException, and a null changed
                    // flag throws NullPointerException on unboxing.
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException when the scope is null, before anything is
                    // emitted.
                    scope.getClass();
                    // The mask 0x11 keeps bits 0 and 4. With changed 16 the mask is 16, so false
                    // goes through; with 17 or 0 the mask is 17 or 0, so true goes through. Bit 0
                    // alone is the first argument. Every branch repeats this same test.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // When shouldCompose returns false, the composer skips this group and
                        // nothing is emitted, but the unit result is still returned.
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope: emits an icon from AllIcon followed directly by the text " All"; no
            // spacer sits between them, so the leading space in the string is the only gap.
            case 1:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        IconElements.icon(AllIcon.vector(), null, null, 0L, composer, 48, 12);
                        TextElements.text(" All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope: emits a paste icon sized 18 from the base modifier, a spacer 4 wide,
            // then the Paste text, in that order.
            case 2:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        IconElements.icon(IconSet.paste(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                        TextElements.text("Paste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Item scope, so the cast expects ItemScope and a DialogScope argument throws
            // ClassCastException. Emits a header with the Stats title and its subtitle through
            // HeaderComposables.header.
            case 3:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        HeaderComposables.header("Stats", "Your private reading rhythm, on this device.", composer, 54);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Item scope: emits the Reading progress label styled with sectionStyle from the
            // composer's current TextStyles local, so the style follows whatever that local holds
            // during this composition.
            case 4:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The readLocal result is cast to TextStyles; a value of any other type
                        // throws ClassCastException.
                        TextElements.text("Reading progress", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.readLocal(TextStyleLocals.CURRENT)).sectionStyle, composer, 6, 0, 131070);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope Cancel text, identical in body to index 0.
            case 5:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Item scope: emits the empty-state message in the hintText color of the current
            // AppColors local instead of a default color.
            case 6:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The AppColors local is read on every composition of this branch, so a
                        // change to that local shows up on the next pass.
                        TextElements.text("Your reading story starts here. Your progress appears automatically as you read.", null,
                                ((AppColors) composer.readLocal(ColorLocals.CURRENT)).hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Item scope: emits only a vertical spacer of height 82 built on the base modifier.
            // Index 10 emits the same spacer.
            case 7:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        SpacerHelper.spacer(composer, SizeModifiers.height(modifier, 82.0F));
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope: emits an edit icon sized 15, a spacer 6 wide, then the Edit goal text,
            // which uses labelWeight and the labelStyle from the current TextStyles local.
            case 8:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        IconElements.icon(IconSet.edit(), null, SizeModifiers.size(modifier, 15.0F), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                        // The style comes from the same TextStyles local as index 4, but this
                        // branch takes its labelStyle field.
                        TextStyleSpec editStyle = ((TextStyles) composer.readLocal(TextStyleLocals.CURRENT)).labelStyle;
                        TextElements.text("Edit goal", null, 0L, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, editStyle, composer, 1572870, 0,
                                131006);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Item scope header with the Settings title and its subtitle, built the same way as
            // index 3.
            case 9:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        HeaderComposables.header("Settings", "Private playback preferences on this device.", composer, 54);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Item scope spacer of height 82, the same as index 7.
            case 10:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        SpacerHelper.spacer(composer, SizeModifiers.height(modifier, 82.0F));
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope: emits the Allow & Download text.
            case 11:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Allow & Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope Cancel text, the same as index 0.
            case 12:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope Delete text. Indices 17 and 19 emit the same.
            case 13:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope Cancel text, the same as index 0.
            case 14:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope: emits the Download text.
            case 15:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope Cancel text, the same as index 0.
            case 16:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope Delete text, the same as index 13.
            case 17:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope Cancel text, the same as index 0.
            case 18:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope Delete text, the same as index 13.
            case 19:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope Cancel text, the same as index 0.
            case 20:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope: emits the Import text.
            case 21:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Import", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope Cancel text, the same as index 0.
            case 22:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope: emits the Save text.
            case 23:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope Cancel text, the same as index 0.
            case 24:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope: emits the Get Started text with buttonWeight, a spacer 10 wide, then
            // the forward icon. Here the text comes before the icon, the reverse of indices 1, 2
            // and 8.
            case 25:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Get Started", null, 0L, 0L, FontWeights.buttonWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                        SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                        IconElements.icon(ForwardIcon.vector(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope: emits the Not now text.
            case 26:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Dialog scope: emits the OK text.
            case 27:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Item scope: emits a single vertical spacer of height 210, the tallest of the
            // spacer-only branches.
            case 28:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        SpacerHelper.spacer(composer, SizeModifiers.height(modifier, 210.0F));
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Catches every index not listed, including negatives and anything above 28, and emits
            // the Got it text in dialog scope; an unlisted index shows this text instead of
            // throwing.
            default:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextElements.text("Got it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
