/*
 * Turns EPUB, PDF, plain text or HTML files and camera images into BookInfo values that carry
 * normalized text, a title and a description, and for EPUB and PDF a list of DocumentChapter
 * offset ranges into that text. EPUB import reads container.xml to find the package document, maps
 * manifest items to zip paths, then walks the spine, or all sorted HTML entries if the spine
 * yields none, appending each chapter body to one buffer. PDF import extracts text page by page
 * through one reused PDFTextStripper. When asked, it first runs a sampling pass that finds first
 * and last lines repeated across pages and drops them. Image scans run ML Kit text recognition
 * inside a suspending call. All four readers pass their text through normalizeText before storing
 * it.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import java.io.BufferedInputStream
import java.io.File
import java.io.StringReader
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.regex.Pattern
import java.util.zip.ZipFile
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.parser.Parser

/**
 * Has no mutable fields; each reader works only on its arguments and local values.
 */
object DocumentImporter2 {
    @JvmField
    val pattern: Regex = Regex("")

    @JvmField
    val tokens: Set<String> =
        setOf(
            "", "", "", "", "", "", "", "", "", "",
            "", "",
        )

    // GenericWrapper's names for the two above.
    @JvmField
    val EMPTY: Regex = pattern

    @JvmField
    val ignoredWords: Set<String> = tokens

    // Header/footer detection across sampled pages
    private val HEADER_SAMPLE_PAGES: Int = 24
    /**
     * A line must appear on at least this many sampled pages, or on half of them rounded up if
     * that is larger, to count as repeated; with 24 samples that is (24 + 1) / 2 = 12.
     */
    private val HEADER_MIN_OCCURRENCES: Int = 2

    // Replaces non-breaking spaces, applies the space and paragraph-break substitutions, then trims.
    fun normalizeText(text: String): String {
        // Non-breaking spaces are swapped for plain spaces before the first pattern runs, so that
        // pattern only ever sees ordinary spaces.
        return Pattern.compile("").matcher(
            Pattern.compile("").matcher(text.replace('\u00A0', ' ')).replaceAll(" "),
        ).replaceAll("\n\n").trim()
    }

    // Read title + chapters + cover out of an ePub by walking the zip + running Jsoup.
    fun readEpub(
        context: Context,
        file: File,
        displayName: String,
    ): BookInfo {
        // The archive stays open for the whole block, including the cover read near the end, and
        // is closed by use afterwards.
        return ZipFile(file).use { zip ->
            // Find the OPF path named by container.xml.
            val containerXml =
                zip.readZipEntry(
                    "META-INF/container.xml",
                    12000000,
                )?.let {
                    String(it, Charsets.UTF_8)
                }
            // A missing container.xml parses as an empty document, so opfPath is null and the
            // manifest, spine and title lookups all fall back to their empty defaults.
            val containerDoc = Parser.xmlParser().parseInput(StringReader(containerXml ?: ""), "")
            val opfPath: String? = containerDoc.selectFirst("rootfile")?.attr("full-path")

            val opfXml =
                opfPath?.let { zip.readZipEntry(it, 12000000) }?.let {
                    String(it, Charsets.UTF_8)
                }
            val opf = opfXml?.let { Parser.xmlParser().parseInput(StringReader(it), "") }

            // Entry paths in the package are relative to its folder; for example
            // "OEBPS/content.opf" gives "OEBPS/", and "content.opf" gives "".
            val baseDir =
                opfPath?.let { path ->
                    val lastSlash = path.lastIndexOf('/')
                    val dir = if (lastSlash == -1) "" else path.substring(0, lastSlash)
                    if (dir.isEmpty()) "" else "$dir/"
                } ?: ""

            // manifest: item key -> zip path
            val manifest: Map<String, String> =
                opf?.select("manifest item")?.associate { item ->
                    item.attr("") to resolvePath(baseDir + item.attr("href"))
                } ?: emptyMap()

            // Spine entries whose idref has no manifest match are dropped by mapNotNull instead of
            // failing.
            val spinePaths: List<String> =
                opf?.select("spine itemref")?.mapNotNull { manifest[it.attr("idref")] } ?: emptyList()

            // Sorted HTML entries of the zip, used when the spine yields no paths.
            val fallbackPaths =
                zip.entries().asSequence()
                    .filterNot { it.isDirectory }
                    .map { it.name }
                    .filter {
                        it.endsWith(".xhtml", true) || it.endsWith(".html", true) || it.endsWith(".htm", true)
                    }
                    .sorted()
                    .toList()

            // distinct makes a document listed twice in the spine get read and counted only once.
            val htmlEntries = (if (spinePaths.isEmpty()) fallbackPaths else spinePaths).distinct()

            val chapters = ArrayList<DocumentChapter>()
            val extractedText = StringBuilder()
            // The index counts every entry, skipped ones included, so fallback titles can have
            // gaps; if the second entry is blank, the third is still titled "Chapter 3".
            htmlEntries.forEachIndexed { index, path ->
                val html =
                    zip.readZipEntry(path, 12000000)?.let {
                        String(it, Charsets.UTF_8)
                    } ?: return@forEachIndexed
                val doc = Jsoup.parse(html)
                val bodyText = normalizeText(doc.body().wholeText())
                if (bodyText.isBlank()) return@forEachIndexed

                // The separator is written before start is taken, so each range covers only the
                // chapter's own text; with a 10-character first chapter, the second starts at 12.
                if (extractedText.isNotEmpty()) extractedText.append("\n\n")
                val start = extractedText.length
                extractedText.append(bodyText)
                val title =
                    doc.selectFirst("h1,h2,title")?.text()?.trim().orEmpty().ifBlank { "Chapter ${index + 1}" }
                chapters.add(
                    DocumentChapter(
                        start,
                        extractedText.length,
                        title,
                        null,
                    ),
                )
            }

            // This is reached only if every entry was missing, oversized or blank.
            if (extractedText.isBlank()) {
                throw IllegalArgumentException("This EPUB contains no readable chapters.")
            }

            // Title
            val bookTitle =
                opf?.selectFirst("dc|title, title")?.text()?.trim().orEmpty().ifBlank { displayName }

            // Cover: the manifest item named by the cover meta, marked as cover image, or an image named "cover".
            val coverId = opf?.selectFirst("meta[name=cover]")?.attr("content")
            // Takes the first manifest item that meets any of the three tests, in manifest order.
            val coverItem =
                opf?.select("manifest item")?.firstOrNull { item ->
                    item.attr("") == coverId ||
                        item.attr("properties").split(*charArrayOf()).contains("cover-image") ||
                        (
                            item.attr("media-type").startsWith("image/") &&
                                item.attr("href").contains("cover", true)
                        )
                }

            val chosenPath = coverItem?.attr("href")?.let { resolvePath(baseDir + it) }
            // The cover read is capped at 8,000,000 bytes; when there is no cover path, or the
            // entry is missing or too big, null is handed to saveCoverBytes.
            val coverUri = context.saveCoverBytes(chosenPath?.let { zip.readZipEntry(it, 8000000) })

            BookInfo(
                title = bookTitle,
                type = DocumentType.EBOOK,
                description = "EPUB • ${chapters.size} chapters",
                content = extractedText.toString(),
                coverImageUri = coverUri,
                chapters = chapters,
            )
        }
    }

    fun readPdf(
        context: Context,
        file: File,
        displayName: String,
        removeRunningHeaders: Boolean,
    ): BookInfo {
        // Initialize PDFBox-Android resources with the application context.
        PDFBoxResourceLoader.init(context.applicationContext)

        // The document is closed by use once the BookInfo is built.
        return PDDocument.load(file).use { document ->
            val stripper = PDFTextStripper()

            // Count the first/last lines of sampled pages; lines repeated on enough pages are treated
            // as running headers/footers and dropped from the extracted text that follows.
            val lineCounts = LinkedHashMap<String, Int>()
            // With two pages or fewer, lineCounts stays empty, so no line is filtered as a repeat.
            if (removeRunningHeaders && document.numberOfPages > 2) {
                val samples = samplePageIndices(document.numberOfPages)
                for (pageNumber in samples) {
                    val lines = extractPageLines(stripper, document, pageNumber)
                    // distinct keeps a one-line page, whose first and last lines are the same,
                    // from being counted twice.
                    for (line in listOfNotNull(lines.firstOrNull(), lines.lastOrNull()).distinct()) {
                        val key = normalizeKey(line)
                        lineCounts[key] = (lineCounts[key] ?: 0) + 1
                    }
                }
                // With 5 sampled pages the threshold is max(2, 3) = 3; with 3 pages it is max(2,
                // 2) = 2.
                val minOccurrences = maxOf(HEADER_MIN_OCCURRENCES, (samples.size + 1) / 2)
                lineCounts.entries.removeAll { it.value < minOccurrences }
            }
            // This is a live view of the map's keys, so it holds only the lines that survived the
            // threshold above.
            val repeatedHeaders = lineCounts.keys

            val chapters = ArrayList<DocumentChapter>()
            val extractedText = StringBuilder()
            val pageCount = document.numberOfPages
            // Pages are 1-based and inclusive, matching the page numbers that extractPageLines
            // passes to the stripper.
            for (pageNumber in 1..pageCount) {
                val lines = extractPageLines(stripper, document, pageNumber)
                val kept = ArrayList<String>()
                lines.forEachIndexed { index, line ->
                    if (!repeatedHeaders.contains(normalizeKey(line))) {
                        // When removal is on, first and last lines that are not known repeats get
                        // one more check: they are dropped if the whole trimmed line matches the
                        // pattern.
                        if (removeRunningHeaders && (index == 0 || index == lines.size - 1)) {
                            if (!Pattern.compile("").matcher(line.trim()).matches()) {
                                kept.add(line)
                            }
                        } else {
                            kept.add(line)
                        }
                    }
                }
                val cleaned = normalizeText(kept.joinToString("\n"))
                // Blank pages add no chapter, so there can be fewer chapters than the page count
                // shown in the description.
                if (cleaned.isBlank()) continue

                // Unlike the EPUB path, start is taken before the separator, so every page range
                // except the first begins with the two newlines.
                val start = extractedText.length
                if (extractedText.isNotEmpty()) extractedText.append("\n\n")
                extractedText.append(cleaned)
                chapters.add(
                    DocumentChapter(
                        start,
                        extractedText.length,
                        "Page $pageNumber",
                        pageNumber.toString(),
                    ),
                )
            }

            if (extractedText.isBlank()) {
                throw IllegalArgumentException("This PDF has no selectable text. Try Scan for image-only pages.")
            }
            BookInfo(
                title = displayName.ifBlank { "PDF document" },
                type = DocumentType.PDF,
                description = "${document.numberOfPages} pages",
                content = extractedText.toString(),
                chapters = chapters,
            )
        }
    }

    // Extracts the text lines of a single page.
    fun extractPageLines(
        stripper: PDFTextStripper,
        document: PDDocument,
        pageNumber: Int,
    ): List<String> {
        // The stripper is shared across calls, so both bounds must be set each time to limit
        // getText to this one page.
        stripper.startPage = pageNumber
        stripper.endPage = pageNumber
        return stripper.getText(document)
            .lineSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toList()
    }

    // Reads a plain-text or HTML document; HTML is reduced to its text.
    fun readTextFile(
        stream: BufferedInputStream,
        displayName: String,
        type: DocumentType,
    ): BookInfo {
        // bufferedReader decodes as UTF-8 by default; a leading byte-order mark would otherwise
        // become the first character of the title text.
        val raw = stream.bufferedReader().use { it.readText() }.removePrefix("\uFEFF")

        // Detect HTML/structured content that should be stripped.
        val isHtml = displayName.endsWith(".html", true) || displayName.endsWith("", true) || displayName.endsWith("", true)
        val textContent =
            if (isHtml) {
                val doc = Jsoup.parse(raw)
                // Jsoup's text() collapses whitespace, so paragraph breaks in the HTML do not
                // survive into the content.
                doc.text()
            } else {
                raw
            }

        // require throws IllegalArgumentException with this message when the text is blank.
        require(textContent.isNotBlank()) { "The selected document contains no readable text." }

        // "notes.txt" gives "notes", a name with no dot is kept whole, and ".txt" becomes blank
        // and falls back to "Imported text".
        val defaultTitle =
            displayName.substringBeforeLast('.').ifBlank { "Imported text" }

        val cleaned = normalizeText(textContent)
        return BookInfo(
            title = defaultTitle,
            type = type,
            description = displayName,
            content = cleaned,
        )
    }

    // Reads a zip entry, returning null for missing, directory or oversized entries.
    fun ZipFile.readZipEntry(
        entryPath: String,
        maxBytes: Int,
    ): ByteArray? {
        val entry = getEntry(entryPath) ?: return null
        if (entry.isDirectory) return null
        // The declared size can be -1 when unknown, so this is only an early check; the bounded
        // read below enforces the limit.
        if (entry.size > maxBytes) return null

        getInputStream(entry).buffered().use { stream ->
            val bytes = stream.readNBytes(maxBytes + 1)
            if (bytes.size > maxBytes) return null
            return bytes
        }
    }

    // Recognizes text in an image with ML Kit and returns it as a scanned document.
    suspend fun scanImage(
        context: Context,
        uri: Uri,
    ): BookInfo {
        // fromFilePath reads the image right away and can throw if the uri cannot be opened.
        val image = InputImage.fromFilePath(context, uri)
        val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        val text =
            suspendCancellableCoroutine<String> { continuation ->
                recognizer.process(image)
                    .addOnSuccessListener { result -> continuation.resume(result.text) }
                    .addOnFailureListener { error -> continuation.resumeWithException(error) }
                // If the caller is cancelled while recognition is running, the recognizer is
                // closed here, since the line after the suspension is never reached.
                continuation.invokeOnCancellation { recognizer.close() }
            }
        recognizer.close()
        require(text.isNotBlank()) { "No readable text was found in that image." }
        val uriString =
            withContext(Dispatchers.IO) {
                // The whole original image is read on the IO dispatcher and saved as the cover;
                // null is passed on if no stream can be opened.
                context.saveCoverBytes(context.contentResolver.openInputStream(uri)?.use { it.readBytes() })
            }
        val normalized = normalizeText(text)
        return BookInfo(
            title = "Scanned text",
            type = DocumentType.SCAN,
            description = "Image scan",
            content = normalized,
            coverImageUri = uriString,
        )
    }

    // Pick pages to sample for header/footer detection. Small books get every page; larger books
    // get an even spread of pages across the whole document.
    fun samplePageIndices(pageCount: Int): List<Int> {
        // Beyond 24 pages, the samples spread from page 1 to the last page; for 100 pages, n = 1
        // gives 1 + 99 / 23 = 5, and n = 23 gives 100.
        if (pageCount <= HEADER_SAMPLE_PAGES) return (1..pageCount).toList()
        // The Long arithmetic keeps n times (pageCount - 1) from overflowing Int on very large
        // page counts.
        return (0 until HEADER_SAMPLE_PAGES).map { n ->
            1 + (n.toLong() * (pageCount - 1) / (HEADER_SAMPLE_PAGES - 1)).toInt()
        }.distinct()
    }

    fun normalizeKey(line: String): String {
        // Lowercasing with Locale.ROOT makes keys independent of the device language; the sampling
        // pass and the filter both use this function, so they compare the same form.
        return Pattern.compile("").matcher(line.lowercase(Locale.ROOT)).replaceAll("#").trim()
    }

    // Resolves "." and ".." segments of a zip path and drops empty segments.
    fun resolvePath(path: String): String {
        val segments = ArrayDeque<String>()
        for (segment in path.split(*charArrayOf())) {
            // A ".." with nothing left to remove is ignored, so the result never climbs above the
            // archive root.
            when (segment) {
                "", "." -> {}
                ".." -> if (segments.isNotEmpty()) segments.removeLast()
                else -> segments.addLast(segment)
            }
        }
        return segments.joinToString("/")
    }
}
