/*
 * Turns text, from a start offset onward, into a lazy sequence of ChunkSource chunks for speech,
 * each with weighted token spans. A locale-specific BreakIterator supplies sentence breaks, and
 * breaks after single letters or abbreviations are skipped. Each accepted sentence goes to
 * splitLines, which cuts it at newlines and passes each line to scanWords. scanWords emits chapter
 * headings at once, splits overlong lines at word boundaries, and otherwise buffers consecutive
 * short lines in pendingStart/pendingEnd. trimRange flushes that buffer through emitSentences,
 * which trims and normalizes the text and computes token weights, and a final trimRange emits
 * whatever is still buffered.
 */
package unnamed

import java.text.BreakIterator
import java.util.ArrayList
import java.util.Locale

internal fun segmentSentences(
    startOffset: Int,
    text: String,
    localeMode: ModelType,
    languageTag: String,
): Sequence<ChunkSource> = sequence {
    // A negative offset clamps to 0, and an offset at or past the end yields an empty sequence.
    val rangeStart = MathUtils.clamp(startOffset, 0, text.length)
    if (rangeStart >= text.length) {
        return@sequence
    }

    val maxChars = when (localeMode) {
        // Korean and Japanese get a tighter limit of 120 characters per chunk instead of 300;
        // POCKET_TTS always uses 320.
        ModelType.SUPERTONIC -> if (languageTag == "ko" || languageTag == "ja") 120 else 300
        ModelType.POCKET_TTS -> 320
    }

    // The tag "na" falls back to the default locale for sentence breaking.
    val locale = if (languageTag.equals("na")) null else languageTag
    val breakIterator = BreakIterator.getSentenceInstance(locale?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault())
    breakIterator.setText(text)

    // Range of buffered short lines that are not emitted yet; -1 while nothing is buffered.
    var pendingStart = -1
    var pendingEnd = -1

    // Every chunk is produced here: the range is clamped to [rangeStart, text.length] and stripped
    // of edge whitespace, and nothing is yielded if it ends up empty.
    suspend fun SequenceScope<ChunkSource>.emitSentences(from: Int, to: Int) {
        var start = MathUtils.clamp(from, rangeStart, text.length)
        var end = MathUtils.clamp(to, start, text.length)
        while (start < end && CharUtils.isSpace(text[start])) {
            start++
        }
        while (end > start && CharUtils.isSpace(text[end - 1])) {
            end--
        }
        if (start >= end) {
            return
        }

        val rawSentence = text.substring(start, end)
        // A heading such as "Chapter 3" is spoken as "Chapter 3.". Only the speech text changes;
        // the chunk and token offsets still point at the original characters.
        val speakable = if (
            PlaybackManager.isChapterHeading(rawSentence) &&
            !StringUtils.endsWithChar(rawSentence, '.') &&
            !StringUtils.endsWithChar(rawSentence, '!') &&
            !StringUtils.endsWithChar(rawSentence, '?')
        ) {
            "$rawSentence."
        } else {
            rawSentence
        }
        val speech = TextNormalizer.normalize(speakable, languageTag)
            .replace(PlaybackManager.whitespacePattern, " ")
            .trim()
        // Text that normalization reduces to nothing produces no chunk and no tokens.
        if (speech.isEmpty()) {
            return
        }

        val tokens = ArrayList<SentenceSpan>()
        var tokenStart = start
        while (tokenStart < end) {
            while (tokenStart < end && CharUtils.isSpace(text[tokenStart])) {
                tokenStart++
            }
            if (tokenStart >= end) {
                break
            }
            var tokenEnd = tokenStart
            while (tokenEnd < end && !CharUtils.isSpace(text[tokenEnd])) {
                tokenEnd++
            }
            // pause moves past the whitespace after the token, so tokenText sees trailing newlines
            // while the span itself ends at tokenEnd.
            var pause = tokenEnd
            while (pause < end && CharUtils.isSpace(text[pause])) {
                pause++
            }

            val rawToken = text.substring(tokenStart, tokenEnd)
            val speechToken = TextNormalizer.normalize(rawToken, languageTag)
            val tokenText = rawToken + text.substring(tokenEnd, pause)
            // Weight grows with spoken length, punctuation and line breaks after the token.
            var weight = 0.0
            for (char in speechToken) {
                weight += when {
                    Character.isLetterOrDigit(char) -> 1.0
                    CharUtils.isSpace(char) -> 0.35
                    else -> 0.0
                }
            }
            // Only the strongest punctuation class counts. If normalization leaves "Hello,"
            // unchanged and a newline follows it, the weight is 5.0 + 2.2 + 1.5 = 8.7.
            weight += when {
                tokenText.any { it == '.' || it == '!' || it == '?' } -> 4.5
                tokenText.any { it == ',' || it == ';' || it == ':' } -> 2.2
                tokenText.any { it == '\u2014' || it == '\u2013' } -> 1.8
                else -> 0.0
            }
            weight += when {
                tokenText.contains("\n\n") -> 4.0
                tokenText.contains("\n") -> 1.5
                else -> 0.0
            }
            // A token with no letters, digits or punctuation bonus, such as a lone quote mark,
            // still gets a minimum weight of 0.25.
            if (weight < 0.25) {
                weight = 0.25
            }
            tokens += SentenceSpan(tokenStart, tokenEnd, weight)
            tokenStart = pause
        }
        yield(ChunkSource(start, end, speech, tokens))
    }

    // The buffer is reset even when nothing is emitted, so the next line always starts a fresh
    // range.
    suspend fun SequenceScope<ChunkSource>.trimRange() {
        val start = pendingStart
        val end = pendingEnd
        if (start >= 0 && end > start) {
            emitSentences(start, end)
        }
        pendingStart = -1
        pendingEnd = -1
    }

    suspend fun SequenceScope<ChunkSource>.scanWords(from: Int, to: Int) {
        var start = from
        while (start < to && CharUtils.isSpace(text[start])) {
            start++
        }
        var end = to
        while (end > start && CharUtils.isSpace(text[end - 1])) {
            end--
        }
        if (start >= end) {
            return
        }

        val line = text.substring(start, end)
        val chapterHeading = PlaybackManager.isChapterHeading(line)
        val dialogueLine = PlaybackManager.isDialogueLine(line)
        // Flushing the buffer first keeps chunks in text order, and the heading always becomes a
        // chunk of its own.
        if (chapterHeading) {
            trimRange()
            emitSentences(start, end)
            return
        }

        // Words are added greedily while the piece, measured from its first word's start, stays
        // within maxChars. A single word longer than maxChars is emitted on its own, unsplit.
        if (end - start > maxChars) {
            // Split an overlong line into word-aligned pieces of at most maxChars.
            trimRange()
            var wordStart = -1
            var wordEnd = -1
            var index = start
            while (index < end) {
                while (index < end && CharUtils.isSpace(text[index])) {
                    index++
                }
                if (index >= end) {
                    break
                }
                var nextWordStart = index
                while (nextWordStart < end && !CharUtils.isSpace(text[nextWordStart])) {
                    nextWordStart++
                }
                if (wordStart < 0) {
                    wordStart = index
                    wordEnd = nextWordStart
                } else if (nextWordStart - wordStart <= maxChars) {
                    wordEnd = nextWordStart
                } else {
                    emitSentences(wordStart, wordEnd)
                    wordStart = index
                    wordEnd = nextWordStart
                }
                index = nextWordStart
            }
            if (wordStart >= 0) {
                emitSentences(wordStart, wordEnd)
            }
            return
        }

        if (pendingStart >= 0 && pendingEnd > pendingStart) {
            val gap = text.substring(pendingEnd, start)
            var newlineCount = 0
            for (char in gap) {
                if (char == '\n') {
                    newlineCount++
                }
            }
            // Two or more newlines between the buffered text and this line count as a paragraph
            // break, which is never merged across.
            val paragraphBreak = newlineCount >= 2
            val pendingDialogue = PlaybackManager.isDialogueLine(text.substring(pendingStart, pendingEnd))
            // A dialogue line and a narrative line are never merged into the same chunk.
            if (paragraphBreak || pendingDialogue != dialogueLine) {
                trimRange()
                pendingStart = start
                pendingEnd = end
                return
            }
            // The merged length includes the gap between the lines, so pendingStart to end must
            // fit within maxChars.
            if (end - pendingStart <= maxChars) {
                pendingEnd = end
                return
            }
            trimRange()
            pendingStart = start
            pendingEnd = end
            return
        }

        pendingStart = start
        pendingEnd = end
    }

    // Empty lines are skipped here, and whitespace-only lines end early in scanWords.
    suspend fun SequenceScope<ChunkSource>.splitLines(from: Int, to: Int) {
        var lineStart = from
        var index = from
        while (index < to) {
            if (text[index] == '\n') {
                if (index > lineStart) {
                    scanWords(lineStart, index)
                }
                lineStart = index + 1
            }
            index++
        }
        if (lineStart < to) {
            scanWords(lineStart, to)
        }
    }

    var sentenceStart = rangeStart
    // The first break after rangeStart starts the walk, so text before the offset is never
    // emitted.
    var breakIndex = breakIterator.following(rangeStart)
    while (breakIndex != -1) {
        // A break right after a single letter or a known abbreviation does not end the sentence.
        val keepWithSentence = breakIndex > 0 && breakIndex <= text.length && run {
            var endIndex = breakIndex - 1
            while (endIndex >= 0 && CharUtils.isSpace(text[endIndex])) {
                endIndex--
            }
            if (endIndex < 0 || text[endIndex] != '.') {
                false
            } else {
                var wordStart = endIndex - 1
                while (wordStart >= 0 && Character.isLetter(text[wordStart])) {
                    wordStart--
                }
                val word = text.substring(wordStart + 1, endIndex).lowercase()
                word.length == 1 || PlaybackManager.abbreviations.contains(word)
            }
        }
        if (keepWithSentence) {
            // sentenceStart stays put, so the skipped break joins its two sides into one sentence.
            breakIndex = breakIterator.next()
            continue
        }

        splitLines(sentenceStart, breakIndex)
        val nextBreak = breakIterator.next()
        sentenceStart = breakIndex
        breakIndex = nextBreak
    }
    // Handles any text after the last accepted break.
    if (sentenceStart < text.length) {
        splitLines(sentenceStart, text.length)
    }

    // Emits the lines still buffered when the text runs out.
    trimRange()
}
