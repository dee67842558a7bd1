/*
 * Draws the reader app's screens and widgets through an explicit composer. It covers the welcome
 * and onboarding flow, language search, the model download step, the main scaffold with its mini
 * player, overlays and dialogs, the voice-and-speed walkthrough, and smaller pieces such as nav
 * items, cover avatars, pager rows and corner highlights. Every drawing method follows one
 * protocol: open a restart group, fold the caller's change flags and its own comparisons into a
 * dirty mask, and either skip to the group end or emit nodes and remembered callbacks. It then
 * closes the group and hands the restart scope an update block built from the original arguments.
 * Larger screens call the smaller methods here, and state is kept in remembered composer slots and
 * in the view model passed down. One plain helper turns reading progress, reading time and
 * playback speed into a remaining-time label.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ralvonor.openvoxreader.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Result.Failure;

/**
 * Holds only static members: the shared motion specs and the static draw and format methods.
 * Nothing here creates an instance of it.
 */
public abstract class ReaderComposablesKt {
    /**
     * The five motion specs are created once, when the class is initialised, and the same objects
     * are handed to every caller that reads these fields.
     */
    public static final MotionSpec enterMotionSpec;
    public static final MotionSpec exitMotionSpec;
    public static final MotionSpec loopMotionSpec;
    public static final MotionSpec pressMotionSpec;
    public static final MotionSpec releaseMotionSpec;

    static {
        // Each spec gets its own curve source and value curve built in this block, with distinct
        // numeric arguments and the same 25 in the middle position. No two specs share an object
        // created here.
        CurveSource enterCurve = new CurveSource(21);
        ValueCurve enterValues = new ValueCurve(2);
        enterMotionSpec = new MotionSpec(enterCurve, 25, enterValues);
        CurveSource exitCurve = new CurveSource(22);
        ValueCurve exitValues = new ValueCurve(3);
        exitMotionSpec = new MotionSpec(exitCurve, 25, exitValues);
        CurveSource loopCurve = new CurveSource(23);
        ValueCurve loopValues = new ValueCurve(4);
        loopMotionSpec = new MotionSpec(loopCurve, 25, loopValues);
        CurveSource pressCurve = new CurveSource(24);
        ValueCurve pressValues = new ValueCurve(5);
        pressMotionSpec = new MotionSpec(pressCurve, 25, pressValues);
        CurveSource releaseCurve = new CurveSource(25);
        ValueCurve releaseValues = new ValueCurve(6);
        releaseMotionSpec = new MotionSpec(releaseCurve, 25, releaseValues);
    }

    /**
     * Draws a slowly pulsing circular glow in a bottom corner of the enclosing box for the
     * walkthrough panel in focus. VOICE uses the bottom-left corner, and every other panel except
     * NONE uses the bottom-right. Only the panel's ordinal is compared, so its result lands in the
     * 0x30 slot of the dirty mask (32 changed, 16 same), while the low bits come from the caller.
     */
    public static final void drawCornerFocus(PanelKind panel, Composer composer, int changed) {
        BoxScope boxScope = BoxScope.instance;
        composer.startRestartGroup(2089649479);
        // Skip test: dirty & 0x13 equals 18 only when the panel slot reads 16, bit 2 is set and
        // bit 1 is clear. The walkthrough passes 6, so an unchanged panel gives 22, and 22 & 0x13
        // = 18, which skips the body. A changed panel gives 38, and 38 & 0x13 = 2, which runs it.
        int dirty = (composer.changed(panel.ordinal()) ? 32 : 16) | changed;
        RestartScope scope;
        ScopeUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // NONE draws nothing. The restart group is closed on this path before returning,
            // because leaving it open would unbalance the composer's groups. The scope still
            // receives an update block with the same panel and flags, tagged 3, so a rerun starts
            // from the same arguments.
            if (panel == PanelKind.NONE) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ScopeUpdate(panel, changed, 3);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            // Both animations run on one shared loop transition, so scale and alpha move in step.
            // Scale goes between 0.82 and 1.0 and alpha between 0.72 and 0.92, each over a 1050 ms
            // tween that repeats.
            LoopTransition transition = ComposeAnimations.rememberLoopTransition("reader setup corner focus", composer, 0);
            AnimatedFloat scale = ComposeAnimations.animateLoopFloat(transition, 0.82F, 1.0F,
                    MotionSpecs.infiniteRepeatable(MotionSpecs.tween(1050, 6, null), 4), "breathing corner scale",
                    composer, 29112, 0);
            AnimatedFloat alpha = ComposeAnimations.animateLoopFloat(transition, 0.72F, 0.92F,
                    MotionSpecs.infiniteRepeatable(MotionSpecs.tween(1050, 6, null), 4), "breathing corner alpha",
                    composer, 29112, 0);
            // The outer box takes the parent box's size and aligns children top-start by default.
            // The glow below overrides this with its own corner alignment and offset.
            Modifier2 boxModifier = boxScope.matchParentSize();
            BoxPolicy policy = BoxLayout.boxPolicy(ThemeKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierCache.materialize(composer, boxModifier);
            NodeFactory factory = ComposeKeys.constructor;
            // Node protocol used by every layout in this class: open a reusable node, create it on
            // first insertion or reuse the existing one on recomposition, then apply the measure
            // policy, locals, key hash, attach hook and modifier. The matching composer.end(true)
            // closes the node, and a missing end would misplace every later sibling.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeKeys.setLocals, composer, locals);
            ComposerSetter.setCompositeHash(composer, keyHash, ComposeKeys.setKeyHash);
            ComposerSetter.runAttach(composer, ComposeKeys.onAttach);
            ComposerSetter.set(ComposeKeys.setModifier, composer, materialized);
            PanelKind voice = PanelKind.VOICE;
            // The 390-unit circle is shifted sideways by half its size, 195, toward the outer edge
            // of its corner: negative for VOICE at bottom-start, positive for the bottom-end case.
            // It is also moved 156 units down, so part of the glow extends past the box's bottom
            // edge.
            BoxAlignment alignment = panel == voice ? ThemeKeys.bottomStart : ThemeKeys.bottomEnd;
            Modifier2 glowModifier = SizeModifiers.requiredSize(
                    OffsetModifiers.offset(boxScope.align(ModifierDefaults.base, alignment),
                            panel == voice ? -195.0F : 195.0F, 156.0F),
                    390.0F);
            // The graphics-layer block is cached in a remembered slot. It is rebuilt only when
            // either animated value reports a change or the slot is still empty, so ordinary
            // recompositions reuse one lambda that reads scale and alpha.
            boolean animationChanged = composer.changed(scale) | composer.changed(alpha);
            Object layerBlock = composer.rememberedValue();
            if (animationChanged || layerBlock == ComposerDefaults.empty) {
                layerBlock = new CapturingLambda(scale, 27, alpha);
                composer.updateRememberedValue(layerBlock);
            }
            // The glow is a content-less box. Its graphics layer applies the animated scale and
            // alpha, and its background is one fixed colour clipped to a circle.
            BoxLayout.box(BackgroundModifiers.background(LayerModifiers.graphicsLayer(glowModifier, (Callback1) layerBlock),
                    ColorFactory.color(4294916912L), ShapeFactory.circle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit. When the scope exists it gets an update block tagged 4 with the panel and
        // the caller's original changed flags, not the computed dirty mask, so a rerun repeats its
        // own comparisons.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ScopeUpdate(panel, changed, 4);
        scope.updateBlock = update;
    }

    /**
     * Wraps caller content in a fixed 70-wide, 68-tall box that bottom-centres it. It makes no
     * comparisons of its own, so whether the body runs depends only on the caller's flags through
     * the (changed & 3) != 2 test.
     */
    public static final void drawActionButton(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1872173028);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 boxModifier = SizeModifiers.height(SizeModifiers.width(ModifierDefaults.base, 70.0F), 68.0F);
            BoxPolicy policy = BoxLayout.boxPolicy(ThemeKeys.bottomCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierCache.materialize(composer, boxModifier);
            NodeFactory factory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeKeys.setLocals, composer, locals);
            ComposerSetter.setCompositeHash(composer, keyHash, ComposeKeys.setKeyHash);
            ComposerSetter.runAttach(composer, ComposeKeys.onAttach);
            ComposerSetter.set(ComposeKeys.setModifier, composer, materialized);
            // The content always receives 6 as its changed flags, whatever this method itself
            // received.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block keeps the content lambda and the original flags under tag 2, so a
        // restart redraws the same content.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CornerActionUpdate(content, changed, 2);
        }
    }

    /**
     * Shows the language picker: a headline, a subtitle, a search field, a lazy list of languages
     * filtered by the query, and a continue button. It also launches a view-model effect when it
     * enters composition. Only the view model instance is compared here (4 changed, 2 same); the
     * continue callback's slot comes entirely from the caller's flags.
     */
    public static final void drawLanguagePicker(ReaderViewModel viewModel, Callback0 onContinue, Composer composer, int changed) {
        composer.startRestartGroup(1745365076);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The search query is a remembered mutable state that starts as the empty string. It
            // is created only when the slot is still empty, so the text survives recompositions.
            Object queryState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (queryState == empty) {
                queryState = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(queryState);
            }
            MutableState query = (MutableState) queryState;
            String queryValue = (String) query.getValue();
            Iterable languages = VoiceCatalog.languages;
            // The filtered list is remembered and recomputed only when the query text or the
            // catalog reference reports a change, or on first use. Otherwise the previous result
            // is reused without scanning the catalog again.
            boolean filterChanged = composer.changed(queryValue) | composer.changed(languages);
            Object filtered = composer.rememberedValue();
            if (filterChanged || filtered == empty) {
                // The query is trimmed first, so a blank or spaces-only query keeps the whole
                // catalog. Otherwise a language is kept when its display name, its flag or its
                // code contains the trimmed text. For example, a typed " de " is tested as "de"
                // against all three fields.
                String trimmed = StringUtils.trim((String) query.getValue()).toString();
                if (trimmed.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : languages) {
                        Language language = (Language) item;
                        if (!StringUtils.contains(language.displayName, trimmed, true)
                                && !StringUtils.contains(language.flag, trimmed, true)
                                && !StringUtils.contains(language.code, trimmed, true)) {
                            continue;
                        }
                        matches.add(item);
                    }
                    // Only a non-blank query swaps in a new ArrayList. A blank query stores the
                    // catalog object itself, which is later cast to List, so the catalog has to be
                    // a List for that cast to hold.
                    languages = matches;
                }
                composer.updateRememberedValue(languages);
                filtered = languages;
            }
            List visibleLanguages = (List) filtered;
            // The effect block is rebuilt per view model instance, but the launched effect is
            // keyed on the constant unit value rather than on the view model.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (viewModelChanged || effect == empty) {
                effect = new ViewModelEffect(viewModel, null, 0);
                composer.updateRememberedValue(effect);
            }
            EffectHelper.launchedEffect((Callback2) effect, composer, EffectKey.unit);
            ModifierDefaults base = ModifierDefaults.base;
            // Full-size column with window insets applied through a remembered-free lambda, plus
            // 56 units of extra padding passed through the masked padding helper.
            Modifier2 columnModifier = ModifierHelpers.paddingMasked(
                    InsetModifiers.applyInsets(SizeModifiers.fillMaxSize(base, 1.0F), new GradientLambda(20)), 0.0F,
                    56.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = IconState.columnPolicy(IconKeys.top, ThemeKeys.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierCache.materialize(composer, columnModifier);
            NodeFactory factory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(ComposeKeys.setLocals, composer, locals);
            ComposerSetter.setCompositeHash(composer, keyHash, ComposeKeys.setKeyHash);
            ComposerSetter.runAttach(composer, ComposeKeys.onAttach);
            ComposerSetter.set(ComposeKeys.setModifier, composer, materialized);
            // The headline style is read from the current typography local on each run, so theme
            // changes reach the title.
            TextStyle2 headline = ((Typography) composer.consume(TypographyLocal.local)).headline;
            Text.show("Choose your language", ModifierHelpers.paddingSymmetricMasked(base, 24.0F, 0.0F, 2), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, headline, composer, 54, 0, 131068);
            long subtitleColor = ((AppColors) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
            Text.show("Select the language you want OpenVox to read aloud.", ModifierHelpers.paddingSymmetric(base, 24.0F, 10.0F),
                    subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
            String currentQuery = (String) query.getValue();
            // The query setter is remembered once, with no keys, and captures the same state
            // object the text field reads. The if/else only makes sure queryRef is bound on both
            // paths for the icon lambda below.
            Object setter = composer.rememberedValue();
            MutableState queryRef;
            if (setter == empty) {
                setter = new StateToggle(queryRef = query, 15);
                composer.updateRememberedValue(setter);
            } else {
                queryRef = query;
            }
            Callback1 onQueryChange = (Callback1) setter;
            Modifier2 fieldModifier = ModifierHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 6.0F);
            // The leading-icon lambda captures the same query state as the setter, under a fixed
            // remember key.
            ComposableLambda leadingIcon = ComposeFunctions.rememberLambda(-132407417, new LanguageSearchField(queryRef, 11), composer);
            RoundedShape circle = ShapeFactory.circle;
            TextFieldKit.outlinedField(currentQuery, onQueryChange, fieldModifier, false, null, null,
                    ReaderElements.searchLabel, ReaderElements.searchPlaceholder, leadingIcon, null, null, null, true, 0,
                    0, circle, null, composer, 918553008, 12582912, 6159480);
            SpacerSpec weight = new SpacerSpec(1.0F, true);
            BoxBounds listPadding = new BoxBounds(20.0F, 20.0F, 20.0F, 20.0F);
            PopupSpec spacing = new PopupSpec(9.0F, new PopupPlacement(0));
            // The list content is rebuilt when the filtered list or the view model instance
            // changes, so the rows are always produced from the current list and view model.
            boolean listChanged = composer.changedInstance(visibleLanguages) | composer.changedInstance(viewModel);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new CapturingLambda(visibleLanguages, 26, viewModel);
                composer.updateRememberedValue(listContent);
            }
            // The list takes the remaining height through a weight-1 spacer spec, with 20 units of
            // padding on all sides and 9 units of item spacing. This leaves room for the continue
            // button drawn after it.
            ScaffoldHelper.lazyColumn(weight, null, listPadding, spacing, null, null, false, null, (Callback1) listContent,
                    composer, 24960, 490);
            // 390 is 0x186: bits 0x6 and 0x180 pre-fill the label and callback slots.
            // drawContinueButton therefore compares only the icon itself and trusts the caller for
            // the other two slots.
            drawContinueButton(ArrowIcon.get(), onContinue, composer, 390);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Tag 4 marks this method's update block. It keeps both arguments and the original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelUpdate(viewModel, onContinue, changed, 4);
        }
    }

    /**
     * Draws a 48-unit thumbnail of the given document. Its only comparison is the document
     * instance, whose bits (dirty & 0xe) are forwarded to the thumbnail together with the constant
     * bits 0x1b8.
     */
    public static final void drawModelProgress(ReaderDocument document, Composer composer, int changed) {
        composer.startRestartGroup(1453297140);
        int dirty = (composer.changedInstance(document) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 thumbnailModifier = SizeModifiers.size(ModifierDefaults.base, 48.0F);
            ConcurrentHashMap documentCache = ReaderDocument.wordCountCache;
            DocumentThumbnail.draw(document, thumbnailModifier, 15.0F, false, composer, 0x1b8 | dirty & 0xe, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModelProgressUpdate(document, changed);
        }
    }

    /**
     * Draws a full-width clickable card for a document. When no document is passed, it falls back
     * to the view model's selected document. The view model's comparison goes in the low slot (4
     * or 2), and the document's goes in the 0x30 slot (32 or 16).
     */
    public static final void drawPlaybackStatus(ReaderViewModel viewModel, ReaderDocument document, Composer composer, int changed) {
        composer.startRestartGroup(856005160);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(document) ? 32 : 16);
        boolean enabled = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ReaderDocument shownDocument;
            // A null argument means "use whatever the view model has selected". With no selection
            // either, the card is still drawn, but the click is disabled.
            if (document == null) {
                shownDocument = viewModel.getSelectedDocument();
            } else {
                shownDocument = document;
            }
            // The playback state is read twice, once per flag, and both flags are captured by the
            // card's content lambda along with the shown document.
            boolean playing = viewModel.playbackState() == PlaybackState.PLAYING;
            boolean loading = viewModel.playbackState() == PlaybackState.LOADING;
            Modifier2 cardModifier = SizeModifiers.fillMaxWidth(ModifierDefaults.base, 1.0F);
            if (shownDocument == null) {
                enabled = false;
            }
            // The click action is cached and rebuilt when the shown document or the view model
            // instance changes, so it always refers to the document currently on the card.
            boolean clickChanged = composer.changedInstance(shownDocument) | composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerDefaults.empty) {
                onClick = new OpenBookAction(shownDocument, viewModel);
                composer.updateRememberedValue(onClick);
            }
            Modifier2 clickableModifier = ClickModifiers.clickable(cardModifier, enabled, null, (Callback0) onClick, 14);
            RoundedShape shape = ShapeFactory.rounded(24.0F);
            LocalKey colorsLocal = ColorSchemeLocal.local;
            // The card surface is the scheme's surface colour at 96% opacity, with a 1-unit border
            // of onSurface at 10%. Both colours are read from the colour-scheme local on every
            // run.
            ContainerColors colors = CardStyles.colors(
                    Color2.withAlpha(0.96F, ((AppColors) composer.consume(colorsLocal)).surface), composer, 0);
            StrokeSpec border = BorderFactory.stroke(1.0F,
                    Color2.withAlpha(0.1F, ((AppColors) composer.consume(colorsLocal)).onSurface));
            CardLayout.card(clickableModifier, shape, colors, CardStyles.elevation(14.0F, 62), border,
                    ComposeFunctions.rememberLambda(-1635076838, new PlaybackLambda(shownDocument, viewModel, loading, playing), composer),
                    composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps the original document argument, which may be null, not the
            // fallback. A rerun therefore repeats the fallback lookup against the view model.
            scope.updateBlock = new SwitchLambda(changed, 19, viewModel, document);
        }
    }

    /**
     * Shows the model download step: a scrolling column that explains the recommended model for
     * the current language, a card with size and progress, an optional error line, and a
     * full-width download button pinned below. The pocket flag, taken from the settings' model
     * type, picks the model name, the size label and the install check. The view model's slot is
     * 0x6 and the download callback's slot is 0x70.
     */
    public static final void drawModelChoice(ReaderViewModel viewModel, Callback0 onDownload, Composer composer, int changed) {
        composer.startRestartGroup(-660175247);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onDownload) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean pocket;
            if (viewModel.settings().model == ModelType.POCKET_TTS) {
                pocket = true;
            } else {
                pocket = false;
            }
            Map voices = VoiceRegistry.voices;
            VoiceInfo voiceInfo = VoiceRegistry.find(viewModel.settings().voice);
            // For the pocket model the install check takes the current language's code, so
            // changing language can change the result. The other model uses one check that takes
            // no language.
            boolean installed = pocket ? viewModel.isPocketModelInstalled(viewModel.getCurrentLanguage().code) : viewModel.isSupertonicInstalled();
            // Progress is read once per run and passed by value to both the card lambda and the
            // button lambda, so both show the same number in a given run.
            float progress = viewModel.downloadProgress.getFloatValue();
            String modelName = pocket ? "Pocket TTS" : "Supertonic 3";
            String sizeLabel;
            // Pocket size label: the found voice's own label, or an empty string when the voice is
            // not in the registry or has no label. The card therefore never receives null.
            if (pocket) {
                if (voiceInfo != null) {
                    sizeLabel = voiceInfo.sizeLabel();
                } else {
                    sizeLabel = null;
                }
                if (sizeLabel == null) {
                    sizeLabel = "";
                }
            } else {
                // The non-pocket model always shows this fixed label, whatever the voice.
                sizeLabel = "~398 MB";
            }
            ModifierDefaults base = ModifierDefaults.base;
            // The outer column fills the screen with window insets applied, 24 units of side
            // padding, and extra top and bottom padding of 52 and 16 given to the masked padding
            // helper.
            Modifier2 outerModifier = ModifierHelpers.paddingMasked(ModifierHelpers.paddingSymmetricMasked(
                    InsetModifiers.applyInsets(SizeModifiers.fillMaxSize(base, 1.0F), new GradientLambda(20)), 24.0F, 0.0F, 2),
                    0.0F, 52.0F, 0.0F, 16.0F, 5);
            HorizontalAlignment centerHorizontally = ThemeKeys.centerHorizontally;
            VerticalArrangement top = IconKeys.top;
            ColumnPolicy outerPolicy = IconState.columnPolicy(top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierCache.materialize(composer, outerModifier);
            NodeFactory factory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetter.setCompositeHash(composer, boxedKeyHash, setKeyHash);
            NodeAttach onAttach = ComposeKeys.onAttach;
            ComposerSetter.runAttach(composer, onAttach);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(setModifier, composer, materialized);
            // The inner column scrolls and takes weight 1 inside the outer column. Its text, card
            // and error scroll together, while the button added after it stays fixed at the
            // bottom.
            Modifier2 scrollModifier = ScrollModifiers.verticalScroll(
                    SizeModifiers.fillMaxWidth(new SpacerSpec(1.0F, true), 1.0F), ScrollModifiers.rememberScrollState(composer), true);
            ColumnPolicy innerPolicy = IconState.columnPolicy(top, centerHorizontally, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentLocalMap();
            Modifier2 innerMaterialized = ModifierCache.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, innerPolicy);
            ComposerSetter.set(setLocals, composer, innerLocals);
            LayoutUtils.setHashAndAttach(innerKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerSetter.set(setModifier, composer, innerMaterialized);
            // The eyebrow and the title switch together on isFinalStep. The title's embedded
            // newline fixes where the second line breaks.
            String eyebrow = viewModel.isFinalStep() ? "FINAL STEP" : "RECOMMENDED AI MODEL";
            LocalKey colorsLocal = ColorSchemeLocal.local;
            long primary = ((AppColors) composer.consume(colorsLocal)).primary;
            FontWeights semiBold = FontWeights.semiBold;
            LocalKey typographyLocal = TypographyLocal.local;
            Text.show(eyebrow, null, primary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).labelSmall, composer, 1572864, 0, 131002);
            String title = viewModel.isFinalStep() ? "Ready to listen" : "Private speech,\non your device";
            TextStyle2 headline = ((Typography) composer.consume(typographyLocal)).headline;
            Text.show(title, ModifierHelpers.paddingMasked(base, 0.0F, 8.0F, 0.0F, 12.0F, 5), 0L, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, headline, composer, 48, 0, 130044);
            String languageName = viewModel.getCurrentLanguage().displayName;
            // The description is built from the model name and the current language's display
            // name, in the form "<model> is recommended for <language> and runs privately…".
            Text.show(new StringBuilder(modelName).append(" is recommended for ").append(languageName)
                    .append(" and runs privately on this device after a one-time download.").toString(), null,
                    ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L,
                    0, false, 0, 0, null, composer, 0, 0, 261114);
            SpacerLayout.spacer(composer, SizeModifiers.height(base, 20.0F));
            ContainerColors cardColors = CardStyles.colors(((AppColors) composer.consume(colorsLocal)).surface, composer, 0);
            float shownProgress;
            String shownModelName;
            // The card lambda captures the size label, view model, progress and model name.
            // shownProgress and shownModelName are plain copies so the button lambda below
            // receives the same values.
            CardLayout.card(null, ShapeFactory.rounded(22.0F), cardColors, null, null,
                    ComposeFunctions.rememberLambda(-351315633,
                            new ModelChoiceText(sizeLabel, viewModel, shownProgress = progress, shownModelName = modelName), composer),
                    composer, 196608, 25);
            // A non-null setup message adds an error line. Both branches open a replace group with
            // adjacent keys and close it, which keeps the group structure balanced and lets the
            // composer tell the two shapes apart.
            String downloadError = (String) viewModel.setupMessage.getValue();
            if (downloadError == null) {
                composer.startReplaceGroup(-1244895259);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1244895258);
                long errorColor = ((AppColors) composer.consume(colorsLocal)).error;
                Text.show(downloadError, ModifierHelpers.paddingMasked(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), errorColor, 0L,
                        null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
                composer.end(false);
            }
            // A flow row with spacing specs of 8 and 6 units ends the scrolling column. The
            // following end(true) closes that column's node.
            FlowLayout.flowRow(ModifierHelpers.paddingMasked(base, 0.0F, 18.0F, 0.0F, 12.0F, 5),
                    new PopupSpec(8.0F, new PopupPlacement(1)), new PopupSpec(6.0F, new PopupPlacement(0)), null, 0, 0,
                    composer, 1573302);
            composer.end(true);
            // The button is enabled only while the chosen model is not installed.
            boolean buttonEnabled = !installed;
            Modifier2 buttonModifier = SizeModifiers.height(
                    ModifierHelpers.paddingMasked(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 58.0F);
            RoundedShape buttonShape = ShapeFactory.rounded(16.0F);
            // (dirty & 0x70) == 32 means the download callback's slot reported a change. Together
            // with the view model's identity and the pocket flag, this decides when the click
            // action is rebuilt.
            boolean actionChanged = composer.changedInstance(viewModel) | (dirty & 0x70) == 32 | composer.changed(pocket);
            Object onClick = composer.rememberedValue();
            if (actionChanged || onClick == ComposerDefaults.empty) {
                onClick = new ModelChoiceAction(viewModel, onDownload, pocket);
                composer.updateRememberedValue(onClick);
            }
            // The button body lambda gets the installed flag, the progress, the view model and the
            // model name, so its label can reflect download state.
            ButtonLayout.button((Callback0) onClick, buttonModifier, buttonEnabled, buttonShape, null, null, null, null,
                    ComposeFunctions.rememberLambda(198430551,
                            new ModelChoiceBody(installed, shownProgress, viewModel, shownModelName), composer),
                    composer, 805306416, 496);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 3 marks this update block. It keeps the view model, the callback and the
            // original flags.
            scope.updateBlock = new ViewModelUpdate(viewModel, onDownload, changed, 3);
        }
    }

    /**
     * Draws a 48-unit-high horizontal row of the given items, moved by a pager state and a
     * launched effect that receives a direction and the screen density. The welcome screen uses
     * direction 1 for one row and -1 for the other. An empty list draws nothing.
     */
    public static final void drawPagerDots(List items, float direction, Composer composer, int changed) {
        composer.startRestartGroup(-809727217);
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        // The direction is compared only when the caller left its slot at zero. The welcome screen
        // passes 48 for its first row, which fills the slot, and 0 for its second, which makes
        // this method compare the value.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        RestartScope scope;
        ListUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Empty list: the restart group is closed before the early return so groups stay
            // balanced. The scope still gets an update block tagged 0, while the normal path uses
            // tag 1.
            if (items.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ListUpdate(items, direction, changed, 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            // Worked start page: with 4 items, 1073741823 % 4 is 3, so the start is 1073741820.
            // With 3 items the remainder is 0, so the start is 1073741823 itself. The page is
            // recomputed only when the item count changes.
            boolean sizeChanged = composer.changed(items.size());
            Object startPage = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (sizeChanged || startPage == empty) {
                // Start far from page zero on a multiple of the item count so the pager can scroll both ways.
                startPage = 1073741823 - 1073741823 % items.size();
                composer.updateRememberedValue(startPage);
            }
            // The remembered pager state opens on that page. The 2 is passed through unchanged.
            PagerState pagerState = PagerStates.rememberPager(((Number) startPage).intValue(), 2, composer);
            // Density is read from the current density local and boxed together with the
            // direction. These values, with the pager state, become the effect's keys.
            float density = ((androidx.compose.ui.unit.Density) composer.consume(UiLocals.localDensity)).getDensity();
            Float boxedDirection = direction;
            Float boxedDensity = density;
            // The effect block is rebuilt when the direction slot reports a change (0x70 equal to
            // 32), when the pager state changes, or when density changes. The same values restart
            // the launched effect through its keys.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.changed(pagerState) | composer.changed(density);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PagerDotsEffect(pagerState, direction, density, null);
                composer.updateRememberedValue(effect);
            }
            EffectHelper.launchedEffect(pagerState, boxedDirection, boxedDensity, (Callback2) effect, composer);
            Modifier2 rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierDefaults.base, 1.0F), 48.0F);
            PopupSpec spacing = new PopupSpec(10.0F, new PopupPlacement(0));
            boolean itemsChanged = composer.changedInstance(items);
            Object rowContent = composer.rememberedValue();
            // The row content is rebuilt only when the list instance changes. Item-level changes
            // inside the same list object are not detected here.
            if (itemsChanged || rowContent == empty) {
                rowContent = new ContentListLambda(24, items);
                composer.updateRememberedValue(rowContent);
            }
            ScaffoldHelper.lazyRow(rowModifier, pagerState, null, spacing, null, null, false, null, (Callback1) rowContent,
                    composer, 12607494, 364);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ListUpdate(items, direction, changed, 1);
        scope.updateBlock = update;
    }

    /** drawNavItem under the name ComposableBlock's bottom bar calls (its clicks are plain Function0s). */
    public static void navItem(RowItemScope rowScope, Screen route, boolean selected, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        // Adapts the caller's Kotlin function into a Callback0 through a method reference, and
        // casts the modifier. A modifier that is not a Modifier2 fails here with a
        // ClassCastException.
        drawNavItem(rowScope, route, selected, (Modifier2) modifier, onClick::invoke, composer, changed, defaults);
    }

    /**
     * Draws one bottom-navigation item: its icon is chosen from the route ordinal, its label is
     * derived from the route, and its colours are the defaults except for the indicator. Each
     * parameter has its own dirty slot: row scope 0x6, route ordinal 0x30, selected 0x180,
     * modifier 0xc00, click 0x6000. A slot is compared only when the caller left it at zero.
     */
    public static final void drawNavItem(RowItemScope rowScope, Screen route, boolean selected, Modifier2 modifier, Callback0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-720444572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(route.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // defaults & 4 means the caller omitted the modifier. Its slot is marked settled with
        // 0xc00, and the base modifier is substituted once the body runs.
        int modifierDefault = defaults & 4;
        Modifier2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            itemModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            itemModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 gathers bit 0 and the "unchanged" bit of each of the five slots. 9362 (0x2492) is
        // all five unchanged bits set with bit 0 clear, and only that combination lets the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                itemModifier = ModifierDefaults.base;
            }
            // Ordinal 0 uses the home icon. Ordinals 1 and 3 come from their own getters. Every
            // other ordinal, including 2, uses the settings icon built below.
            int ordinal = route.ordinal();
            VectorIcon icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        icon = SettingsIcon.cached;
                        // The settings icon is built on first use, from path commands on a 24-unit
                        // viewport with a solid black fill, and stored in a static field. Every
                        // later item reuses the stored icon.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Color2.black);
                            PathBuilder path = LayoutUtils.startPath(19.14F, 12.94F);
                            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.lineToRelative(2.03F, -1.58F);
                            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.lineToRelative(-1.92F, -3.32F);
                            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.lineToRelative(-2.39F, 0.96F);
                            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.lineTo(14.4F, 2.81F);
                            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.horizontalLineToRelative(-3.84F);
                            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.lineTo(9.25F, 5.35F);
                            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.lineTo(5.24F, 5.33F);
                            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.lineTo(2.74F, 8.87F);
                            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.lineToRelative(2.03F, 1.58F);
                            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                            path.lineToRelative(-2.03F, 1.58F);
                            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.lineToRelative(1.92F, 3.32F);
                            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.lineToRelative(2.39F, -0.96F);
                            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.lineToRelative(0.36F, 2.54F);
                            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.horizontalLineToRelative(3.84F);
                            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.lineToRelative(0.36F, -2.54F);
                            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.lineToRelative(2.39F, 0.96F);
                            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.lineToRelative(1.92F, -3.32F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.lineTo(19.14F, 12.94F);
                            path.close();
                            path.moveTo(12.0F, 15.6F);
                            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                            path.close();
                            // The finished path is added as the vector's single path before the
                            // builder produces the icon.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            SettingsIcon.cached = icon;
                        }
                    } else {
                        icon = FourthTabIcon.get();
                    }
                } else {
                    icon = SecondaryTabIcon.get();
                }
            } else {
                // The home icon follows the same lazy pattern: it is built once from a short
                // outline path and stored in a static field for later calls.
                icon = BackgroundModifiers.homeIcon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush fill = new SolidBrush(Color2.black);
                    PathBuilder path = new PathBuilder(15);
                    path.moveTo(10.0F, 20.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.lineTo(2.0F, 12.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    icon = builder.build();
                    BackgroundModifiers.homeIcon = icon;
                }
            }
            // The icon and label are composable lambdas remembered under fixed keys. Both capture
            // the route, and the icon lambda also captures the chosen icon.
            ComposableLambda iconContent = ComposeFunctions.rememberLambda(-1052851745, new SwitchLambda(icon, 20, route), composer);
            ComposableLambda labelContent = ComposeFunctions.rememberLambda(-1286822558, new MessageText(14, route), composer);
            LocalKey colorsLocal = ColorSchemeLocal.local;
            // Only the indicator gets a real colour, the primary colour at 18% opacity. The other
            // six slots start as the unspecified colour and go through the default-substitution
            // checks below.
            long indicatorColor = Color2.withAlpha(0.18F, ((AppColors) composer.consume(colorsLocal)).primary);
            long unspecified = Color2.unspecified;
            NavItemColorSet defaultColors = NavItemColors.defaults((AppColors) composer.consume(colorsLocal));
            // 16L is the unspecified color value: keep the default for those slots.
            long selectedIcon = unspecified != 16L ? unspecified : defaultColors.selectedIcon;
            long selectedText = unspecified != 16L ? unspecified : defaultColors.selectedText;
            long indicator = indicatorColor == 16L ? defaultColors.indicator : indicatorColor;
            long unselectedIcon = unspecified != 16L ? unspecified : defaultColors.unselectedIcon;
            long unselectedText = unspecified != 16L ? unspecified : defaultColors.unselectedText;
            long disabledIcon = unspecified != 16L ? unspecified : defaultColors.disabledIcon;
            long disabledText = unspecified == 16L ? defaultColors.disabledText : unspecified;
            NavItemColorSet itemColors;
            itemColors = new NavItemColorSet(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText,
                    disabledIcon, disabledText);
            // Forwards the flags remapped to the item's slot layout. The row scope stays in 0xe.
            // Selected moves from 0x380 to 0x70 (>> 3), the click moves from 0xe000 to 0x380 (>>
            // 6), and the modifier moves from 0x1c00 to 0xe000 (<< 3). 0x180c00 adds constant
            // bits. The route slot is not forwarded because the route reaches the item only
            // through the lambdas.
            NavigationItems.item(rowScope, selected, onClick, iconContent, itemModifier, false, labelContent, false,
                    itemColors, composer,
                    dirty & 0xe | 0x180c00 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | 0xe000 & dirty << 3, 336);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps the defaults mask, so a rerun substitutes the base modifier
            // again when the caller had omitted it.
            scope.updateBlock = new NavItemUpdate(rowScope, route, selected, itemModifier, onClick, changed, defaults);
        }
    }

    /**
     * Hosts the onboarding flow. A remembered step counter that starts at 0 drives an animated
     * switcher, labelled "onboarding", whose content lambda gets the view model and the counter.
     * From step 1 onward, a row of four progress dots floats at the top centre, below the status
     * bar.
     */
    public static final void drawOnboardingSteps(ReaderViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(240263629);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object stepHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The counter is created once and kept in its slot. The content lambda receives the
            // same object, so steps advanced there are read by the dots below.
            if (stepHolder == empty) {
                stepHolder = new ObservableInt(0);
                composer.updateRememberedValue(stepHolder);
            }
            ObservableInt step = (ObservableInt) stepHolder;
            ModifierDefaults base = ModifierDefaults.base;
            Modifier2 boxModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            BoxPolicy policy = BoxLayout.boxPolicy(ThemeKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierCache.materialize(composer, boxModifier);
            NodeFactory factory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetter.setCompositeHash(composer, boxedKeyHash, setKeyHash);
            NodeAttach onAttach = ComposeKeys.onAttach;
            ComposerSetter.runAttach(composer, onAttach);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(setModifier, composer, materialized);
            BoxScope boxScope = BoxScope.instance;
            Integer currentStep = step.value();
            // The switcher's transition spec is remembered once with no keys and never rebuilt.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new StateMapper(2);
                composer.updateRememberedValue(transitionSpec);
            }
            AnimatedSwitcher.content(currentStep, null, (Callback1) transitionSpec, null, "onboarding", null,
                    ComposeFunctions.rememberLambda(-813503107, new OnboardingStepsLambda(viewModel, step), composer), composer,
                    1597824, 42);
            // The dots appear only after the first step. The step-0 branch opens a replace group
            // with a different key, and the shared end after the if/else closes whichever group
            // was opened.
            if (step.value() > 0) {
                composer.startReplaceGroup(1336406819);
                Modifier2 dotsModifier = ModifierHelpers.padding(BackgroundModifiers.background(
                        ModifierHelpers.paddingMasked(InsetModifiers.statusBarsPadding(boxScope.align(base, ThemeKeys.topCenter)),
                                0.0F, 18.0F, 0.0F, 0.0F, 13),
                        Color2.withAlpha(0.8F, ((AppColors) composer.consume(ColorSchemeLocal.local)).surface),
                        ShapeFactory.rounded(30.0F)), 8.0F);
                RowPolicy rowPolicy = RowLayout.rowPolicy(new PopupSpec(7.0F, new PopupPlacement(0)), ThemeKeys.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentLocalMap();
                Modifier2 rowMaterialized = ModifierCache.materialize(composer, dotsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposerSetter.set(setLocals, composer, rowLocals);
                LayoutUtils.setHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
                ComposerSetter.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(684511685);
                // There are always exactly four dots, each 5 units tall. The current dot is 28
                // wide and the others 8. Dots up to and including the current step use primary,
                // and later ones use onSurface at 14%. For step 2, dots 0 and 1 are narrow
                // primary, dot 2 is wide primary and dot 3 is narrow and faded.
                for (int index = 0; index < 4; index++) {
                    Modifier2 dotModifier = SizeModifiers.width(SizeModifiers.height(base, 5.0F), index == step.value() ? 28.0F : 8.0F);
                    long dotColor;
                    if (index <= step.value()) {
                        composer.startReplaceGroup(84115551);
                        dotColor = ((AppColors) composer.consume(ColorSchemeLocal.local)).primary;
                    } else {
                        composer.startReplaceGroup(84117122);
                        dotColor = Color2.withAlpha(0.14F, ((AppColors) composer.consume(ColorSchemeLocal.local)).onSurface);
                    }
                    // Each colour branch opens its own replace group, and this one end closes
                    // whichever of the two was opened.
                    composer.end(false);
                    BoxLayout.box(BackgroundModifiers.background(dotModifier, dotColor, ShapeFactory.circle), composer, 0);
                }
                // Closing order matters: the loop's replace group, then the row node, then, after
                // the if/else, the outer replace group and finally the box node.
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1524971909);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 9 marks this update block, which keeps the view model and the original flags.
            scope.updateBlock = new ModelDownloadContent(viewModel, changed, 9);
        }
    }

    /**
     * Wraps the view model's download content in the app theme host, passing false as its first
     * argument. The only comparison is the view model instance.
     */
    public static final void drawDialogHost(ReaderViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(428336464);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppThemeHost.theme(false, ComposeFunctions.rememberLambda(370533073, new ModelDownloadContent(viewModel, 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModelDownloadContent(viewModel, changed, 6);
        }
    }

    /**
     * Draws a full-width button, 58 units tall with 24-by-12 padding, whose label lambda shows the
     * fixed text "Continue" and the given icon. The label slot is compared against the constant
     * string only when the caller leaves slot 0x6 at zero.
     */
    public static final void drawContinueButton(VectorIcon icon, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1978011158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed("Continue") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 0x92, the "unchanged" bits of the three slots (2, 16, 128) with bit 1 clear. Any
        // other combination under the 0x93 mask runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only the click slot is forwarded, moved from 0x380 down to 0xe by >> 6 and combined
            // with the constant bits 0x30000030.
            ButtonLayout.button(onClick,
                    SizeModifiers.height(ModifierHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierDefaults.base, 1.0F), 24.0F, 12.0F), 58.0F),
                    false, ShapeFactory.rounded(16.0F), null, null, null, null,
                    ComposeFunctions.rememberLambda(-49085446, new ContinueLabelLambda(7, icon), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 500);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContinueUpdate(changed, 9, icon, onClick);
        }
    }

    /**
     * Draws the main screen: the app scaffold, an animated mini player above the bottom area, a
     * full-screen reader overlay, and a stack of conditional sheets, overlays, alerts and the
     * walkthrough overlay. All of them are driven by view-model flags plus three remembered
     * values: the sheet flag, a target registry and the current coach target. Conditional pieces
     * are each wrapped in replace groups so that their appearance or disappearance keeps the group
     * structure consistent.
     */
    public static final void drawMainContent(ReaderViewModel viewModel, Composer composer, int changed) {
        BoxAlignment center = ThemeKeys.center;
        composer.startRestartGroup(-2033419626);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Three remembered values are created once with no keys: the sheet flag starts false,
            // the target registry starts empty, and the coach target starts at HOME_IMPORT.
            Object sheetState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (sheetState == empty) {
                sheetState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetState);
            }
            MutableState showSheet = (MutableState) sheetState;
            Object registryHolder = composer.rememberedValue();
            if (registryHolder == empty) {
                registryHolder = new TargetRegistry();
                composer.updateRememberedValue(registryHolder);
            }
            TargetRegistry targets = (TargetRegistry) registryHolder;
            Object coachState = composer.rememberedValue();
            if (coachState == empty) {
                coachState = MutableStateFactory.mutableStateOf(CoachTarget.HOME_IMPORT);
                composer.updateRememberedValue(coachState);
            }
            MutableState coachTarget = (MutableState) coachState;
            Context context = (Context) composer.consume(AndroidLocals.context);
            // Walk up the context wrappers to find the hosting activity.
            Activity activity;
            // The walk stops at the first Activity. It gives up with null when the context is not
            // a wrapper, or when a wrapper's base context is the wrapper itself, which prevents an
            // endless loop. A theme wrapper around an activity resolves after one step.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    if (baseContext != context) {
                        context = baseContext;
                        continue;
                    }
                } else if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                activity = null;
                break;
            }
            // The effect is relaunched when the review-prompt flag, the walkthrough flag or the
            // activity changes. Its block is rebuilt per view model and activity, and it may
            // receive a null activity when the walk above found none.
            Boolean immersive = (Boolean) viewModel.reviewPromptShown.getValue();
            Boolean walkthroughActive = viewModel.isWalkthroughActive();
            boolean activityChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity);
            Object activityEffect = composer.rememberedValue();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new ActivityEffect(viewModel, activity, null, 2);
                composer.updateRememberedValue(activityEffect);
            }
            EffectHelper.launchedEffect(immersive, walkthroughActive, activity, (Callback2) activityEffect, composer);
            ModifierDefaults base = ModifierDefaults.base;
            Modifier2 boxModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            BoxPolicy policy = BoxLayout.boxPolicy(ThemeKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierCache.materialize(composer, boxModifier);
            NodeFactory factory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetter.setCompositeHash(composer, boxedKeyHash, setKeyHash);
            NodeAttach onAttach = ComposeKeys.onAttach;
            ComposerSetter.runAttach(composer, onAttach);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(setModifier, composer, materialized);
            BoxScope boxScope = BoxScope.instance;
            // The scaffold gets two content lambdas. Both capture the view model, the target
            // registry and the sheet flag, under fixed remember keys.
            ScaffoldLayout.scaffold(null, null,
                    ComposeFunctions.rememberLambda(-1199656917, new TripleLambda(viewModel, targets, showSheet, 10), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposeFunctions.rememberLambda(358070177, new ViewModelTargetLambda(viewModel, targets, showSheet, 0), composer),
                    composer, 805306752, 507);
            // The mini player shows when a document is selected, or when the walkthrough is
            // active, the coach target is the mini player and a last document exists. In every
            // case, no document may be open in the reader, the sheet must be closed and the route
            // must not be settings.
            boolean showMiniPlayer = (viewModel.getSelectedDocument() != null
                    || viewModel.isWalkthroughActive() && (CoachTarget) coachTarget.getValue() == CoachTarget.MINI_PLAYER
                            && viewModel.getLastDocument() != null)
                    && viewModel.getCurrentDocument() == null && !(Boolean) showSheet.getValue()
                    && viewModel.currentRoute() != Screen.SETTINGS;
            Modifier2 miniPlayerModifier = ModifierHelpers.paddingMasked(ModifierHelpers.paddingSymmetricMasked(
                    InsetModifiers.navigationBarsPadding(boxScope.align(base, ThemeKeys.bottomCenter)), 12.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 96.0F, 7);
            // The position callback is remembered once and reports the mini player's placement to
            // the target registry, which the walkthrough overlay below also receives.
            Object positionCallback = composer.rememberedValue();
            TargetRegistry targetsRef;
            if (positionCallback == empty) {
                positionCallback = new TargetCallback(targetsRef = targets, 0);
                composer.updateRememberedValue(positionCallback);
            } else {
                targetsRef = targets;
            }
            Modifier2 trackedModifier = LayoutCallbacks.onPositioned(miniPlayerModifier, (Callback1) positionCallback);
            EnterSpec fadeIn = Transitions.fadeIn(null, 3);
            Object slideInOffset = composer.rememberedValue();
            if (slideInOffset == empty) {
                slideInOffset = new StateMapper(0);
                composer.updateRememberedValue(slideInOffset);
            }
            Callback1 slideIn = (Callback1) slideInOffset;
            Map visibilityThresholds = VisibilityThresholds.map;
            // Entering and exiting each pair a fade with a slide whose offset comes from a mapper
            // remembered once. Both slides use a spring built from the same arguments, and 125 is
            // passed as the transition data's mask.
            SpringSpec enterSpring = MotionSpecs.spring(0.0F, 400.0F, new IntPair(4294967297L), 1);
            SlideLambda enterSlide = new SlideLambda(slideIn, 1);
            EnterSpec enter = fadeIn.plus(new EnterSpec(new TransitionData(null, new SlideSpec(enterSlide, enterSpring), null, null, null, 125)));
            ExitSpec fadeOut = Transitions.fadeOut(null, 3);
            Object slideOutOffset = composer.rememberedValue();
            if (slideOutOffset == empty) {
                slideOutOffset = new StateMapper(1);
                composer.updateRememberedValue(slideOutOffset);
            }
            Callback1 slideOut = (Callback1) slideOutOffset;
            SpringSpec exitSpring = MotionSpecs.spring(0.0F, 400.0F, new IntPair(4294967297L), 1);
            SlideLambda exitSlide = new SlideLambda(slideOut, 3);
            MutableState coachTargetRef;
            VisibilityAnimator.visible(showMiniPlayer, trackedModifier, enter,
                    fadeOut.plus(new ExitSpec(new TransitionData(null, new SlideSpec(exitSlide, exitSpring), null, null, null, 125))),
                    null,
                    ComposeFunctions.rememberLambda(989717752, new MiniPlayerLambda(viewModel, coachTargetRef = coachTarget, 2), composer),
                    composer, 200064, 16);
            // The reader overlay is visible exactly while the view model has a current document,
            // and it fades in and out without sliding.
            VisibilityAnimator.visible(viewModel.getCurrentDocument() != null, null, Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3), null,
                    ComposeFunctions.rememberLambda(1650781857, new ViewModelTargetLambda(viewModel, targetsRef, 1), composer),
                    composer, 200064, 18);
            // The sheet appears while its flag is true. Its dismiss action is remembered once and
            // captures the same flag state.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(-1829700589);
                Object dismissSheet = composer.rememberedValue();
                if (dismissSheet == empty) {
                    dismissSheet = new StateToggle(showSheet, 22);
                    composer.updateRememberedValue(dismissSheet);
                }
                ReaderSheets.show(viewModel, (Callback0) dismissSheet, composer, dirty & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(-917193102);
            }
            composer.end(false);
            // While loading, the screen is dimmed with 65% black and a card with the loading
            // content is centred on it.
            boolean loadingOverlay = (Boolean) viewModel.loading.getValue();
            RectShape rectangle = Shapes.rectangle;
            if (loadingOverlay) {
                composer.startReplaceGroup(-1829698304);
                Modifier2 overlayModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(base, 1.0F),
                        Color2.withAlpha(0.65F, Color2.black), rectangle);
                BoxPolicy overlayPolicy = BoxLayout.boxPolicy(center, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap overlayLocals = composer.currentLocalMap();
                Modifier2 overlayMaterialized = ModifierCache.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, overlayPolicy);
                ComposerSetter.set(setLocals, composer, overlayLocals);
                LayoutUtils.setHashAndAttach(overlayKeyHash, composer, setKeyHash, composer, onAttach);
                ComposerSetter.set(setModifier, composer, overlayMaterialized);
                CardLayout.card(null, null, null, null, null, ReaderElements.loadingOverlay, composer, 196608, 31);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-917193102);
            }
            composer.end(false);
            // A non-null error message opens an alert. Its dismiss action is rebuilt per view
            // model instance, and the message text is captured by the text lambda.
            String infoMessage = (String) viewModel.errorMessage.getValue();
            if (infoMessage == null) {
                composer.startReplaceGroup(-885718462);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-885718461);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (viewModelChanged || dismissAction == empty) {
                    dismissAction = new ViewModelAction(viewModel, 7);
                    composer.updateRememberedValue(dismissAction);
                }
                Callback0 onDismiss = (Callback0) dismissAction;
                ComposableLambda confirmButton = ComposeFunctions.rememberLambda(-1920862266, new ModelDownloadContent(viewModel, 7), composer);
                ComposableLambda messageText = ComposeFunctions.rememberLambda(-50621215, new MessageText(3, infoMessage), composer);
                Dialogs.alert(onDismiss, confirmButton, null, null, null, ReaderElements.infoDialogTitle, messageText, null,
                        0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.end(false);
            }
            // When the prompt flag is set, an alert appears with confirm, dismiss, icon, title and
            // text. Dismissing it calls the view model's dismissModelDownloadPrompt through a
            // function reference rebuilt per view model instance.
            if ((Boolean) viewModel.showModelDownloadPrompt.getValue()) {
                composer.startReplaceGroup(-885454527);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object dismissRef = composer.rememberedValue();
                if (viewModelChanged || dismissRef == empty) {
                    ActionRunnable dismissPrompt = new ActionRunnable(0, viewModel, ReaderViewModel.class, "dismissModelDownloadPrompt",
                            "dismissModelDownloadPrompt()V", 0, 7);
                    composer.updateRememberedValue(dismissPrompt);
                    dismissRef = dismissPrompt;
                }
                Callback0 onDismiss = (Callback0) (FunctionRef) dismissRef;
                ComposableLambda confirmButton = ComposeFunctions.rememberLambda(990358885, new ModelDownloadContent(viewModel, 10), composer);
                ComposableLambda dismissButton = ComposeFunctions.rememberLambda(1517752935, new ModelDownloadContent(viewModel, 11), composer);
                ComposableLambda title = ComposeFunctions.rememberLambda(2045146985, new ModelDownloadContent(viewModel, 1), composer);
                ComposableLambda text = ComposeFunctions.rememberLambda(-1986123286, new ModelDownloadContent(viewModel, 2), composer);
                Dialogs.alert(onDismiss, confirmButton, null, dismissButton, ReaderElements.downloadPromptIcon, title, text,
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-917193102);
                composer.end(false);
            }
            // The ready overlay needs both the view model's non-pocket install check and the
            // overlay flag, and it dims the screen with 68% black behind a rounded card.
            if (viewModel.isSupertonicInstalled() && (Boolean) viewModel.showModelReadyOverlay.getValue()) {
                composer.startReplaceGroup(-1829647479);
                Modifier2 overlayModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(base, 1.0F),
                        Color2.withAlpha(0.68F, Color2.black), rectangle);
                BoxPolicy overlayPolicy = BoxLayout.boxPolicy(center, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap overlayLocals = composer.currentLocalMap();
                Modifier2 overlayMaterialized = ModifierCache.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, overlayPolicy);
                ComposerSetter.set(setLocals, composer, overlayLocals);
                LayoutUtils.setHashAndAttach(overlayKeyHash, composer, setKeyHash, composer, onAttach);
                ComposerSetter.set(setModifier, composer, overlayMaterialized);
                CardLayout.card(null, ShapeFactory.rounded(22.0F), null, null, null,
                        ComposeFunctions.rememberLambda(-2007859452, new ViewModelContent(viewModel, 11), composer),
                        composer, 196608, 29);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-917193102);
            }
            composer.end(false);
            String downloadError = (String) viewModel.setupMessage.getValue();
            // A setup message is dropped while that install check passes, so the error alert is
            // shown only while the model is still missing. Dismissing it calls
            // clearModelDownloadError.
            if (downloadError == null || viewModel.isSupertonicInstalled()) {
                downloadError = null;
            }
            if (downloadError == null) {
                composer.startReplaceGroup(-883848077);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-883848076);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object clearRef = composer.rememberedValue();
                if (viewModelChanged || clearRef == empty) {
                    clearRef = new ActionRunnable(0, viewModel, ReaderViewModel.class, "clearModelDownloadError",
                            "clearModelDownloadError()V", 0, 10);
                    composer.updateRememberedValue(clearRef);
                }
                Dialogs.alert((Callback0) (FunctionRef) clearRef,
                        ComposeFunctions.rememberLambda(607094255, new ModelDownloadContent(viewModel, 3), composer), null,
                        null, null, ComposeFunctions.rememberLambda(493363563, new ModelDownloadContent(viewModel, 4), composer),
                        ComposeFunctions.rememberLambda(-1682552758, new MessageText(2, downloadError), composer), null, 0L,
                        0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.end(false);
            }
            // A pending limit event opens the import dialog with that event. The pending flag
            // below opens the secondary dialog. Both pass only the view model's slot bits.
            UpgradeReason pendingDialog = (UpgradeReason) viewModel.limitEvent.getValue();
            if (pendingDialog == null) {
                composer.startReplaceGroup(-883603487);
            } else {
                composer.startReplaceGroup(-883603486);
                ImportDialogs.show(viewModel, pendingDialog, composer, dirty & 0xe);
            }
            composer.end(false);
            if ((Boolean) viewModel.pendingEvent.getValue()) {
                composer.startReplaceGroup(-1829615990);
                ImportDialogs.showSecondary(viewModel, composer, dirty & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-917193102);
                composer.end(false);
            }
            // During the walkthrough the overlay receives the shared target registry, whether any
            // documents exist, a step callback, a reference to presentReaderForWalkthrough, a
            // coach-target setter and a reference to finishWalkthrough.
            if (viewModel.isWalkthroughActive()) {
                composer.startReplaceGroup(-883448176);
                boolean hasDocuments = !viewModel.documents().isEmpty();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object stepCallback = composer.rememberedValue();
                if (viewModelChanged || stepCallback == empty) {
                    stepCallback = new ViewModelCallback(viewModel, 17);
                    composer.updateRememberedValue(stepCallback);
                }
                Callback1 onStep = (Callback1) stepCallback;
                boolean presentChanged = composer.changedInstance(viewModel);
                Object presentRef = composer.rememberedValue();
                if (presentChanged || presentRef == empty) {
                    MethodRef1 presentReader = new MethodRef1(1, viewModel, ReaderViewModel.class, "presentReaderForWalkthrough",
                            "presentReaderForWalkthrough(Z)V", 0, 2);
                    composer.updateRememberedValue(presentReader);
                    presentRef = presentReader;
                }
                Callback1 onPresentReader = (Callback1) (FunctionRef) presentRef;
                Object targetSetter = composer.rememberedValue();
                if (targetSetter == empty) {
                    // The coach-target setter is remembered once with no keys and writes the same
                    // state that the mini player's visibility test above reads.
                    targetSetter = new StateToggle(coachTargetRef, 14);
                    composer.updateRememberedValue(targetSetter);
                }
                Callback1 onTargetChange = (Callback1) targetSetter;
                boolean finishChanged = composer.changedInstance(viewModel);
                Object finishRef = composer.rememberedValue();
                if (finishChanged || finishRef == empty) {
                    ActionRunnable finishWalkthrough = new ActionRunnable(0, viewModel, ReaderViewModel.class, "finishWalkthrough",
                            "finishWalkthrough()V", 0, 12);
                    composer.updateRememberedValue(finishWalkthrough);
                    finishRef = finishWalkthrough;
                }
                WalkthroughOverlay.overlay(targetsRef, hasDocuments, onStep, onPresentReader, onTargetChange,
                        (Callback0) (FunctionRef) finishRef, composer, 24582);
            } else {
                composer.startReplaceGroup(-917193102);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 5 marks this update block, which keeps the view model and the original flags.
            scope.updateBlock = new ModelDownloadContent(viewModel, changed, 5);
        }
    }

    /**
     * Draws a small rounded surface (corner 15) in a top corner for the walkthrough panel in
     * focus: top-left for VOICE, top-right for any other panel except NONE. NONE draws nothing and
     * returns early after closing its restart group, using update tag 0, while the normal path
     * uses tag 2.
     */
    public static final void drawVoiceIndicator(PanelKind panel, Composer composer, int changed) {
        BoxScope boxScope = BoxScope.instance;
        composer.startRestartGroup(-483188895);
        int dirty = (composer.changed(panel.ordinal()) ? 32 : 16) | changed;
        RestartScope scope;
        ScopeUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (panel == PanelKind.NONE) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ScopeUpdate(panel, changed, 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            // The surface is raised 46 units above its corner and padded 12 units on each side,
            // with white passed as the container colour and black as the content colour.
            BoxAlignment alignment = panel == PanelKind.VOICE ? ThemeKeys.topStart : ThemeKeys.topEnd;
            Modifier2 bubbleModifier = ModifierHelpers.paddingSymmetricMasked(
                    OffsetModifiers.offset(boxScope.align(ModifierDefaults.base, alignment), 0.0F, -46.0F), 12.0F, 0.0F, 2);
            long white = Color2.white;
            long black = Color2.black;
            SurfaceLayout.surface(bubbleModifier, ShapeFactory.rounded(15.0F), white, black, 0.0F, 10.0F, null,
                    ComposeFunctions.rememberLambda(-1147108868, new ScopeUpdate(panel), composer), composer, 12782976, 80);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ScopeUpdate(panel, changed, 2);
        scope.updateBlock = update;
    }

    /**
     * Draws an icon centred in a 43-unit circle filled with the scheme's surface colour. Only the
     * icon is compared here, so the description's change bits in slot 0x30 come solely from the
     * caller.
     */
    public static final void drawSectionHeader(VectorIcon icon, String description, Composer composer, int changed) {
        composer.startRestartGroup(-1993903171);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 circleModifier = BackgroundModifiers.background(SizeModifiers.size(ModifierDefaults.base, 43.0F),
                    ((AppColors) composer.consume(ColorSchemeLocal.local)).surface, ShapeFactory.circle);
            BoxPolicy policy = BoxLayout.boxPolicy(ThemeKeys.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierCache.materialize(composer, circleModifier);
            NodeFactory factory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeKeys.setLocals, composer, locals);
            ComposerSetter.setCompositeHash(composer, keyHash, ComposeKeys.setKeyHash);
            ComposerSetter.runAttach(composer, ComposeKeys.onAttach);
            ComposerSetter.set(ComposeKeys.setModifier, composer, materialized);
            // dirty & 0x7e forwards both the icon slot and the description slot to the icon view.
            IconView.icon(icon, description, null, 0L, composer, dirty & 0x7e, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(changed, 21, icon, description);
        }
    }

    /**
     * Draws a circular voice avatar of the given size. It uses a decoded asset image when one
     * exists, a placeholder icon for custom voices, and otherwise a drawable resource. The border
     * is 3 units of primary when selected, 1 unit of the given colour when one is supplied, and
     * none otherwise.
     */
    public static final void drawBookCover(VoiceInfo voice, float size, boolean selected, Color2 borderColor, Composer composer,
            int changed, int defaults) {
        // The voice is dereferenced before the restart group opens, so a null voice throws before
        // any composer call.
        String name = voice.displayName;
        String assetPath = voice.avatarAsset;
        composer.startRestartGroup(-416247324);
        int dirty = (composer.changed(voice) ? 4 : 2) | changed;
        // defaults & 4 means selected was omitted and becomes false in the body. defaults & 8
        // means the border colour was omitted and becomes null. Each omitted slot is marked
        // settled in the dirty mask.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        Color2 border;
        if (borderDefault != 0) {
            dirty |= 0xc00;
            border = borderColor;
        } else if ((changed & 0xc00) == 0) {
            border = borderColor;
            dirty |= composer.changed(borderColor) ? 2048 : 1024;
        } else {
            border = borderColor;
        }
        // 1170 is 0x492, the "unchanged" bits of the voice, selected and border slots plus bit 1,
        // with bit 0 clear. Only that combination skips the body. The size argument gets no
        // comparison of its own.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (borderDefault != 0) {
                border = null;
            }
            ModifierDefaults base = ModifierDefaults.base;
            Modifier2 sizeModifier = SizeModifiers.size(base, size);
            RoundedShape circle = ShapeFactory.circle;
            Modifier2 clipped = ClipModifiers.clip(sizeModifier, circle);
            Modifier2 borderModifier;
            // Selection wins over a supplied border colour. Every branch opens and closes its own
            // replace group so the three shapes stay distinct.
            if (selected) {
                composer.startReplaceGroup(-581710368);
                borderModifier = BorderModifiers.border(base, 3.0F, ((AppColors) composer.consume(ColorSchemeLocal.local)).primary, circle);
                composer.end(false);
            } else if (border != null) {
                composer.startReplaceGroup(-581706869);
                composer.end(false);
                borderModifier = BorderModifiers.border(base, 1.0F, border.value, circle);
            } else {
                composer.startReplaceGroup(-581704852);
                composer.end(false);
                borderModifier = base;
            }
            Modifier2 coverModifier = clipped.then(borderModifier);
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The decoded image is remembered per asset path. Changes to the context, size or
            // border do not re-decode it. The slot can legitimately hold null when there is no
            // path or decoding failed.
            boolean pathChanged = composer.changed(assetPath);
            Object remembered = composer.rememberedValue();
            if (pathChanged || remembered == ComposerDefaults.empty) {
                BitmapImage image;
                if (assetPath != null) {
                    // Decode the bundled avatar; any failure yields no image.
                    Object result;
                    // Decoding runs inside labelled blocks: success breaks out of "decoded" with a
                    // bitmap image or null, and every thrown error falls through to become a
                    // Failure.
                    decoded: {
                        Throwable error;
                        openFailed: {
                            InputStream stream;
                            try {
                                stream = context.getAssets().open(assetPath);
                            } catch (Throwable openError) {
                                error = openError;
                                break openFailed;
                            }
                            closeFailed: {
                                Bitmap bitmap;
                                try {
                                    // A decode exception closes the stream with that exception as
                                    // the cause and then rethrows it. Whatever escapes, the decode
                                    // error or an error from closing, is caught as closeError and
                                    // becomes a Failure.
                                    bitmap = BitmapFactory.decodeStream(stream);
                                } catch (Throwable decodeError) {
                                    try {
                                        throw decodeError;
                                    } catch (Throwable rethrown) {
                                        try {
                                            StreamUtils.closeFinally(stream, decodeError);
                                            throw rethrown;
                                        } catch (Throwable closeError) {
                                            error = closeError;
                                            break closeFailed;
                                        }
                                    }
                                }
                                // On a normal decode the stream is closed with no cause. A null
                                // bitmap from the decoder gives a null result instead of a
                                // Failure, and both end as no image.
                                try {
                                    StreamUtils.closeFinally(stream, null);
                                    if (bitmap != null) {
                                        result = new BitmapImage(bitmap);
                                        break decoded;
                                    }
                                    result = null;
                                    break decoded;
                                } catch (Throwable closeError) {
                                    error = closeError;
                                }
                            }
                        }
                        result = new Failure(error);
                    }
                    // A Failure and a null result both become a null image, so the fallbacks below
                    // decide what is drawn. The error itself is not kept.
                    image = (BitmapImage) (result instanceof Failure ? null : result);
                } else {
                    image = null;
                }
                composer.updateRememberedValue(image);
                remembered = image;
            }
            BitmapImage image = (BitmapImage) remembered;
            if (image != null) {
                composer.startReplaceGroup(-852572770);
                ImageViews.bitmapImage(image, name, coverModifier, composer);
                composer.end(false);
            } else if (StringUtils.replace(voice.id, "::", "").startsWith("custom-pocket-")) {
                composer.startReplaceGroup(-852399790);
                Modifier2 placeholderModifier = BackgroundModifiers.background(coverModifier,
                        ((AppColors) composer.consume(ColorSchemeLocal.local)).surfaceVariant, Shapes.rectangle);
                BoxPolicy policy = BoxLayout.boxPolicy(ThemeKeys.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals = composer.currentLocalMap();
                Modifier2 materialized = ModifierCache.materialize(composer, placeholderModifier);
                NodeFactory factory = ComposeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(ComposeKeys.setMeasurePolicy, composer, policy);
                ComposerSetter.set(ComposeKeys.setLocals, composer, locals);
                ComposerSetter.setCompositeHash(composer, keyHash, ComposeKeys.setKeyHash);
                ComposerSetter.runAttach(composer, ComposeKeys.onAttach);
                ComposerSetter.set(ComposeKeys.setModifier, composer, materialized);
                IconView.icon(VoicePlaceholderIcon.get(), name, SizeModifiers.size(base, 0.48F * size), 0L, composer, 0, 8);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-852163508);
                // Any other voice without a decoded image draws the drawable resource in
                // voice.primaryValue, cropped to fill the clipped circle.
                ImageViews.image(Painters.resource(voice.primaryValue, composer), name, coverModifier, null, ContentScales.crop,
                        0.0F, composer, 24584, 104);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VoiceAvatarUpdate(voice, size, selected, border, changed, defaults);
        }
    }

    /**
     * Runs the voice-and-speed walkthrough over a mock reader. A header row, a scrolling guide
     * text that highlights the current step's keyword, and a bottom control area with a fixed
     * slider, fixed times and preview buttons are drawn over the theme background. Remembered
     * flags track the voice sheet, the speed sheet and the preview dialog, and a panel state
     * starting at VOICE decides the glow corner, the indicator corner and the highlighted word.
     * The speed sheet's close action also receives the finish callback.
     */
    public static final void drawWalkthrough(ReaderViewModel viewModel, Callback0 onFinish, Composer composer, int changed) {
        composer.startRestartGroup(-729637209);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // All four states are remembered once with no keys: three false flags and a panel
            // starting at VOICE.
            Object voiceSheetState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (voiceSheetState == empty) {
                voiceSheetState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(voiceSheetState);
            }
            MutableState showVoiceSheet = (MutableState) voiceSheetState;
            Object speedSheetState = composer.rememberedValue();
            if (speedSheetState == empty) {
                speedSheetState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(speedSheetState);
            }
            StateValue showSpeedSheet = (MutableState) speedSheetState;
            Object previewDialogState = composer.rememberedValue();
            if (previewDialogState == empty) {
                previewDialogState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(previewDialogState);
            }
            MutableState showPreviewDialog = (MutableState) previewDialogState;
            Object panelState = composer.rememberedValue();
            if (panelState == empty) {
                panelState = MutableStateFactory.mutableStateOf(PanelKind.VOICE);
                composer.updateRememberedValue(panelState);
            }
            MutableState activePanel = (MutableState) panelState;
            // The SPEED panel highlights "speed". Every other panel, including NONE, highlights
            // "voice".
            String highlighted;
            if ((PanelKind) activePanel.getValue() == PanelKind.SPEED) {
                highlighted = "speed";
            } else {
                highlighted = "voice";
            }
            // The guide text is a constant, so in practice the annotated text is rebuilt only when
            // the highlighted word changes.
            boolean textChanged = composer.changed("First, choose a voice you'd like to listen to.\n\nNice choice. You can always switch later.\n\nNow, set your listening speed to read more in less time.\n\nGreat. You are almost ready.\n\nOpenVox reads documents locally, keeping your books, notes, and articles private on this device.")
                    | composer.changed(highlighted);
            Object annotated = composer.rememberedValue();
            if (textChanged || annotated == empty) {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList spans = new ArrayList<>();
                new ArrayList<>();
                builder.append("First, choose a voice you'd like to listen to.\n\nNice choice. You can always switch later.\n\nNow, set your listening speed to read more in less time.\n\nGreat. You are almost ready.\n\nOpenVox reads documents locally, keeping your books, notes, and articles private on this device.");
                // start is the first occurrence of the word. For "voice" that is in the opening
                // sentence, and for "speed" it is in the third sentence. A negative result adds no
                // span, and the text is shown plain.
                int start = StringUtils.indexOf("First, choose a voice you'd like to listen to.\n\nNice choice. You can always switch later.\n\nNow, set your listening speed to read more in less time.\n\nGreat. You are almost ready.\n\nOpenVox reads documents locally, keeping your books, notes, and articles private on this device.",
                        highlighted, 0, false, 6);
                if (start >= 0) {
                    long highlightBackground = ColorFactory.color(4293782493L);
                    long highlightText = ColorFactory.color(4279769112L);
                    SpanStyleSpec style = new SpanStyleSpec(highlightText, 0L, null, null, null, null, null, 0L, null, null,
                            null, highlightBackground, null, null, 63486);
                    // The span's end is exclusive, start plus the word's length, so either
                    // five-letter word covers five characters.
                    int end = highlighted.length() + start;
                    spans.add(new SpanRange(start, end, style, ""));
                }
                String text = builder.toString();
                // Each span is converted into a range against the final builder length, producing
                // the list that the annotated text carries.
                ArrayList ranges = new ArrayList<>(spans.size());
                int count = spans.size();
                for (int index = 0; index < count; index++) {
                    ranges.add(((SpanRange) spans.get(index)).toRange(builder.length()));
                }
                annotated = new AnnotatedText(text, ranges);
                composer.updateRememberedValue(annotated);
            }
            AnnotatedText guideText = (AnnotatedText) annotated;
            ModifierDefaults base = ModifierDefaults.base;
            Modifier2 fullSize = SizeModifiers.fillMaxSize(base, 1.0F);
            LocalKey colorsLocal = ColorSchemeLocal.local;
            Modifier2 rootModifier = BackgroundModifiers.background(fullSize, ((AppColors) composer.consume(colorsLocal)).background, Shapes.rectangle);
            BoxAlignment topStart = ThemeKeys.topStart;
            BoxPolicy rootPolicy = BoxLayout.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierCache.materialize(composer, rootModifier);
            NodeFactory factory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetter.setCompositeHash(composer, boxedKeyHash, setKeyHash);
            NodeAttach onAttach = ComposeKeys.onAttach;
            ComposerSetter.runAttach(composer, onAttach);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(setModifier, composer, materialized);
            BoxScope boxScope = BoxScope.instance;
            // The content column sits below the status bar with 44 extra units, and it is drawn
            // before the controls box so the controls sit on top of it at the bottom.
            Modifier2 columnModifier = ModifierHelpers.paddingMasked(InsetModifiers.statusBarsPadding(SizeModifiers.fillMaxSize(base, 1.0F)),
                    0.0F, 44.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment start = ThemeKeys.start;
            VerticalArrangement top = IconKeys.top;
            ColumnPolicy columnPolicy = IconState.columnPolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierCache.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            LayoutUtils.setHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            // Header row: the reader icon, a weighted spacer, a one-line semibold title, another
            // weighted spacer, then the bookmark and options icons 7 units apart. The equal
            // weights centre the title between the icon groups.
            Modifier2 headerModifier = ModifierHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F, 8.0F);
            VerticalAlignment centerVertically = ThemeKeys.centerVertically;
            RowPolicy headerPolicy = RowLayout.rowPolicy(IconKeys.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierCache.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, headerLocals);
            LayoutUtils.setHashAndAttach(headerKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            drawSectionHeader(ReaderIcon.get(), "Reader preview", composer, 48);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            SpacerLayout.spacer(composer, new SpacerSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            Text.show("OpenVox Reader", null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    1572870, 24576, 245694);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            SpacerLayout.spacer(composer, new SpacerSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            drawSectionHeader(BookmarkIcon.get(), "Bookmark preview", composer, 48);
            SpacerLayout.spacer(composer, SizeModifiers.width(base, 7.0F));
            drawSectionHeader(OptionsIcon.get(), "Reader options preview", composer, 48);
            composer.end(true);
            // The guide text fills the remaining height with weight 1 and 24-by-34 padding. Its
            // content lambda is rebuilt only when the annotated text changes.
            SpacerSpec textWeight = new SpacerSpec(1.0F, true);
            BoxBounds textPadding = new BoxBounds(24.0F, 34.0F, 24.0F, 34.0F);
            boolean guideChanged = composer.changed(guideText);
            Object textContent = composer.rememberedValue();
            if (guideChanged || textContent == empty) {
                textContent = new ContentListLambda(23, guideText);
                composer.updateRememberedValue(textContent);
            }
            ScaffoldHelper.lazyColumn(textWeight, null, textPadding, null, null, null, false, null, (Callback1) textContent,
                    composer, 384, 506);
            composer.end(true);
            // The controls box is aligned to the bottom centre of the root box, spans the full
            // width and sits above the navigation bar.
            Modifier2 controlsBase = InsetModifiers.navigationBarsPadding(
                    SizeModifiers.fillMaxWidth(boxScope.align(base, ThemeKeys.bottomCenter), 1.0F));
            // Three gradient stops: transparent, then background at 94%, then full background. The
            // text behind fades out under the controls.
            Color2[] gradientColors = new Color2[3];
            long transparent = Color2.transparent;
            gradientColors[0] = new Color2(transparent);
            long fadedBackground = Color2.withAlpha(0.94F, ((AppColors) composer.consume(colorsLocal)).background);
            gradientColors[1] = new Color2(fadedBackground);
            long background = ((AppColors) composer.consume(colorsLocal)).background;
            gradientColors[2] = new Color2(background);
            List gradientStops = Lists.listOf(gradientColors);
            // Packed (x, y) offsets: the gradient runs from the top to the bottom of the controls.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // An end y of positive infinity stretches the gradient to the full height of the
            // controls box, whatever that height is.
            long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            Modifier2 controlsModifier = BackgroundModifiers.brushBackground(controlsBase,
                    new GradientFill(gradientStops, null, gradientStart, gradientEnd));
            BoxPolicy controlsPolicy = BoxLayout.boxPolicy(topStart, false);
            int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap controlsLocals = composer.currentLocalMap();
            Modifier2 controlsMaterialized = ModifierCache.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, controlsPolicy);
            ComposerSetter.set(setLocals, composer, controlsLocals);
            LayoutUtils.setHashAndAttach(controlsKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerSetter.set(setModifier, composer, controlsMaterialized);
            // The glow is drawn first inside the controls box, so the player column that follows
            // is drawn over it.
            drawCornerFocus((PanelKind) activePanel.getValue(), composer, 6);
            Modifier2 playerModifier = ModifierHelpers.paddingSymmetric(base, 22.0F, 12.0F);
            ColumnPolicy playerPolicy = IconState.columnPolicy(top, start, composer, 0);
            int playerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap playerLocals = composer.currentLocalMap();
            Modifier2 playerMaterialized = ModifierCache.materialize(composer, playerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, playerPolicy);
            ComposerSetter.set(setLocals, composer, playerLocals);
            LayoutUtils.setHashAndAttach(playerKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerSetter.set(setModifier, composer, playerMaterialized);
            Object sliderChange = composer.rememberedValue();
            if (sliderChange == empty) {
                sliderChange = new StateMapper(5);
                composer.updateRememberedValue(sliderChange);
            }
            // The slider shows a fixed 0.42 and its change callback is remembered once. Along with
            // the fixed times below, the preview is not tied to any real playback.
            SliderControl.slider(0.42F, (Callback1) sliderChange, SizeModifiers.fillMaxWidth(base, 1.0F), false, null, 0, null,
                    null, composer, 438, 504);
            Modifier2 timesModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment topAlignment = ThemeKeys.top;
            ThemeKeys spaceBetween = IconKeys.spaceBetween;
            RowPolicy timesPolicy = RowLayout.rowPolicy(spaceBetween, topAlignment, composer, 6);
            int timesKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap timesLocals = composer.currentLocalMap();
            Modifier2 timesMaterialized = ModifierCache.materialize(composer, timesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, timesPolicy);
            ComposerSetter.set(setLocals, composer, timesLocals);
            LayoutUtils.setHashAndAttach(timesKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerSetter.set(setModifier, composer, timesMaterialized);
            LocalKey typographyLocal = TypographyLocal.local;
            TextStyle2 elapsedStyle = ((Typography) composer.consume(typographyLocal)).bodyCaption;
            // The elapsed and total times are constant strings, placed at opposite ends by the
            // space-between row.
            Text.show("00:18", null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, elapsedStyle, composer, 6, 0, 131066);
            TextStyle2 totalStyle = ((Typography) composer.consume(typographyLocal)).bodyCaption;
            Text.show("00:25", null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, totalStyle, composer, 6, 0, 131066);
            composer.end(true);
            Modifier2 buttonsModifier = ModifierHelpers.paddingMasked(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy buttonsPolicy = RowLayout.rowPolicy(spaceBetween, ThemeKeys.bottom, composer, 54);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap buttonsLocals = composer.currentLocalMap();
            Modifier2 buttonsMaterialized = ModifierCache.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, buttonsPolicy);
            ComposerSetter.set(setLocals, composer, buttonsLocals);
            LayoutUtils.setHashAndAttach(buttonsKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerSetter.set(setModifier, composer, buttonsMaterialized);
            MutableState voiceSheetRef;
            // The left action button's content captures the voice sheet flag and the view model.
            drawActionButton(ComposeFunctions.rememberLambda(-1748033821,
                    new PreviewPlayLambda(voiceSheetRef = showVoiceSheet, viewModel), composer), composer, 6);
            Object rewindAction = composer.rememberedValue();
            if (rewindAction == empty) {
                rewindAction = new StaticAction(29);
                composer.updateRememberedValue(rewindAction);
            }
            IconButtons.plain((Callback0) rewindAction, null, false, null, null, ReaderElements.rewindIcon, composer, 1572870, 62);
            Object playAction = composer.rememberedValue();
            StateValue speedSheetRef;
            MutableState panelRef;
            if (playAction == empty) {
                // The play action is remembered once with no keys and captures the panel, voice
                // sheet and speed sheet states. The else branch only binds the same references for
                // later use.
                playAction = new TripleAction(panelRef = activePanel, voiceSheetRef, speedSheetRef = showSpeedSheet, 12);
                composer.updateRememberedValue(playAction);
            } else {
                speedSheetRef = showSpeedSheet;
                panelRef = activePanel;
            }
            IconButtons.filled((Callback0) playAction, SizeModifiers.size(base, 60.0F), false, null, null, ReaderElements.playIcon,
                    composer, 1572918, 60);
            Object forwardAction = composer.rememberedValue();
            if (forwardAction == empty) {
                forwardAction = new StaticCallback(0);
                composer.updateRememberedValue(forwardAction);
            }
            IconButtons.plain((Callback0) forwardAction, null, false, null, null, ReaderElements.forwardIcon, composer, 1572870, 62);
            // The right action button's content captures the panel, the speed sheet flag and the
            // view model.
            drawActionButton(ComposeFunctions.rememberLambda(-847775092, new TripleLambda(panelRef, speedSheetRef, viewModel, 9), composer),
                    composer, 6);
            // These ends close the button row and then the player column. The indicator is then
            // drawn inside the controls box, and the last two ends close the controls box and the
            // root box.
            composer.end(true);
            composer.end(true);
            // The indicator reads the same panel state the glow used, so both always point at the
            // same corner's side.
            drawVoiceIndicator((PanelKind) panelRef.getValue(), composer, 6);
            composer.end(true);
            composer.end(true);
            MutableState previewDialogRef;
            // The voice sheet gets three remembered actions: close, which toggles its own flag;
            // open preview, which works on both the voice sheet and preview flags; and voice
            // chosen, which works on the panel state. All three are created once with no keys.
            if ((Boolean) voiceSheetRef.getValue()) {
                composer.startReplaceGroup(-1101507737);
                Object closeVoiceSheet = composer.rememberedValue();
                if (closeVoiceSheet == empty) {
                    closeVoiceSheet = new StateToggle(voiceSheetRef, 25);
                    composer.updateRememberedValue(closeVoiceSheet);
                }
                Callback0 onCloseVoiceSheet = (Callback0) closeVoiceSheet;
                Object openPreview = composer.rememberedValue();
                if (openPreview == empty) {
                    openPreview = new StatePairAction(voiceSheetRef, previewDialogRef = showPreviewDialog, 1);
                    composer.updateRememberedValue(openPreview);
                } else {
                    previewDialogRef = showPreviewDialog;
                }
                Callback0 onOpenPreview = (Callback0) openPreview;
                Object voiceChosen = composer.rememberedValue();
                if (voiceChosen == empty) {
                    voiceChosen = new StateToggle(panelRef, 26);
                    composer.updateRememberedValue(voiceChosen);
                }
                VoiceSheets.voiceSheet(viewModel, onCloseVoiceSheet, onOpenPreview, false, (Callback0) voiceChosen, composer,
                        dirty & 0xe | 0x6db0, 0);
            } else {
                previewDialogRef = showPreviewDialog;
                composer.startReplaceGroup(197257467);
            }
            composer.end(false);
            // The speed sheet's close action is remembered once and captures onFinish, the speed
            // sheet flag and the panel. A new onFinish from the caller is not picked up after the
            // first creation.
            if ((Boolean) speedSheetRef.getValue()) {
                composer.startReplaceGroup(-1101498057);
                Object closeSpeedSheet = composer.rememberedValue();
                if (closeSpeedSheet == empty) {
                    closeSpeedSheet = new TripleAction(onFinish, speedSheetRef, panelRef, 11);
                    composer.updateRememberedValue(closeSpeedSheet);
                }
                VoiceSheets.speedSheet(viewModel, (Callback0) closeSpeedSheet, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(197257467);
            }
            composer.end(false);
            // The preview dialog's close action and confirm button lambda both capture the preview
            // flag. Its title and text are fixed elements.
            if ((Boolean) previewDialogRef.getValue()) {
                composer.startReplaceGroup(-1101493187);
                Object closePreview = composer.rememberedValue();
                if (closePreview == empty) {
                    closePreview = new StateToggle(previewDialogRef, 24);
                    composer.updateRememberedValue(closePreview);
                }
                Dialogs.alert((Callback0) closePreview,
                        ComposeFunctions.rememberLambda(-957213060, new LanguageSearchField(previewDialogRef, 10), composer), null,
                        null, null, ReaderElements.previewDialogTitle, ReaderElements.previewDialogText, null, 0L, 0L, 0L, 0L,
                        null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(197257467);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelUpdate(viewModel, onFinish, changed, 2);
        }
    }

    /**
     * Draws the welcome screen on black: two opposing rows of showcase voices, a wide hero image,
     * a large two-line headline, and a "get started" button pinned above the navigation bar.
     */
    public static final void drawWelcomeScreen(Callback0 onGetStarted, Composer composer, int changed) {
        composer.startRestartGroup(-745134707);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierDefaults base = ModifierDefaults.base;
            Modifier2 rootModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(base, 1.0F), Color2.black, Shapes.rectangle);
            HorizontalAlignment centerHorizontally = ThemeKeys.centerHorizontally;
            ColumnPolicy rootPolicy = IconState.columnPolicy(IconKeys.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierCache.materialize(composer, rootModifier);
            NodeFactory factory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetter.setCompositeHash(composer, boxedKeyHash, setKeyHash);
            NodeAttach onAttach = ComposeKeys.onAttach;
            ComposerSetter.runAttach(composer, onAttach);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(setModifier, composer, materialized);
            Modifier2 pagerColumnModifier = ModifierHelpers.paddingMasked(InsetModifiers.statusBarsPadding(SizeModifiers.fillMaxWidth(base, 1.0F)),
                    0.0F, 12.0F, 0.0F, 0.0F, 13);
            ColumnPolicy pagerPolicy = IconState.columnPolicy(new PopupSpec(8.0F, new PopupPlacement(0)), ThemeKeys.start, composer, 6);
            int pagerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap pagerLocals = composer.currentLocalMap();
            Modifier2 pagerMaterialized = ModifierCache.materialize(composer, pagerColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, pagerPolicy);
            ComposerSetter.set(setLocals, composer, pagerLocals);
            LayoutUtils.setHashAndAttach(pagerKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerSetter.set(setModifier, composer, pagerMaterialized);
            List showcase = VoiceCatalog.showcase;
            drawPagerDots(showcase, 1.0F, composer, 48);
            List reversed;
            // The reversed row uses a copy, so the shared showcase list is never reversed in
            // place. Lists of zero or one item are copied without reversing.
            if (showcase.size() <= 1) {
                reversed = CollectionUtils.toList(showcase);
            } else {
                reversed = CollectionUtils.toMutableList(showcase);
                Collections.reverse(reversed);
            }
            // Passing 0 leaves the direction slot empty, so drawPagerDots compares the -1
            // direction itself, unlike the first row.
            drawPagerDots(reversed, -1.0F, composer, 0);
            composer.end(true);
            SpacerLayout.spacer(composer, ColumnWeights.weight(base, 0.2F));
            // The image fills the width with its height set by the 1.4233333 aspect ratio, and it
            // is scaled to fill that width.
            ImageViews.image(Painters.resource(R.drawable.openvox_smoky, composer), "OpenVox",
                    AspectModifiers.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.4233333F), null,
                    ContentScales.fillWidth, 0.0F, composer, 25016, 104);
            long white = Color2.white;
            long headlineColor = Color2.withAlpha(0.96F, white);
            long fontSize = TextUnits.sp(36);
            long lineHeight = TextUnits.sp(40);
            FontWeights extraBold = FontWeights.extraBold;
            // The headline is white at 96%, 36 sp on a 40 sp line height, extra bold, with the
            // explicit line break deciding the split.
            Text.show("Listen to everything\nin a voice of your choice", ModifierHelpers.paddingSymmetric(base, 22.0F, 18.0F),
                    headlineColor, fontSize, extraBold, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer,
                    1597878, 48, 258984);
            // A weight-0.2 spacer above the image and a weight-1 spacer here share the spare
            // height in a 1:5 ratio, pushing the button to the bottom.
            SpacerLayout.spacer(composer, ColumnWeights.weight(base, 1.0F));
            Modifier2 buttonModifier = SizeModifiers.height(
                    ModifierHelpers.paddingSymmetric(InsetModifiers.navigationBarsPadding(SizeModifiers.fillMaxWidth(base, 1.0F)), 24.0F, 12.0F),
                    58.0F);
            RoundedShape buttonShape = ShapeFactory.rounded(19.0F);
            BoxBounds contentPadding = ButtonStyles.contentPadding;
            // The button's container is white at 12%, its content is white, its border is 1 unit
            // of white at 22%, and its shape has a corner of 19.
            ButtonLayout.button(onGetStarted, buttonModifier, false, buttonShape,
                    ButtonStyles.colors(Color2.withAlpha(0.12F, white), white, 0L, 0L, composer, 12), null,
                    BorderFactory.stroke(1.0F, Color2.withAlpha(0.22F, white)), null, ReaderElements.getStartedLabel,
                    composer, 806879238, 420);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartUpdate(changed, 11, onGetStarted);
        }
    }

    /**
     * Builds the remaining-time label. A null document gives a fixed "ready" message. Otherwise
     * the unread fraction of the text is multiplied by the document's reading seconds, divided by
     * the playback speed (never less than 0.5), and rounded up to whole minutes. Example: 1000
     * characters, position 250, 600 reading seconds and speed 1.5 give 0.75 × 600 = 450 s, then
     * 300 s, then 5 minutes, so "5 min remaining".
     */
    public static final String formatRemainingTime(ReaderDocument document, ReaderViewModel viewModel) {
        if (document == null) {
            return "Local reading engine ready";
        }
        String text = document.text;
        // The read fraction is clamped to 0–1, so a position past the end counts as fully read.
        // Empty text counts as nothing read, so the full reading time remains.
        float remainingSeconds = (1.0F - (text.length() != 0
                ? MathUtils.clamp((float) viewModel.progress.currentPosition() / text.length(), 0.0F, 1.0F)
                : 0.0F)) * document.getReadingSeconds();
        float speed = viewModel.settings().speed;
        // Speeds below 0.5 are raised to 0.5: at 0.25 the 450 s from the example becomes 900 s, or
        // 15 minutes. The cast to long drops any fraction of a second.
        long adjustedSeconds = (long) (remainingSeconds / (speed < 0.5F ? 0.5F : speed));
        // Negative seconds count as zero, and partial minutes round up, so 61 s gives 2 minutes.
        // "Less than a minute" appears only when the truncated seconds are exactly zero.
        int minutes = (int) Math.ceil((adjustedSeconds < 0L ? 0L : adjustedSeconds) / 60.0);
        if (minutes < 1) {
            return "Less than a minute remaining";
        }
        if (minutes < 60) {
            return minutes + " min remaining";
        }
        // An hour or more is split into hours and leftover minutes, so 125 minutes becomes "2 hr 5
        // min remaining".
        return minutes / 60 + " hr " + minutes % 60 + " min remaining";
    }
}
