/*
 * Drives a guided tour. The static initializer assembles nine steps into three fixed lists: four
 * library steps, three player steps and two settings steps. ShowWalkthroughStep shows one step at
 * a time inside a restart group. It remembers the concatenated list, an integer cell holding the
 * current index, a node and its callbacks, and looks up the highlight rectangle for the step's
 * kind in the caller's map. It then starts a pulsing animation and a per-step effect, and hands
 * all of these to a content lambda rendered over a full-size clickable surface.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class WalkthroughKt {
    /**
     * Each list holds its steps in display order and is filled once by the static initializer;
     * ShowWalkthroughStep concatenates the library list, then the player list, then the settings
     * list.
     */
    public static final List<TourStep> libraryTourSteps;
    /**
     * This list joins the tour only when ShowWalkthroughStep receives z as true, and it then sits
     * between the library and settings steps.
     */
    public static final List<TourStep> playerTourSteps;
    public static final List<TourStep> settingsTourSteps;

    /**
     * Composable that renders the current tour step. map supplies highlight bounds per step kind,
     * z adds the player steps, value, value2 and value3 feed the per-step effect, and action goes
     * to the handler and the content. i carries the caller's changed bits, and the method adds its
     * own bits per argument to decide what to skip and what to rebuild.
     */
    public static final void ShowWalkthroughStep(final Map<TourKind, Rect2> map, final boolean z, final Emitter value, final Emitter value2, final Emitter value3, final Action action, Composer composer, final int i) {
        // Each getClass call throws NullPointerException on a null argument, so a null map,
        // emitter or action fails here before the restart group opens; composer is not checked.
        map.getClass();
        value.getClass();
        value2.getClass();
        value3.getClass();
        action.getClass();
        // The group opened here is closed by endRestartGroup on both the executing and the
        // skipping path, and the constant key identifies this group to the composer.
        composer.startRestartGroup(565762754);
        // Each tracked argument adds one of two bits: the higher bit if the composer reports it
        // changed, the lower bit otherwise. For example, with i = 0, z changed and the others
        // unchanged, the mask is 32 + 128 + 1024 + 65536 = 66720; map and value3 add no bits.
        int iChanged = i | (composer.changed(z) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changed(value2) ? 2048 : 1024) | (composer.changed(action) ? 131072 : 65536);
        // shouldExecute receives bit 0 and whether the masked bits differ from 74898. With z,
        // value, value2 and action all unchanged (16 + 128 + 1024 + 65536 = 66704) plus bits 2 and
        // 8192 from i, the masked value is exactly 74898, so the second argument is false;
        // otherwise the body recomposes or skipToGroupEnd runs.
        if (composer.shouldExecute(iChanged & 1, (74899 & iChanged) != 74898)) {
            // Bits 112 of the mask form z's slot, and they equal 32 only when the composer
            // reported z changed.
            boolean stepsChanged = (iChanged & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker obj = ComposerSentinels.EMPTY;
            // The list is rebuilt on first composition, when the slot still holds the EMPTY
            // sentinel, or when z changed; otherwise the stored list is reused as is.
            if (stepsChanged || objRememberedValue == obj) {
                List steps = z ? playerTourSteps : EmptyLists.EMPTY;
                // Concatenation order fixes the step order: with z true the list has 4 + 3 + 2 = 9
                // steps, and with z false it has 4 + 2 = 6.
                objRememberedValue = CollectionOps.plus(CollectionOps.plus(libraryTourSteps, steps), settingsTourSteps);
                composer.updateRememberedValue(objRememberedValue);
            }
            final List list = (List) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            Object observableInt = objRememberedValue2;
            // The index cell starts at 0 and is created only on first composition, so the current
            // step survives recomposition; the content lambda receives the cell itself.
            if (objRememberedValue2 == obj) {
                IntCell observableInt2 = new IntCell(0);
                composer.updateRememberedValue(observableInt2);
                observableInt = observableInt2;
            }
            final IntCell observableInt3 = (IntCell) observableInt;
            // List.get throws IndexOutOfBoundsException when the stored index is not below the
            // list size, so whatever writes the cell must keep it in range, including when the
            // list shrinks from nine steps to six.
            final TourStep tourStep = (TourStep) list.get(observableInt3.intValue());
            // Map.get returns null when the map has no entry for this kind, and that null is
            // passed unchanged to the content lambda.
            final Rect2 rect2 = map.get(tourStep.kind);
            Object objRememberedValue3 = composer.rememberedValue();
            // The node is created only when the slot holds the sentinel, so one instance is reused
            // across recompositions and is later attached to the clickable surface.
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = HashCodes.createAndRemember(composer);
            }
            final ComposeNode composeNode = (ComposeNode) objRememberedValue3;
            // The highlight value animates between 0.45f and 1.0f using the repeatable tween spec,
            // under the two given labels.
            PulseAnimation pulseAnimation = AnimationHelpers.animateFloat(AnimationHelpers.rememberKey("walkthrough-pulse", composer, 0), 0.45f, 1.0f, SpecHelpers.repeatable(SpecHelpers.tweenSpec(950, 6, null), 4), "walkthrough-highlight", composer, 29112, 0);
            TourKind tourKind = tourStep.kind;
            // The effect is rebuilt when the step instance changes or when value or value2 report
            // a change through their mask slots; value3 is captured but not part of this check, so
            // a new value3 alone keeps the old effect.
            boolean zChanged = composer.changedInstance(tourStep) | ((iChanged & 896) == 256) | ((iChanged & 7168) == 2048);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == obj) {
                objRememberedValue4 = new TourStepEffect(value3, tourStep, value, value2, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The step kind is passed together with the remembered effect, so moving to another
            // step supplies a different kind.
            Effect.run((BinaryOp) objRememberedValue4, composer, tourKind);
            // Shifting right by 12 moves action's slot into the range masked by 112, so 131072
            // becomes 32 and 65536 becomes 16, the positions the handler reads for its second
            // argument.
            ActionHandler.install(false, action, composer, (iChanged >> 12) & 112);
            // A full-size surface is made clickable with a NoOpEmitter(1) that is created on first
            // composition and then reused from the remembered slot.
            UiModifier modifierD = SizeModifiers.fillMaxSize(ModifierDefaults.INSTANCE, 1.0f);
            Object objRememberedValue5 = composer.rememberedValue();
            Object function1 = objRememberedValue5;
            if (objRememberedValue5 == obj) {
                NoOpEmitter noOpEmitter = new NoOpEmitter(1);
                composer.updateRememberedValue(noOpEmitter);
                function1 = noOpEmitter;
            }
            UiModifier modifierClickable = ClickModifiers.clickable(modifierD, false, (Emitter) function1);
            Object objRememberedValue6 = composer.rememberedValue();
            // ModifierAction(13) is remembered once and passed to addClickable together with the
            // node, so recomposition does not create new click objects.
            if (objRememberedValue6 == obj) {
                objRememberedValue6 = new ModifierAction(13);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Scaffold hosts a remembered content lambda that receives the rectangle, animation,
            // action, step, index cell and list; 3072 is the flag word the caller supplies to
            // Scaffold.render.
            Scaffold.render(ModifierHelpers.addClickable(modifierClickable, composeNode, null, false, null, (Action) objRememberedValue6, 28), null, ComposableLambdas.rememberLambda(1771657112, new ReaderSettingsContent(rect2, pulseAnimation, action, tourStep, observableInt3, list, 0), composer), composer, 3072);
        } else {
            // When skipping, the earlier output stays in place and no remembered slot in this
            // method is read or written.
            composer.skipToGroupEnd();
        }
        EventTarget eventTargetEndRestartGroup = composer.endRestartGroup();
        // The restart callback captures the same arguments and the original i, so the composer can
        // rerun this function with identical inputs.
        if (eventTargetEndRestartGroup != null) {
            eventTargetEndRestartGroup.callback = new WalkthroughContent(map, z, value, value2, value3, action, i);
        }
    }

    static {
        // Builds the nine tour steps in display order. Icons that have a static cache field are
        // built only while that field is null and are then stored back, so later readers of the
        // field get the same instance; the remaining icons come from their create calls.
        TourKind tourKind = TourKind.HOME_IMPORT;
        Screen tourSection = Screen.HOME;
        ImageVector imageVector = InterpolatorTables.interpolator;
        if (imageVector == null) {
            // Each cached icon is assembled from path node lists appended in call order, and each
            // list is added with a SolidBrush of BrushColors.defaultValue.
            VectorBuilder vectorBuilder = new VectorBuilder("Filled.Headphones", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int color = IconColor.value;
            long j = BrushColors.defaultValue;
            SolidBrush solidBrush = new SolidBrush(j);
            ObjectWrapper objectWrapperStartPath = HashCodes.startPath(12.0f, 3.0f);
            objectWrapperStartPath.addSmoothCubic(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            objectWrapperStartPath.addVerticalLine(7.0f);
            objectWrapperStartPath.addSmoothCubic(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            objectWrapperStartPath.addVerticalLineTo(4.0f);
            objectWrapperStartPath.addVerticalLine(-8.0f);
            objectWrapperStartPath.addHorizontalLineTo(5.0f);
            objectWrapperStartPath.addVerticalLine(-1.0f);
            objectWrapperStartPath.addSmoothCubic(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            objectWrapperStartPath.addQuadCurveTo(7.0f, 3.13f, 7.0f, 7.0f);
            objectWrapperStartPath.addVerticalLine(1.0f);
            objectWrapperStartPath.addVerticalLineTo(-4.0f);
            objectWrapperStartPath.addVerticalLine(8.0f);
            objectWrapperStartPath.addVerticalLineTo(4.0f);
            objectWrapperStartPath.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            objectWrapperStartPath.addVerticalLine(-7.0f);
            objectWrapperStartPath.addCubic(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f);
            objectWrapperStartPath.addClose();
            VectorBuilder.addPath$default(vectorBuilder, (ArrayList) objectWrapperStartPath.nodes, 0, solidBrush);
            imageVector = vectorBuilder.build();
            InterpolatorTables.interpolator = imageVector;
        }
        // First step of every tour; it and the next step use the HOME screen.
        TourStep tourStep = new TourStep(tourKind, tourSection, imageVector, "Turn anything into audio", "Choose a book, PDF, web link, scan, pasted text, or a note. Each option starts its matching import flow directly.");
        TourKind tourKind2 = TourKind.ADD;
        VectorIcon imageVector2 = AddCircleIcons.icon;
        if (imageVector2 == null) {
            VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int color2 = IconColor.value;
            long j2 = BrushColors.defaultValue;
            SolidBrush solidBrush2 = new SolidBrush(j2);
            ObjectWrapper objectWrapperStartPath2 = HashCodes.startPath(12.0f, 2.0f);
            objectWrapperStartPath2.addCubic(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            objectWrapperStartPath2.addQuadCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
            objectWrapperStartPath2.addQuadCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
            objectWrapperStartPath2.addConicTo(17.52f, 2.0f, 12.0f, 2.0f);
            objectWrapperStartPath2.addClose();
            objectWrapperStartPath2.addRelativeMove(17.0f, 13.0f);
            objectWrapperStartPath2.addVerticalLineTo(-4.0f);
            objectWrapperStartPath2.addVerticalLine(4.0f);
            objectWrapperStartPath2.addVerticalLineTo(-2.0f);
            objectWrapperStartPath2.addVerticalLine(-4.0f);
            objectWrapperStartPath2.addMoveTo(7.0f, 13.0f);
            objectWrapperStartPath2.addVerticalLine(-2.0f);
            objectWrapperStartPath2.addVerticalLineTo(4.0f);
            objectWrapperStartPath2.addMoveTo(11.0f, 7.0f);
            objectWrapperStartPath2.addVerticalLineTo(2.0f);
            objectWrapperStartPath2.addVerticalLine(4.0f);
            objectWrapperStartPath2.addVerticalLineTo(4.0f);
            objectWrapperStartPath2.addVerticalLine(2.0f);
            objectWrapperStartPath2.addClose();
            VectorBuilder.addPath$default(vectorBuilder2, (ArrayList) objectWrapperStartPath2.nodes, 0, solidBrush2);
            imageVector2 = vectorBuilder2.build();
            AddCircleIcons.icon = imageVector2;
        }
        TourStep tourStep2 = new TourStep(tourKind2, tourSection, imageVector2, "Add from anywhere", "Use the Add button whenever you want to bring a new document into OpenVox.");
        // Obtained from LibraryIcons.create; no cache field is checked here.
        VectorIcon libraryIcon = LibraryIcons.create();
        TourKind tourKind3 = TourKind.LIBRARY;
        // Screen.LIBRARY is reused below for the reader controls and reader toolbar steps as well
        // as for the library steps.
        Screen tourSection2 = Screen.LIBRARY;
        TourStep libraryStep = new TourStep(tourKind3, tourSection2, libraryIcon, "Your listening library", "Open Library to find every saved document and resume exactly where you stopped.");
        TourKind tourKind4 = TourKind.LIBRARY_CONTENT;
        VectorIcon imageVector3 = ViewAgendaIcons.icon;
        if (imageVector3 == null) {
            VectorBuilder vectorBuilder3 = new VectorBuilder("Filled.ViewAgenda", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int color3 = IconColor.value;
            long j3 = BrushColors.defaultValue;
            SolidBrush solidBrush3 = new SolidBrush(j3);
            // This icon adds two separate node lists, each with its own SolidBrush of the same
            // color value, in the order shown.
            ObjectWrapper objectWrapper = new ObjectWrapper(15);
            objectWrapper.addRelativeMove(19.0f, 13.0f);
            objectWrapper.addHorizontalLineTo(5.0f);
            objectWrapper.addSmoothCubic(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            objectWrapper.addVerticalLine(4.0f);
            objectWrapper.addSmoothCubic(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            objectWrapper.addVerticalLineTo(14.0f);
            objectWrapper.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            objectWrapper.addVerticalLine(-4.0f);
            objectWrapper.addCubic(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f);
            objectWrapper.addClose();
            VectorBuilder.addPath$default(vectorBuilder3, (ArrayList) objectWrapper.nodes, 0, solidBrush3);
            SolidBrush solidBrush4 = new SolidBrush(j3);
            ObjectWrapper objectWrapper2 = new ObjectWrapper(15);
            objectWrapper2.addRelativeMove(19.0f, 3.0f);
            objectWrapper2.addHorizontalLineTo(5.0f);
            objectWrapper2.addCubic(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            objectWrapper2.addVerticalLine(4.0f);
            objectWrapper2.addSmoothCubic(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            objectWrapper2.addVerticalLineTo(14.0f);
            objectWrapper2.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            objectWrapper2.addAbsoluteVerticalLine(5.0f);
            objectWrapper2.addCubic(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            objectWrapper2.addClose();
            VectorBuilder.addPath$default(vectorBuilder3, (ArrayList) objectWrapper2.nodes, 0, solidBrush4);
            imageVector3 = vectorBuilder3.build();
            ViewAgendaIcons.icon = imageVector3;
        }
        // The library list fixes the first four steps of every tour: import, add, library and
        // library content.
        libraryTourSteps = ListFactory.listOf(new TourStep[]{tourStep, tourStep2, libraryStep, new TourStep(tourKind4, tourSection2, imageVector3, "Organize your library", "Browse saved reads, filter folders, and switch between list and tile layouts.")});
        TourKind tourKind5 = TourKind.READER_CONTROLS;
        VectorIcon imageVector4 = PlayCircleIcons.icon;
        if (imageVector4 == null) {
            VectorBuilder vectorBuilder4 = new VectorBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int color4 = IconColor.value;
            long j4 = BrushColors.defaultValue;
            SolidBrush solidBrush5 = new SolidBrush(j4);
            ObjectWrapper objectWrapperStartPath3 = HashCodes.startPath(12.0f, 2.0f);
            objectWrapperStartPath3.addCubic(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            objectWrapperStartPath3.addQuadCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
            objectWrapperStartPath3.addQuadCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
            objectWrapperStartPath3.addConicTo(17.52f, 2.0f, 12.0f, 2.0f);
            objectWrapperStartPath3.addClose();
            // After the closed outline, the same node list continues with a second subpath started
            // by addRelativeMove, so both parts share one path and one brush.
            objectWrapperStartPath3.addRelativeMove(9.5f, 16.5f);
            objectWrapperStartPath3.addVerticalLine(-9.0f);
            objectWrapperStartPath3.addLineTo(7.0f, 4.5f);
            objectWrapperStartPath3.addMoveTo(9.5f, 16.5f);
            objectWrapperStartPath3.addClose();
            VectorBuilder.addPath$default(vectorBuilder4, (ArrayList) objectWrapperStartPath3.nodes, 0, solidBrush5);
            imageVector4 = vectorBuilder4.build();
            PlayCircleIcons.icon = imageVector4;
        }
        // The reader controls step is placed on the LIBRARY screen.
        TourStep controlsStep = new TourStep(tourKind5, tourSection2, imageVector4, "Control your listening", "Choose a voice, jump back 10 seconds, play or pause, jump forward 10 seconds, and adjust reading speed.");
        TourKind tourKind6 = TourKind.READER_TOOLBAR;
        VectorIcon imageVectorCreate = OptionsIcon.create();
        TourStep tourStep3 = new TourStep(tourKind6, tourSection2, imageVectorCreate, "Navigate and personalize", "Close the reader, bookmark the current sentence, open Chapters, or use reader options for search, theme, text size, and Focus Mode.");
        TourKind tourKind7 = TourKind.MINI_PLAYER;
        VectorIcon imageVector5 = SmartDisplayIcons.icon;
        if (imageVector5 == null) {
            VectorBuilder vectorBuilder5 = new VectorBuilder("Filled.SmartDisplay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int color5 = IconColor.value;
            long j5 = BrushColors.defaultValue;
            SolidBrush solidBrush6 = new SolidBrush(j5);
            ObjectWrapper objectWrapper3 = new ObjectWrapper(15);
            objectWrapper3.addRelativeMove(20.0f, 4.0f);
            objectWrapper3.addHorizontalLineTo(4.0f);
            objectWrapper3.addCubic(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
            objectWrapper3.addVerticalLine(12.0f);
            objectWrapper3.addSmoothCubic(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            objectWrapper3.addVerticalLineTo(16.0f);
            objectWrapper3.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            objectWrapper3.addAbsoluteVerticalLine(6.0f);
            objectWrapper3.addCubic(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
            objectWrapper3.addClose();
            // As in the play icon, a second subpath follows the closed outline within the same
            // node list.
            objectWrapper3.addRelativeMove(9.5f, 16.5f);
            objectWrapper3.addVerticalLine(-9.0f);
            objectWrapper3.addLineTo(7.0f, 4.5f);
            objectWrapper3.addMoveTo(9.5f, 16.5f);
            objectWrapper3.addClose();
            VectorBuilder.addPath$default(vectorBuilder5, (ArrayList) objectWrapper3.nodes, 0, solidBrush6);
            imageVector5 = vectorBuilder5.build();
            SmartDisplayIcons.icon = imageVector5;
        }
        // Player steps: controls and toolbar on the LIBRARY screen, then the mini player on HOME;
        // the tour includes them only when z is true.
        playerTourSteps = ListFactory.listOf(new TourStep[]{controlsStep, tourStep3, new TourStep(tourKind7, tourSection, imageVector5, "Keep listening anywhere", "The floating player keeps your document close. Play or pause here, or tap it to reopen the reader.")});
        // The settings steps always end the tour, and their icons come from StatsIcons.create and
        // ReceiverCompat.create rather than from cached fields.
        settingsTourSteps = ListFactory.listOf(new TourStep[]{new TourStep(TourKind.STATS, Screen.STATS, StatsIcons.create(), "See your reading progress", "Track daily goals, listening time, spoken words, active days, and peak reading rhythm privately on this device."), new TourStep(TourKind.SETTINGS, Screen.SETTINGS, ReceiverCompat.create(), "Make OpenVox yours", "Choose voices, language, reading speed, local AI models, PDF cleanup, advanced typography, and e-ink theme in Settings.")});
    }
}
