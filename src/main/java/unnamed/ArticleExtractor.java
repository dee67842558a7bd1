/*
 * Runs one of two coroutine bodies selected by `kind`. Kind 0 downloads a web page, strips
 * non-content elements and builds a `ReaderDocument` from its text, preview image and title. Kind
 * 1 launches two `a30` jobs in the given scope for a scene and target. `apply2` always goes
 * through `create` first, so every run uses a fresh instance whose `scope` holds the caller's
 * `CoroutineScope`. Both `input` and `dependency` are cast according to `kind`: a URL string and a
 * `Context` for 0, and a `SceneContent` and an `es2` for 1.
 */
package unnamed;

import android.content.Context;

import org.jsoup.helper.Validate;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;

import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleExtractor extends ContinuationImpl2 implements BinaryOp {

    public final int kind;

    public final Object input;
    public final Object dependency;
    public Object scope;

    /**
     * `kind` must stay 0 or 1. Any other value takes the `default` branches and is treated like 1.
     */
    public ArticleExtractor(Object input, Object extra, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.dependency = extra;
    }

    @Override
    public final Object apply2(Object first, Object second) {
        Unit unit = Unit.a;
        CoroutineScope coroutineScope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (kind) {
            case 0:
                return ((ArticleExtractor) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((ArticleExtractor) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (kind) {
            case 0:
                ArticleExtractor instance = new ArticleExtractor((String) this.input, (Context) this.dependency, completion, 0);
                instance.scope = value;
                return instance;
            default:
                ArticleExtractor instance2 = new ArticleExtractor((SceneContent) this.input, (es2) this.dependency, completion, 1);
                instance2.scope = value;
                return instance2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ng streamHolder = null;
            Object output = null;
            switch (kind) {
                case 0: {
                    // Fetches the page and extracts its readable text, preview image and title.
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    CoroutineUtils.throwOnFailure(result);

                    String urlText = (String) input;
                    String url;
                    if (!urlText.startsWith("http://") && !urlText.startsWith("https://")) {
                        url = "https://" + urlText;
                    } else {
                        url = urlText;
                    }
                    ov0 connection = ov0.a(url);
                    mv0 requestConfig = connection.a;
                    Validate.notEmptyParam("User-Agent", "name");
                    // Any existing User-Agent entry is removed before the new one is added, so
                    // exactly one value is sent.
                    requestConfig.d("User-Agent");
                    requestConfig.a("User-Agent", "Mozilla/5.0 OpenVoxReader/1.0");
                    requestConfig.f = 20_000;
                    Strings.t(1, "method");
                    requestConfig.b = 1;
                    Validate.notNull(connection.b = nv0.g(requestConfig, null));
                    nv0 response = connection.b;
                    // Parsing needs a response that has already been executed, which the `nv0.g`
                    // call above provides.
                    Validate.isTrue(
                            response.m,
                            "Request must be executed (with .execute(), .get(), or .post() before parsing response"
                    );
                    l20 bodyStream = response.h;
                    // When the body was already buffered into `g`, a new stream is built over
                    // those bytes and the read flag is cleared, so a buffered body can be parsed
                    // again. An unbuffered stream that was already consumed is rejected with
                    // `r33`.
                    if (response.g != null) {
                        ByteArrayInputStream buffered = new ByteArrayInputStream(response.g.array(), 0, response.g.limit());
                        bodyStream = new l20(new kh2(buffered), 0);
                        response.n = false;
                    }
                    if (response.n) {
                        throw new r33("Input stream already read and parsed, cannot re-read.");
                    }
                    Validate.notNull(bodyStream);
                    // Marks the stream as consumed before parsing, so a second parse attempt fails
                    // fast.
                    response.n = true;
                    String charsetName = response.j;
                    String baseUri = response.url.toExternalForm();
                    tu1 parser = response.p.l;
                    Throwable failure;
                    // On a parse failure the body stream is closed before rethrowing.
                    parse: {
                        try {
                            streamHolder = v50.a(bodyStream, charsetName, baseUri, parser);
                        } catch (Throwable e) {
                            failure = e;
                            break parse;
                        }
                        ba0 document;
                        try {
                            document = v50.c(streamHolder, baseUri, parser);
                        } catch (Throwable e) {
                            failure = e;
                            // `output` temporarily serves as a flag that `streamHolder` exists, so
                            // the handler below closes it. If the first parse step fails, `output`
                            // stays null and nothing is closed.
                            output = streamHolder;
                            break parse;
                        }
                        ((InputStream) streamHolder.l).close();
                        // Stores the charset the parser actually detected back on the response.
                        response.j = document.s.k.name();
                        response.k();
                        Validate.notEmpty("script,style,nav,footer,header,form,aside,noscript");
                        // Removes scripts, styles, navigation, footers, headers, forms, asides and
                        // noscript blocks before text is collected, so their text never reaches
                        // the article.
                        rm4.b(x12.o("script,style,nav,footer,header,form,aside,noscript"), document).c();

                        wd0 article = rm4.c("article, main", document);
                        // With no article or main element, the element returned by `W()` is used
                        // instead.
                        if (article == null) {
                            article = document.W();
                        }

                        DocumentImporter2 importer = DocumentImporter2.INSTANCE;
                        String visibleText = article.V();
                        String title = "";
                        String cleanedText = importer.normalizeText(visibleText == null ? "" : visibleText);
                        // The normalized text must be longer than 30 characters: 30 characters are
                        // rejected and 31 are accepted.
                        if (cleanedText.length() > 30) {
                            String thumbnailUrl = null;
                            sj1 imageMeta = rm4.c("meta[property=og:image], meta[name=twitter:image]", document);
                            if (imageMeta != null) {
                                String candidateUrl = imageMeta.c("content");
                                // A blank `content` value from `c` is replaced by the result of
                                // `e` for the same attribute.
                                if (StringUtils.s(candidateUrl)) {
                                    candidateUrl = imageMeta.e("content");
                                }
                                thumbnailUrl = candidateUrl;
                            }
                            // The first image inside the chosen article element is used only when
                            // no meta tag supplied a URL.
                            if (thumbnailUrl == null) {
                                sj1 firstImage = rm4.c("img", article);
                                if (firstImage != null) {
                                    thumbnailUrl = firstImage.c("src");
                                }
                            }
                            // Only absolute http(s) image URLs are kept. A relative path such as
                            // "/img.png" is dropped because it is not resolved against the page.
                            if (thumbnailUrl != null
                                    && !thumbnailUrl.startsWith("http://")
                                    && !thumbnailUrl.startsWith("https://")) {
                                thumbnailUrl = null;
                            }

                            String imagePath = null;
                            if (thumbnailUrl != null) {
                                Context context = (Context) dependency;
                                Object imageResult;
                                try {
                                    ov0 imageConnection = ov0.a(thumbnailUrl);
                                    mv0 imageConfig = imageConnection.a;
                                    // The image request uses its own settings: `g` is 6000000 and
                                    // `f` is 15000, against 20000 for the page request.
                                    imageConfig.k = true;
                                    imageConfig.g = 6000000;
                                    imageConfig.f = 15_000;
                                    imageResult = vr4.b(
                                            context,
                                            (imageConnection.b = nv0.g(imageConfig, null)).f()
                                    );
                                } catch (Throwable readError) {
                                    // Any error during the image download or store becomes a
                                    // `Failure`, so a broken image leaves `imagePath` null instead
                                    // of failing the whole extraction.
                                    imageResult = new Failure(readError);
                                }
                                imagePath = imageResult instanceof Failure ? null : (String) imageResult;
                            }

                            wd0 root = document.Z();
                            jg0 titleQuery = ba0.v;
                            // Walks every element under `root` in order and takes the first one
                            // that matches the `ba0.v` query through the `hg0` filter, or null if
                            // none match.
                            wd0 titleElement = (wd0) SpliteratorStreams.streamOf(root, wd0.class)
                                    .filter(new hg0(titleQuery, root, 0))
                                    .findFirst()
                                    .orElse(null);
                            if (titleElement != null) {
                                String titleText = titleElement.V();
                                StringBuilder titleBuilder = ym2.b();
                                ym2.a(titleText, titleBuilder, false);
                                // The title text passes through `ym2` normalization and is then
                                // trimmed.
                                title = ym2.k(titleBuilder).trim();
                            }
                            // A missing or blank title falls back to the page's host name.
                            String documentTitle = StringUtils.s(title) ? new URL(url).getHost() : title;

                            output = new ReaderDocument(
                                    documentTitle,
                                    SourceType.LINK,
                                    url,
                                    cleanedText,
                                    imagePath,
                                    null,
                                    4033
                            );
                        } else {
                            TransferFunction.throwIllegalArgumentMessage("This page did not contain enough readable text.");
                        }
                        return output;
                    }
                    Throwable error = failure;
                    if (output != null) {
                        ((InputStream) streamHolder.l).close();
                    }
                    throw error;
                }

                default: {
                    CoroutineUtils.throwOnFailure(result);
                    CoroutineScope providerScope = (CoroutineScope) this.scope;
                    SceneContent content = (SceneContent) input;
                    es2 target = (es2) dependency;
                    // Both jobs run in the same provider scope. The result of the second launch
                    // call is what this body returns.
                    BuildersKt.a(providerScope, null, new a30(content, target, null, 1), 1);
                    return BuildersKt.a(providerScope, null, new a30(content, target, null, 2), 1);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the exact original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception pass through a method with no throws
     * clause. The declared return type only lets callers write `throw sneakyThrow(...)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
