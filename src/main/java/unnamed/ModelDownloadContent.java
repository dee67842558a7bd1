/*
 * One BinaryOp type stands in for fifteen separate functions, picked by the mode fixed at
 * construction. Modes 0 to 13 take a Composer and change flags and draw part of the model-download
 * prompt, the onboarding-or-main switch or a restart of a reader composable. Any other mode takes
 * two Long values and posts a ProgressUpdate to the model's handler. Click actions are kept in the
 * composer's remembered slots, so a new action object is built only on first composition or after
 * the model changes.
 */
package unnamed;

public final class ModelDownloadContent
implements BinaryOp {
    public final int mode;
    public final ReaderViewModel model;

    /**
     * Mode comes from the second argument here.
     */
    public ModelDownloadContent(ReaderViewModel model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    /**
     * This form takes mode from its third argument; the second is not stored.
     */
    public ModelDownloadContent(ReaderViewModel model, int unused, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object apply2(Object first, Object second) {
        int mode = this.mode;
        ModelType pocketTts = ModelType.POCKET_TTS;
        // rememberedValue returns this marker while nothing has been stored in the slot yet.
        Sentinel empty = EmptyMarker.EMPTY;
        // fallback stays false, so each condition below reduces to (changed & 3) != 2: changed 2
        // allows skipping, changed 1 or 3 forces drawing.
        boolean fallback = false;
        ReaderViewModel model = this.model;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            // Full-size surface in the palette's background color whose content is this class
            // again in mode 8.
            case 0: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Surfaces.surface(SizeModifiers.fillMaxSize(ModifierDefaults.INSTANCE, 1.0F), null, ((ColorPalette)composer.consume(ParameterLookup.frameSpecSmall)).background, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(887797590, new ModelDownloadContent(model, 8), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog title, chosen by whether the selected model is Pocket TTS.
            case 1: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Texts.Text(model.getSettings().model == pocketTts ? "Set up Pocket TTS" : "Download Supertonic 3?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog body, chosen the same way as the title.
            case 2: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Texts.Text(model.getSettings().model == pocketTts ? "Download the Pocket TTS model from Settings before starting playback." : "OpenVox needs about 398 MB of neural voice models. They are downloaded once and then speech works fully offline.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text button that calls clearModelDownloadError on the model.
            case 3: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    boolean modelChanged = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        ActionRunnable action = new ActionRunnable(0, model, ReaderViewModel.class, "clearModelDownloadError", "clearModelDownloadError()V", 0, 11);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The remembered runnable is wrapped as an Action through a method reference.
                    Buttons.textButton((Action) ((Action0) remembered)::invoke, null, false, null, null, null, ButtonLabels.clearErrorLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the current model error value as text.
            case 4: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Texts.Text((String)model.modelError.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ignores the flags argument and calls drawMainContent again with
            // RecomposeFlags.update(1).
            case 5: {
                Composer composer = (Composer)first;
                ReaderComposablesKt.drawMainContent(model, composer, RecomposeFlags.update(1));
                return unit;
            }
            // Ignores the flags argument and calls drawDialogHost again with
            // RecomposeFlags.update(1).
            case 6: {
                Composer composer = (Composer)first;
                ReaderComposablesKt.drawDialogHost(model, composer, RecomposeFlags.update(1));
                return unit;
            }
            // Text button with the alternate label, running ViewModelAction 11 on the model.
            case 7: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    boolean modelChanged = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new ViewModelAction(model, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Action)remembered, null, false, null, null, null, ButtonLabels.alternateLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows main content once onboarding is complete, otherwise the onboarding steps.
            case 8: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if ((Boolean)model.onboardingCompleteState.getValue()) {
                        // Each branch uses its own replace-group key, so switching branches drops
                        // the other branch's slots instead of reusing them.
                        composer.startReplaceGroup(-1525006584);
                        ReaderComposablesKt.drawMainContent(model, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1525005816);
                        ReaderComposablesKt.drawOnboardingSteps(model, composer, 0);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer)first;
                ReaderComposablesKt.drawOnboardingSteps(model, composer, RecomposeFlags.update(1));
                return unit;
            }
            // Primary button: for Pocket TTS it opens model settings; for any other model it
            // starts the download through ViewModelAction 9.
            case 10: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (model.getSettings().model == pocketTts) {
                        composer.startReplaceGroup(-1747848836);
                        boolean modelChanged = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        if (modelChanged || remembered == empty) {
                            ActionRunnable action = new ActionRunnable(0, model, ReaderViewModel.class, "openModelSettings", "openModelSettings()V", 0, 8);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Buttons.filledButton((Action) ((Action0) remembered)::invoke, null, false, null, null, null, null, null, ButtonLabels.openSettingsLabel, composer, 805306368, 510);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1747846360);
                        boolean modelChanged = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        if (modelChanged || remembered == empty) {
                            remembered = new ViewModelAction(model, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.filledButton((Action)remembered, null, false, null, null, null, null, null, ButtonLabels.downloadLabel, composer, 805306368, 510);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text button that calls dismissModelDownloadPrompt on the model.
            case 11: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    boolean modelChanged = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        ActionRunnable action = new ActionRunnable(0, model, ReaderViewModel.class, "dismissModelDownloadPrompt", "dismissModelDownloadPrompt()V", 0, 9);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Buttons.textButton((Action) ((Action0) remembered)::invoke, null, false, null, null, null, ButtonLabels.dismissLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Calls ProCelebration again with RecomposeFlags.update(1); here the first argument is
            // a UiComposer.
            case 12: {
                UiComposer composer = (UiComposer)first;
                ProUpsellContent.ProCelebration(model, composer, RecomposeFlags.update(1));
                return unit;
            }
            // Shows the voice label and detail joined by one space.
            case 13: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Texts.Text(Strings.concat(model.getVoiceInfo().label, " ", model.getVoiceInfo().detail), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any mode outside 0 to 13; both values are posted to the handler, so the progress
            // update runs on the handler's thread, not the caller's.
            default: {
                long firstValue = (Long)first;
                long secondValue = (Long)second;
                model.handler.post(new ProgressUpdate(model, firstValue, secondValue));
                return unit;
            }
        }
    }
}
