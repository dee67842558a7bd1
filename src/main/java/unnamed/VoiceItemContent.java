/*
 * Draws one entry of a voice picker: invoke takes an item scope, an index, the Composer and change
 * flags, reads items at that index, and shows either a "Create a voice" entry (for a null element)
 * or a voice entry. variant chooses the layout: 0 builds a horizontal row with a list item scope,
 * and any other value builds a centered tile with a grid item scope and a corner badge. For each
 * voice three flags are derived: selected (its id equals the reader settings' voice), pending (its
 * id equals selectedVoiceState) and pro (its id is in proVoiceIds). Those flags drive the
 * background, subtitle, icon and colors. Taps go through remembered callbacks: a preview action
 * built from state, the voice and previewVoiceState, and a tap action that also carries
 * proVoiceIds, onSelect, onUnlock and selectedVoiceState.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One instance serves one item lambda; all fields are fixed at construction and read on every
 * invoke, so a change to a field's content shows up only when the composer re-runs this body.
 */
public final class VoiceItemContent implements QuadFunction {
	/**
	 * 0 selects the row layout; every other value falls through to the default tile layout.
	 */
	public final int variant;
	/**
	 * Raw list indexed by the index argument; a null element stands for the "Create a voice"
	 * entry, anything else must be a VoiceInfo or the cast fails.
	 */
	public final List items;
	public final Action onVoiceAction;
	public final ReaderViewModel state;
	/**
	 * Looked up with contains(voiceId) to mark pro voices, which changes the subtitle, icon and
	 * tap action's inputs.
	 */
	public final Set proVoiceIds;
	public final Action onSelect;
	public final Action onUnlock;
	/**
	 * Its value is compared with each voice id to mark the pending voice, the one tapped once and
	 * waiting for a second tap.
	 */
	public final BooleanState selectedVoiceState;
	public final BooleanState previewVoiceState;

	public VoiceItemContent(List items, Action onVoiceAction, ReaderViewModel state, Set proVoiceIds, Action onSelect, Action onUnlock, BooleanState selectedVoiceState, BooleanState previewVoiceState, int variant) {
		this.variant = variant;
		this.items = items;
		this.onVoiceAction = onVoiceAction;
		this.state = state;
		this.proVoiceIds = proVoiceIds;
		this.onSelect = onSelect;
		this.onUnlock = onUnlock;
		this.selectedVoiceState = selectedVoiceState;
		this.previewVoiceState = previewVoiceState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		// Sentinel compared against rememberedValue(); when the slot still holds it, the callback
		// is built for the first time and stored.
		EmptyMarker horizontalBias = ComposerDefaults.emptyMarker;
		ModifierFactory modifier = ModifierFactory.root;
		switch (this.variant) {
			case 0: {
				// List row layout
				ListItemScope interactionSource = (ListItemScope) scopeArg;
				int index = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				int changedFlags = ((Number) changedArg).intValue();

				int dirty = changedFlags;
				// Bits 6 describe the scope argument; when the caller left them 0,
				// composer.changed decides, setting 4 if it changed and 2 if it is the same.
				if ((changedFlags & 6) == 0) {
					dirty = changedFlags | (composer.changed(interactionSource) ? 4 : 2);
				}
				// Same scheme for the index in bits 48: 32 means changed, 16 unchanged.
				if ((changedFlags & 48) == 0) {
					dirty |= composer.changed(index) ? 32 : 16;
				}
				// 147 masks bits 1, 2, 16 and 128. Example: with changedFlags 0 and both arguments
				// unchanged, dirty is 2|16 = 18, and 18 & 147 = 18, not 146, so the second
				// argument is true; it can be false only when the caller also passes bit 128 and
				// leaves bit 1 clear.
				if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
					// index must lie within items, or get throws; no bounds check is made here.
					VoiceInfo voiceInfo = (VoiceInfo) this.items.get(index);
					// Outer group wrapping both branches; it is closed by endGroup(false) after
					// the if/else.
					composer.startReplaceableGroup(-93429027);
					if (voiceInfo == null) {
						// "Create a voice" entry
						composer.startReplaceableGroup(-93492950);
						ModifierChain clipped = ClipHelper.clip(SizeModifiers.fillFraction(modifier, 1.0f), RoundedShapes.rounded(18.0f));
						ModifierChain background = ModifierMerger.merge(clipped, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).surface, ShapeDefaults.shape);
						// Slots are read in call order, so this rememberedValue belongs to the
						// create callback; reordering remember calls would hand stored values to
						// the wrong reader.
						boolean actionChanged = composer.changed(this.onVoiceAction);
						Object createAction = composer.rememberedValue();
						if (actionChanged || createAction == horizontalBias) {
							// The second argument 0 here and 1 in the tile layout is passed
							// through unchanged to ActionCallback.
							createAction = new ActionCallback(this.onVoiceAction, 0);
							composer.updateRememberedValue(createAction);
						}
						ModifierChain rowModifier = PaddingHelper.padding(LayoutUtils.layoutContent(background, (Action) createAction, composer), 12.0f);
						VectorSpec rowPolicy = VectorFactory.create(IconKeys.vectorKey, ThemeKeys.themeIcon, composer, 48);
						// Folds the 64-bit key into an int as (int)(key ^ (key >>> 32)); for key
						// 0x1_00000002 that is 1 ^ 2 = 3.
						int rowHash = Long.hashCode(composer.compositeKey);
						GroupKey rowGroupKey = composer.currentGroupKey();
						ModifierChain rowCached = ModifierCache.cache(composer, rowModifier);
						// getClass only forces a null check: it throws if holder is null and
						// otherwise has no effect.
						ThemeSupport.holder.getClass();
						ComposeLocal nodeFactory = ComposeKeys.localKey;
						// Each startNode must be matched by endGroup(true); here the row node is
						// closed at the second of the two endGroup(true) calls after the column.
						composer.startNode();
						// While inserting for the first time a node is created from the factory;
						// on recomposition the existing node is reused.
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposeKeyHash modifierKey = ComposeKeys.modifierKey;
						// The layout policy, group key, hash, slot init and modifier are written
						// in this order for every node in this file.
						ComposerSetter.set(modifierKey, composer, rowPolicy);
						ComposeKeyHash groupKey = ComposeKeys.groupKey;
						ComposerSetter.set(groupKey, composer, rowGroupKey);
						Integer rowHashValue = Integer.valueOf(rowHash);
						ComposeKeyHash hashKey = ComposeKeys.hashKey;
						ComposerSetter.setInt(composer, rowHashValue, hashKey);
						ComposeSlot slotKey = ComposeKeys.slotKey;
						ComposerSetter.init(composer, slotKey);
						ComposeKeyHash contentKey = ComposeKeys.contentKey;
						ComposerSetter.set(contentKey, composer, rowCached);
						ModifierChain iconBackground = ModifierMerger.merge(SizeModifiers.size(modifier, 54.0f), ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).surfaceVariant, RoundedShapes.circle);
						BoxPolicy boxPolicy = BoxLayout.policy(ThemeKeys.center, false);
						int boxHash = Long.hashCode(composer.compositeKey);
						GroupKey boxGroupKey = composer.currentGroupKey();
						ModifierChain boxCached = ModifierCache.cache(composer, iconBackground);
						// Circular icon box nested inside the row; closed by the endGroup(true)
						// right after the icon.
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposerSetter.set(modifierKey, composer, boxPolicy);
						ComposerSetter.set(groupKey, composer, boxGroupKey);
						ModifierHelper.updateHash(boxHash, composer, hashKey, composer, slotKey);
						ComposerSetter.set(contentKey, composer, boxCached);
						IconView.show(AddIcon.get(), "Create a voice", null, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).primary, composer, 48, 4);
						composer.endGroup(true);
						SpacerHelper.spacer(composer, SizeModifiers.spacerSize(modifier, 14.0f));
						IconTint columnPolicy = IconState.tint(IconKeys.iconStyle, ThemeKeys.startAlignment, composer, 0);
						int columnHash = Long.hashCode(composer.compositeKey);
						GroupKey columnGroupKey = composer.currentGroupKey();
						ModifierChain columnCached = ModifierCache.cache(composer, modifier);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposerSetter.set(modifierKey, composer, columnPolicy);
						ComposerSetter.set(groupKey, composer, columnGroupKey);
						ModifierHelper.updateHash(columnHash, composer, hashKey, composer, slotKey);
						ComposerSetter.set(contentKey, composer, columnCached);
						// Title and subtitle go into a column node that is closed just before the
						// row.
						Text.text("Create a voice", null, 0L, 0L, FontWeights.listTitle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
						TextStyle2 subtitleStyle = ((Typography) composer.consume(TypographyLocal.typography)).titleStyle;
						Text.text("Add your own Pocket TTS voice", null, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
						composer.endGroup(true);
						composer.endGroup(true);
						composer.endGroup(false);
					} else {
						String voiceId = voiceInfo.id;
						composer.startReplaceableGroup(-92226817);
						// voiceInfo.id must be non-null, as equals is called on it; a null pending
						// value simply gives false.
						boolean isSelected = voiceId.equals(this.state.getSettings().voice);
						boolean isPending = voiceId.equals((String) this.selectedVoiceState.getValue());
						boolean isPro = this.proVoiceIds.contains(voiceId);
						ModifierChain clipped = ClipHelper.clip(SizeModifiers.fillFraction(modifier, 1.0f), RoundedShapes.rounded(18.0f));
						long backgroundColor;
						// Selected or pending voices get the selected color at 0.12 alpha; all
						// others get the surface color at 0.55 alpha.
						if (!isSelected && !isPending) {
							// Each color branch opens its own group so the consume calls stay in a
							// group keyed by which branch ran.
							composer.startReplaceableGroup(1798154304);
							backgroundColor = ColorUtil.withAlpha(0.55f, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).surface);
							composer.endGroup(false);
						} else {
							composer.startReplaceableGroup(1798152224);
							backgroundColor = ColorUtil.withAlpha(0.12f, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).selected);
							composer.endGroup(false);
						}
						ModifierChain background = ModifierMerger.merge(clipped, backgroundColor, ShapeDefaults.shape);
						// The preview callback is rebuilt when the state instance or the voice
						// changes; the bitwise OR makes every changed() call run, keeping the slot
						// reads in a fixed order.
						boolean previewChanged = composer.changedInstance(this.state) | composer.changed(voiceInfo);
						Object previewAction = composer.rememberedValue();
						if (previewChanged || previewAction == horizontalBias) {
							previewAction = new VoicePreviewAction(this.state, voiceInfo, this.previewVoiceState, 1);
							composer.updateRememberedValue(previewAction);
						}
						Action previewCallback = (Action) previewAction;
						boolean stateChanged = composer.changedInstance(this.state) | composer.changedInstance(this.proVoiceIds);
						boolean selectChanged = composer.changed(this.onSelect) | stateChanged;
						// The tap callback depends on onUnlock, onSelect, state, proVoiceIds and
						// the voice; if any differs from the last composition, a new
						// DeferredStartTask replaces the stored one.
						boolean tapChanged = composer.changed(this.onUnlock) | selectChanged | composer.changed(voiceInfo);
						Object tapAction = composer.rememberedValue();
						if (tapChanged || tapAction == horizontalBias) {
							tapAction = new DeferredStartTask(voiceInfo, this.state, this.proVoiceIds, this.onSelect, this.onUnlock, this.selectedVoiceState, 0);
							composer.updateRememberedValue(tapAction);
						}
						// The row modifier gets both callbacks: previewCallback and the tap task,
						// then 12 padding.
						ModifierChain rowModifier = PaddingHelper.padding(LayoutUtils.layoutContentWithEdges(background, previewCallback, (Action) tapAction, composer), 12.0f);
						VectorSpec rowPolicy = VectorFactory.create(IconKeys.vectorKey, ThemeKeys.themeIcon, composer, 48);
						int rowHash = Long.hashCode(composer.compositeKey);
						GroupKey rowGroupKey = composer.currentGroupKey();
						ModifierChain rowCached = ModifierCache.cache(composer, rowModifier);
						ThemeSupport.holder.getClass();
						ComposeLocal nodeFactory = ComposeKeys.localKey;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposeKeyHash modifierKey = ComposeKeys.modifierKey;
						ComposerSetter.set(modifierKey, composer, rowPolicy);
						ComposeKeyHash groupKey = ComposeKeys.groupKey;
						ComposerSetter.set(groupKey, composer, rowGroupKey);
						Integer rowHashValue = Integer.valueOf(rowHash);
						ComposeKeyHash hashKey = ComposeKeys.hashKey;
						ComposerSetter.setInt(composer, rowHashValue, hashKey);
						ComposeSlot slotKey = ComposeKeys.slotKey;
						ComposerSetter.init(composer, slotKey);
						ComposeKeyHash contentKey = ComposeKeys.contentKey;
						ComposerSetter.set(contentKey, composer, rowCached);
						// Draws the voice image at 58 with a highlight flag that is true when the
						// voice is selected or pending.
						ReaderComposablesKt.drawBookCover(voiceInfo, 58.0f, isSelected || isPending, null, composer, 48, 8);
						SpacerHelper.spacer(composer, SizeModifiers.spacerSize(modifier, 14.0f));
						// Unlike the create entry, which uses the bare root modifier, the text
						// column here is given SpacerSpec(1.0f, true) as its modifier.
						SpacerSpec spacerSpec = new SpacerSpec(1.0f, true);
						IconTint columnPolicy = IconState.tint(IconKeys.iconStyle, ThemeKeys.startAlignment, composer, 0);
						int columnHash = Long.hashCode(composer.compositeKey);
						GroupKey columnGroupKey = composer.currentGroupKey();
						ModifierChain columnCached = ModifierCache.cache(composer, spacerSpec);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposerSetter.set(modifierKey, composer, columnPolicy);
						ComposerSetter.set(groupKey, composer, columnGroupKey);
						ModifierHelper.updateHash(columnHash, composer, hashKey, composer, slotKey);
						ComposerSetter.set(contentKey, composer, columnCached);
						// The positional text arguments differ from the title call of the create
						// entry; their meaning lies in Text.text.
						Text.text(voiceInfo.displayName, null, 0L, 0L, FontWeights.listTitle, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
						// Pro and pending gives "Tap again to unlock"; pro alone gives the pro
						// preview text even when selected; otherwise selected beats pending, and
						// pending beats plain preview. Example: a non-pro voice that is both
						// selected and pending reads "Selected".
						String subtitle = !isPro || !isPending ? isPro ? "Pro voice \u00b7 tap to preview" : isSelected ? "Selected" : isPending ? "Tap again to select" : "Tap to preview" : "Tap again to unlock";
						TextStyle2 subtitleStyle = ((Typography) composer.consume(TypographyLocal.typography)).titleStyle;
						long subtitleColor;
						// Both branches open a group and a single endGroup(false) after the
						// if/else closes whichever one ran.
						if (!isSelected && !isPending) {
							composer.startReplaceableGroup(679584092);
							subtitleColor = ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).secondaryText;
						} else {
							composer.startReplaceableGroup(679582835);
							subtitleColor = ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).selected;
						}
						composer.endGroup(false);
						Text.text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
						// Closes the text column node.
						composer.endGroup(true);
						// Icon precedence differs from the subtitle: pending wins over pro and
						// selected. Example: a non-pro voice that is selected and pending shows
						// the pending icon but the "Selected" text.
						PainterSpec stateIcon = isPending ? PendingIcon.get() : isPro ? ProIcon.get() : isSelected ? SelectedIcon.get() : PreviewIcon.get();
						long iconTint;
						if (!isSelected && !isPending) {
							composer.startReplaceableGroup(-802112698);
							iconTint = ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).secondaryText;
						} else {
							composer.startReplaceableGroup(-802113955);
							iconTint = ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).selected;
						}
						composer.endGroup(false);
						IconView.show(stateIcon, null, null, iconTint, composer, 48, 4);
						// Closes the row node; the next endGroup(false) closes the voice branch
						// group.
						composer.endGroup(true);
						composer.endGroup(false);
					}
					composer.endGroup(false);
				} else {
					// When the dirty check says nothing changed, the whole item group is skipped
					// and the earlier output stays.
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				// Grid tile layout
				GridItemScope itemScope = (GridItemScope) scopeArg;
				int index = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				int changedFlags = ((Number) changedArg).intValue();

				int dirty = changedFlags;
				// Same dirty-flag scheme as the row layout: 4 or 2 for the scope, 32 or 16 for the
				// index.
				if ((changedFlags & 6) == 0) {
					dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
				}
				if ((changedFlags & 48) == 0) {
					dirty |= composer.changed(index) ? 32 : 16;
				}
				if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
					VoiceInfo voiceInfo = (VoiceInfo) this.items.get(index);
					composer.startReplaceableGroup(1530417809);
					if (voiceInfo == null) {
						// "Create a voice" entry
						composer.startReplaceableGroup(1530330884);
						ModifierChain fillWidth = SizeModifiers.fillFraction(modifier, 1.0f);
						boolean actionChanged = composer.changed(this.onVoiceAction);
						Object createAction = composer.rememberedValue();
						if (actionChanged || createAction == horizontalBias) {
							createAction = new ActionCallback(this.onVoiceAction, 1);
							composer.updateRememberedValue(createAction);
						}
						// The create callback is attached to the full-width modifier before the
						// column node is built, so the whole tile takes the tap.
						ModifierChain clickable = LayoutUtils.layoutContent(fillWidth, (Action) createAction, composer);
						CenterContent spacing = new CenterContent(0);
						IconTint columnPolicy = IconState.tint(new PopupSpec(8.0f, spacing), ThemeKeys.centerAlignment, composer, 54);
						int columnHash = Long.hashCode(composer.compositeKey);
						GroupKey columnGroupKey = composer.currentGroupKey();
						ModifierChain columnCached = ModifierCache.cache(composer, clickable);
						ThemeSupport.holder.getClass();
						ComposeLocal nodeFactory = ComposeKeys.localKey;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposeKeyHash modifierKey = ComposeKeys.modifierKey;
						ComposerSetter.set(modifierKey, composer, columnPolicy);
						ComposeKeyHash groupKey = ComposeKeys.groupKey;
						ComposerSetter.set(groupKey, composer, columnGroupKey);
						Integer columnHashValue = Integer.valueOf(columnHash);
						ComposeKeyHash hashKey = ComposeKeys.hashKey;
						ComposerSetter.setInt(composer, columnHashValue, hashKey);
						ComposeSlot slotKey = ComposeKeys.slotKey;
						ComposerSetter.init(composer, slotKey);
						ComposeKeyHash contentKey = ComposeKeys.contentKey;
						ComposerSetter.set(contentKey, composer, columnCached);
						// 86-wide circle with the surface variant color; the add icon inside is
						// sized 30.
						ModifierChain iconClip = ClipHelper.clip(SizeModifiers.size(modifier, 86.0f), RoundedShapes.circle);
						ModifierChain iconBackground = ModifierMerger.merge(iconClip, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).surfaceVariant, ShapeDefaults.shape);
						BoxPolicy boxPolicy = BoxLayout.policy(ThemeKeys.center, false);
						int boxHash = Long.hashCode(composer.compositeKey);
						GroupKey boxGroupKey = composer.currentGroupKey();
						ModifierChain boxCached = ModifierCache.cache(composer, iconBackground);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposerSetter.set(modifierKey, composer, boxPolicy);
						ComposerSetter.set(groupKey, composer, boxGroupKey);
						ModifierHelper.updateHash(boxHash, composer, hashKey, composer, slotKey);
						ComposerSetter.set(contentKey, composer, boxCached);
						IconView.show(AddIcon.get(), "Create a voice", SizeModifiers.size(modifier, 30.0f), ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).primary, composer, 432, 0);
						composer.endGroup(true);
						TextStyle2 bodyStyle = ((Typography) composer.consume(TypographyLocal.typography)).bodyStyle;
						// Title and label sit below the circle in the same column node, which is
						// closed by the endGroup(true) after them.
						Text.text("Create a voice", null, 0L, 0L, FontWeights.gridTitle, 0L, new JumpResult(3), 0L, 0, false, 2, 0, bodyStyle, composer, 1572870, 24576, 113598);
						TextStyle2 labelStyle = ((Typography) composer.consume(TypographyLocal.typography)).labelStyle;
						Text.text("Create", null, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
						composer.endGroup(true);
						composer.endGroup(false);
					} else {
						String voiceId = voiceInfo.id;
						composer.startReplaceableGroup(1531588306);
						boolean isSelected = voiceId.equals(this.state.getSettings().voice);
						boolean isPending = voiceId.equals((String) this.selectedVoiceState.getValue());
						boolean isPro = this.proVoiceIds.contains(voiceId);
						ModifierChain fillWidth = SizeModifiers.fillFraction(modifier, 1.0f);
						// Same remember order as the row layout: preview callback first, then the
						// tap task, each guarded by its own change checks.
						boolean previewChanged = composer.changedInstance(this.state) | composer.changed(voiceInfo);
						Object previewAction = composer.rememberedValue();
						if (previewChanged || previewAction == horizontalBias) {
							// The last argument is 2 here and 1 in the row layout;
							// VoicePreviewAction receives it unchanged.
							previewAction = new VoicePreviewAction(this.state, voiceInfo, this.previewVoiceState, 2);
							composer.updateRememberedValue(previewAction);
						}
						Action previewCallback = (Action) previewAction;
						boolean stateChanged = composer.changedInstance(this.state) | composer.changedInstance(this.proVoiceIds);
						boolean selectChanged = composer.changed(this.onSelect) | stateChanged;
						boolean tapChanged = composer.changed(this.onUnlock) | selectChanged | composer.changed(voiceInfo);
						Object tapAction = composer.rememberedValue();
						if (tapChanged || tapAction == horizontalBias) {
							// The tap task gets 1 here against 0 in the row layout.
							tapAction = new DeferredStartTask(voiceInfo, this.state, this.proVoiceIds, this.onSelect, this.onUnlock, this.selectedVoiceState, 1);
							composer.updateRememberedValue(tapAction);
						}
						ModifierChain clickable = LayoutUtils.layoutContentWithEdges(fillWidth, previewCallback, (Action) tapAction, composer);
						CenterContent spacing = new CenterContent(0);
						IconTint columnPolicy = IconState.tint(new PopupSpec(8.0f, spacing), ThemeKeys.centerAlignment, composer, 54);
						int columnHash = Long.hashCode(composer.compositeKey);
						GroupKey columnGroupKey = composer.currentGroupKey();
						ModifierChain columnCached = ModifierCache.cache(composer, clickable);
						ThemeSupport.holder.getClass();
						ComposeLocal nodeFactory = ComposeKeys.localKey;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposeKeyHash modifierKey = ComposeKeys.modifierKey;
						ComposerSetter.set(modifierKey, composer, columnPolicy);
						ComposeKeyHash groupKey = ComposeKeys.groupKey;
						ComposerSetter.set(groupKey, composer, columnGroupKey);
						Integer columnHashValue = Integer.valueOf(columnHash);
						ComposeKeyHash hashKey = ComposeKeys.hashKey;
						ComposerSetter.setInt(composer, columnHashValue, hashKey);
						ComposeSlot slotKey = ComposeKeys.slotKey;
						ComposerSetter.init(composer, slotKey);
						ComposeKeyHash contentKey = ComposeKeys.contentKey;
						ComposerSetter.set(contentKey, composer, columnCached);
						// 90-wide box holding the 86 image, leaving room for the badge aligned
						// inside it.
						ModifierChain avatarSize = SizeModifiers.size(modifier, 90.0f);
						BoxPolicy boxPolicy = BoxLayout.policy(ThemeKeys.center, false);
						int boxHash = Long.hashCode(composer.compositeKey);
						GroupKey boxGroupKey = composer.currentGroupKey();
						ModifierChain boxCached = ModifierCache.cache(composer, avatarSize);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposerSetter.set(modifierKey, composer, boxPolicy);
						ComposerSetter.set(groupKey, composer, boxGroupKey);
						ModifierHelper.updateHash(boxHash, composer, hashKey, composer, slotKey);
						ComposerSetter.set(contentKey, composer, boxCached);
						// The box scope is needed to align the badge within the avatar box.
						BoxScopeImpl boxScope = BoxScopeImpl.instance;
						// The highlight flag is true for both selected and pending voices, the
						// same as in the row layout.
						ReaderComposablesKt.drawBookCover(voiceInfo, 86.0f, isSelected || isPending, null, composer, 48, 8);
						// Status badge in the corner of the avatar
						ModifierChain badgeClip = ClipHelper.clip(SizeModifiers.size(boxScope.align(modifier, ThemeKeys.badgeAlignment), 30.0f), RoundedShapes.circle);
						long badgeColor;
						// Badge color and icon tint depend only on isSelected, so a pending but
						// unselected voice keeps the primary badge.
						if (isSelected) {
							composer.startReplaceableGroup(-1906727812);
							badgeColor = AppTheme.colors(composer).selected;
						} else {
							composer.startReplaceableGroup(-1906726564);
							badgeColor = AppTheme.colors(composer).primary;
						}
						composer.endGroup(false);
						ModifierChain badgeBackground = ModifierMerger.merge(badgeClip, badgeColor, ShapeDefaults.shape);
						BoxPolicy badgePolicy = BoxLayout.policy(ThemeKeys.center, false);
						int badgeHash = Long.hashCode(composer.compositeKey);
						GroupKey badgeGroupKey = composer.currentGroupKey();
						ModifierChain badgeCached = ModifierCache.cache(composer, badgeBackground);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposerSetter.set(modifierKey, composer, badgePolicy);
						ComposerSetter.set(groupKey, composer, badgeGroupKey);
						ModifierHelper.updateHash(badgeHash, composer, hashKey, composer, slotKey);
						ComposerSetter.set(contentKey, composer, badgeCached);
						// Same precedence as in the row layout: pending, then pro, then selected,
						// then preview.
						PainterSpec stateIcon = isPending ? PendingIcon.get() : isPro ? ProIcon.get() : isSelected ? SelectedIcon.get() : PreviewIcon.get();
						ModifierChain iconSize = SizeModifiers.size(modifier, 18.0f);
						long iconTint;
						if (isSelected) {
							composer.startReplaceableGroup(-1139778536);
							iconTint = AppTheme.colors(composer).onSelected;
						} else {
							composer.startReplaceableGroup(-1139777224);
							iconTint = AppTheme.colors(composer).surfaceVariant;
						}
						composer.endGroup(false);
						IconView.show(stateIcon, null, iconSize, iconTint, composer, 432, 0);
						// The first endGroup(true) closes the badge node and the second closes the
						// avatar box, returning to the column for the texts.
						composer.endGroup(true);
						composer.endGroup(true);
						String displayName = voiceInfo.displayName;
						TextStyle2 bodyStyle = AppTheme.typography(composer).bodyStyle;
						Text.text(displayName, null, 0L, 0L, FontWeights.gridTitle, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1572864, 24960, 110526);
						// Same decision as the row subtitle, with line breaks instead of
						// separators; pro and pending gives the unlock prompt.
						String subtitle = isPro && isPending ? "Tap again\nto unlock"
								: isPro ? "Pro voice\nTap to preview"
								: isSelected ? "Selected" : isPending ? "Tap again\nto select" : "Tap to preview";
						TextStyle2 labelStyle = AppTheme.typography(composer).labelStyle;
						long subtitleColor;
						// Subtitle color, unlike the badge, also turns to the selected color for a
						// pending voice.
						if (!isSelected && !isPending) {
							composer.startReplaceableGroup(-727049557);
							subtitleColor = AppTheme.colors(composer).secondaryText;
						} else {
							composer.startReplaceableGroup(-727050814);
							subtitleColor = AppTheme.colors(composer).selected;
						}
						composer.endGroup(false);
						Text.text(subtitle, null, subtitleColor, 0L, null, 0L, new JumpResult(3), 0L, 0, false, 2, 2, labelStyle, composer, 0, 221184, 80890);
						// Closes the column node; the following endGroup(false) closes the voice
						// branch group, and the one after the if/else closes the item group.
						composer.endGroup(true);
						composer.endGroup(false);
					}
					composer.endGroup(false);
				} else {
					// Skips the item group when neither scope nor index needs recomposition.
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
