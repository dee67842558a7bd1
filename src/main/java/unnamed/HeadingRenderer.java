/*
 * Renders one paragraph of a book as a lazy-list item. invoke receives the item scope, index,
 * composer and change flags, looks up the ReaderPage at that index and draws it as styled text. It
 * sorts the paragraph's source line into the heading, quote or body role, keeping that role and a
 * pages state in composer slots keyed on the book id, position, text and labels. Quoted spans are
 * slanted, and on the active item the word under the ProgressTracker cursor is highlighted. The
 * role sets size, weight, slant, alignment and padding.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

public final class HeadingRenderer implements QuadFunction {
    public final List headings;
    public final ReaderDocument book;
    public final Map labels;
    public final int activeIndex;
    public final ReaderConfig readerConfig;
    public final ReaderViewModel contentController;
    public final LayoutSpec layoutSpec;
    public final ProgressTracker progressTracker;

    public HeadingRenderer(List headings, ReaderDocument book, Map labels, int activeIndex, ReaderConfig readerConfig, ReaderViewModel contentController, LayoutSpec layoutSpec, ProgressTracker progressTracker) {
        this.headings = headings;
        this.book = book;
        this.labels = labels;
        this.activeIndex = activeIndex;
        this.readerConfig = readerConfig;
        this.contentController = contentController;
        this.layoutSpec = layoutSpec;
        this.progressTracker = progressTracker;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        String bookId = this.book.id;
        int dirty;
        // When the caller leaves the scope's bits (6) unset, the composer compares the scope: 4
        // marks it changed, 2 unchanged. The index uses bits 48 the same way, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.changedInt(index) ? 32 : 16;
        }
        // (dirty & 147) equals 146 only when bit 128 is set, the scope is marked 2 and the index
        // is marked 16. Otherwise skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ReaderPage head = (ReaderPage) this.headings.get(index);
            $composer.startGroup(-472642375);
            int headPosition = head.position;
            String headText = head.text;
            boolean pagesInvalid = $composer.changedInt(headPosition) | $composer.changed(headText);
            // Each rememberedValue and updateRememberedValue pair reads the composer's slots in
            // call order. These remember blocks must run in the same order on every pass. The
            // pages state is recreated empty whenever the heading's position or text changes.
            Object cachedPages = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (pagesInvalid || cachedPages == empty) {
                cachedPages = StateFactory.createState(null);
                $composer.updateRememberedValue(cachedPages);
            }
            StateHolder resolvedPages = (StateHolder) cachedPages;
            // The cached role depends on the book id, the position, the text and the labels map,
            // so a change to any of them reclassifies the line.
            boolean textInvalid = $composer.changed(bookId) | $composer.changedInt(headPosition) | $composer.changed(headText);
            Map map = this.labels;
            boolean roleInvalid = textInvalid | $composer.changed(map);
            Object cachedRole = $composer.rememberedValue();
            SpanRole headingRole = SpanRole.HEADING;
            SpanRole quoteRole = SpanRole.QUOTE;
            if (roleInvalid || cachedRole == empty) {
                String bookText = this.book.text;
                String rawLabel = (String) map.get(headPosition);
                int bookLength = bookText.length();
                SpanRole bodyRole = SpanRole.BODY;
                SpanRole spanRole;
                // A position outside the book text always gives the body role.
                if (headPosition >= 0 && headPosition < bookLength) {
                    // Widens the position to the full line around it. For "A\nChapter 1\nB" at
                    // position 2, the newline before it is at 1, so lineStart is 2. The next
                    // newline is at 11, so the line is "Chapter 1". With no newline before, the
                    // start falls to 0; with none after, the line runs to the end of the text.
                    int lineStart = StringHelpers.lastIndexOf(bookText, '\n', headPosition - 1, 4) + 1;
                    int lineEnd = StringHelpers.indexOf(bookText, '\n', head.position, 4);
                    String lineText = StringHelpers.trim(bookText.substring(lineStart, lineEnd < 0 ? bookText.length() : lineEnd)).toString();
                    // The line is only classified when it matches the heading's trimmed text
                    // exactly, including case. Otherwise the role is body.
                    if (lineText.length() != 0 && lineText.equals(StringHelpers.trim(headText).toString())) {
                        String normalisedLine = StringHelpers.trim(StringHelpers.stripChars(lineText, '.', ':', ' ', '!', '?')).toString();
                        String rawLabelTrimmed;
                        String rawLabelStripped;
                        // A label counts when it is present and, after trimming and stripping '.'
                        // and ':', equals the normalised line ignoring case. A null label gives
                        // false.
                        boolean labelMatches = rawLabel != null && (rawLabelTrimmed = StringHelpers.trim(rawLabel).toString()) != null && (rawLabelStripped = StringHelpers.stripChars(rawLabelTrimmed, '.', ':')) != null && rawLabelStripped.equalsIgnoreCase(normalisedLine);
                        RegexWrapper chapterPattern = ReaderDialogs.chapterHeadingPattern;
                        boolean patternMatches = ((Pattern) chapterPattern.pattern).matcher(normalisedLine).matches();
                        // Upper-cases with Locale.ROOT so the default locale's case rules cannot
                        // change the match. For example "Prologue:" normalises to "Prologue",
                        // which becomes "PROLOGUE" and matches.
                        Set specialHeadings = CollectionHelpers.setOf(new String[]{"PROLOGUE", "EPILOGUE", "PREFACE", "INTRODUCTION", "FOREWORD", "AFTERWORD", "CONCLUSION"});
                        String upperLine = normalisedLine.toUpperCase(Locale.ROOT);
                        boolean isSpecial = specialHeadings.contains(upperLine);
                        // a short line whose letters are all upper case also counts as a heading
                        boolean allCaps = false;
                        int length = normalisedLine.length();
                        // Only normalised lines of 3 to 64 characters qualify. No character of the
                        // raw line may pass isSeparator, at least one letter is needed, and every
                        // letter must be upper case. Digits and punctuation are ignored.
                        if (3 <= length && length < 65) {
                            boolean hasSeparator = false;
                            for (int i2 = 0; i2 < lineText.length(); i2++) {
                                if (StringHelpers.isSeparator("", lineText.charAt(i2))) {
                                    hasSeparator = true;
                                    break;
                                }
                            }
                            if (!hasSeparator) {
                                boolean hasLetter = false;
                                for (int i3 = 0; i3 < normalisedLine.length(); i3++) {
                                    if (Character.isLetter(normalisedLine.charAt(i3))) {
                                        hasLetter = true;
                                        break;
                                    }
                                }
                                if (hasLetter) {
                                    allCaps = true;
                                    for (int i4 = 0; i4 < normalisedLine.length(); i4++) {
                                        char letter = normalisedLine.charAt(i4);
                                        if (Character.isLetter(letter) && !Character.isUpperCase(letter)) {
                                            allCaps = false;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Any one of the four tests makes a heading. Otherwise a line longer than
                        // 12 characters whose first and last characters both pass isSeparator
                        // becomes a quote, and everything else is body.
                        if (labelMatches || patternMatches || isSpecial || allCaps) {
                            spanRole = headingRole;
                        } else if (lineText.length() > 12) {
                            if (lineText.length() == 0) {
                                throw new NoSuchElementException("Char sequence is empty.");
                            }
                            spanRole = (StringHelpers.isSeparator("", lineText.charAt(0)) && StringHelpers.isSeparator("", StringHelpers.lastChar(lineText))) ? quoteRole : bodyRole;
                        } else {
                            spanRole = bodyRole;
                        }
                    } else {
                        spanRole = bodyRole;
                    }
                } else {
                    spanRole = bodyRole;
                }
                cachedRole = spanRole;
                $composer.updateRememberedValue(cachedRole);
            }
            SpanRole role = (SpanRole) cachedRole;
            int cursor;
            // Only the item at activeIndex reads the tracker. Other items use -1, which lies
            // before any position that is 0 or more.
            if (index == this.activeIndex) {
                cursor = this.progressTracker.getInt();
            } else {
                cursor = -1;
            }
            // Both ends are inclusive, so a cursor exactly at headPosition plus the text length
            // still counts as inside.
            boolean cursorInHeading = cursor <= headText.length() + headPosition && headPosition <= cursor;
            ReaderConfig config = this.readerConfig;
            StyledText annotatedText;
            boolean needsStyling = cursorInHeading;
            if (!needsStyling) {
                for (int i2 = 0; i2 < headText.length(); i2++) {
                    if (StringHelpers.isSeparator("", headText.charAt(i2))) {
                        needsStyling = true;
                        break;
                    }
                }
            }
            // Text with no cursor and no separator characters skips the builder and is shown
            // unstyled.
            if (!needsStyling) {
                annotatedText = new StyledText(headText);
            } else {
                StyledTextBuilder builder = new StyledTextBuilder();
                builder.text.append(headText);
                // start marks where an open span begins, or -1 when no span is open. i6 always
                // equals i7, and i8 is the position just past the current character.
                int start = -1;
                int i7 = 0;
                int i6 = 0;
                // text between quotation marks gets its own style
                while (i7 < headText.length()) {
                    char current = headText.charAt(i7);
                    int i8 = i6 + 1;
                    if (!StringHelpers.isSeparator("", current)) {
                        if (StringHelpers.isSeparator("", current) && start >= 0) {
                            if (i6 > start) {
                                builder.addStyle(new InlineStyle(0L, 0L, null, new FontSlant(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), start, i6);
                            }
                            start = -1;
                        } else if (current == '"') {
                            if (start < 0) {
                                start = i8;
                            } else {
                                if (i6 > start) {
                                    builder.addStyle(new InlineStyle(0L, 0L, null, new FontSlant(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), start, i6);
                                }
                                start = -1;
                            }
                        }
                    } else {
                        // A character that passes isSeparator also opens a span just after itself.
                        start = i8;
                    }
                    i7++;
                    i6 = i8;
                }
                // A span still open at the end of the text is slanted through to the end.
                if (start >= 0 && start < headText.length()) {
                    builder.addStyle(new InlineStyle(0L, 0L, null, new FontSlant(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), start, headText.length());
                }
                if (cursorInHeading) {
                    // highlight the word under the reading position
                    int lastIndex = headText.length() - 1;
                    // Turns the cursor into an offset within the heading, kept within 0 to length
                    // - 1. With cursor 105, headPosition 100 and a text of length 3, clamp(5, 0,
                    // 2) gives 2.
                    int caret = MathHelpers.clamp(cursor - headPosition, 0, lastIndex < 0 ? 0 : lastIndex);
                    int before = StringHelpers.lastIndexOfAny(headText, new char[]{}, caret - 1);
                    // The word starts one past the boundary found before the caret, or at 0 when
                    // lastIndexOfAny returns a negative value.
                    Integer wordBoundary = before;
                    if (before < 0) {
                        wordBoundary = null;
                    }
                    int wordStart;
                    if (wordBoundary != null) {
                        wordStart = wordBoundary.intValue() + 1;
                    } else {
                        wordStart = 0;
                    }
                    // The word end includes the boundary character found at or after the caret, or
                    // runs to the end of the text when none is found.
                    int wordEnd = StringHelpers.indexOfAny(headText, new char[]{}, caret, false);
                    if (wordEnd >= 0) {
                        wordEnd++;
                    } else {
                        wordEnd = headText.length();
                    }
                    // An empty range gets no highlight. The highlight uses the config's highlight
                    // colours for the text and its background.
                    if (wordStart < wordEnd) {
                        builder.addStyle(new InlineStyle(config.highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, config.highlightBackground, null, null, 63486), wordStart, wordEnd);
                    }
                }
                annotatedText = builder.build();
            }
            long textColor = config.textColor;
            ReaderViewModel controller = this.contentController;
            // Headings scale both text size and line height by 1.24, so a size of 18 becomes
            // 22.32. Line height also multiplies in the spacing setting before TextUnits.pack.
            long fontSize = TextUnits.pack(controller.getSettings().textSize * (role == headingRole ? 1.24f : 1.0f), 4294967296L);
            long lineHeight = TextUnits.pack(controller.getSettings().textSize * controller.getSettings().lineSpacingMultiplier * (role == headingRole ? 1.24f : 1.0f), 4294967296L);
            LayoutSpec layout = this.layoutSpec;
            TypefaceFamily fontFamily = layout.fontFamily;
            // Headings always use TextWeight.HEADING. Other roles use the settings weight,
            // truncated to an int.
            TextWeight fontWeight = role == headingRole ? TextWeight.HEADING : new TextWeight((int) controller.getSettings().fontWeightValue);
            int slant = role == quoteRole ? 1 : 0;
            // Letter spacing adds the layout's base spacing to the user's setting.
            long letterSpacing = TextUnits.pack(layout.letterSpacing + controller.getSettings().letterSpacing, 4294967296L);
            int alignment;
            // Headings always get alignment 3. Other roles get 4 when the settings ask for
            // JUSTIFY, and 1 otherwise.
            if (role == headingRole) {
                alignment = 3;
            } else {
                alignment = controller.getSettings().textAlignment == TextAlignMode.JUSTIFY ? 4 : 1;
            }
            // Every item fills the full width. Quotes get 14 in the first padding argument, and
            // headings get 20 in the second and 8 in the fourth.
            UiModifier modifier = PaddingHelpers.padding(SizeHelpers.fillWidth(ModifierRoot.INSTANCE, 1.0f), role == quoteRole ? 14.0f : 0.0f, role == headingRole ? 20.0f : 0.0f, 0.0f, role == headingRole ? 8.0f : 0.0f, 4);
            // The book id, position and text are passed to PointerInputModifier as its keys.
            Object[] pointerKeys = {bookId, headPosition, headText};
            // The pointer handler is rebuilt when the pages state, the page object or the
            // controller instance changes.
            boolean handlerInvalid = $composer.changed(resolvedPages) | $composer.changed(head) | $composer.changedInstance(controller);
            Object cachedHandler = $composer.rememberedValue();
            if (handlerInvalid || cachedHandler == empty) {
                cachedHandler = new HeadingPointerHandler(head, resolvedPages, controller);
                $composer.updateRememberedValue(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            InputConfig main = InputDefaults.DEFAULT;
            UiModifier pointerModifier = modifier.then(new PointerInputModifier(null, null, pointerKeys, handler, 3));
            FontSlant fontStyle = new FontSlant(slant);
            TextAlignment textAlign = new TextAlignment(alignment);
            boolean pagesChanged = $composer.changed(resolvedPages);
            Object cachedCallback = $composer.rememberedValue();
            // The layout callback is rebuilt only when the pages state changes. It gets the same
            // resolvedPages object as the pointer handler.
            if (pagesChanged || cachedCallback == empty) {
                cachedCallback = new TextLayoutCallback(3, resolvedPages);
                $composer.updateRememberedValue(cachedCallback);
            }
            TextComposables.text(annotatedText, pointerModifier, textColor, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, 0, false, 0, 0, null, (ValueCallback) cachedCallback, null, $composer, 0, 0, 389640);
            // Closes the group opened by startGroup, so the two calls must stay paired on this
            // path.
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
