/*
 * Tagged holder whose kind field records which constructor filled the shared primary and secondary
 * slots. The slots can hold a URL with its query, inset bounds, a listener with a main-thread
 * handler, an API client with a counter, a review client, or any caller-chosen pair. For kind 0,
 * normalize uses the query copied at construction to rebuild the URL with an ASCII host and a
 * percent-encoded path, query and fragment.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowInsetsAnimation;

import java.io.UnsupportedEncodingException;
import java.net.IDN;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class UrlNormalizer implements ReleasableHandle {

   /**
    * Tag read by toString; each constructor sets its own value, or the three-argument constructor
    * takes it from the caller.
    */
   public final int kind;
   public Object secondary;
   public Object primary;

   public UrlNormalizer() {
      this.kind = 4;
   }

   public UrlNormalizer(URL url) {
      this.kind = 0;
      this.primary = url;
      // A pooled builder is borrowed only when a query exists; normalize returns it to the pool,
      // and a null secondary means no '?' is written there.
      if ( url.getQuery() != null ) {
         this.secondary = StringBuilderPool.borrow().append(((URL) this.primary).getQuery());
      }
   }

   /**
    * Copies toEncode into out one code point at a time: a space becomes '+' or %20, a valid %XX
    * escape is kept, any other '%' becomes %25, and non-ASCII or listed unsafe characters are
    * encoded; e.g. "a b%2Fc%" with false gives "a%20b%2Fc%25".
    */
   public static void appendEncoded( String toEncode, StringBuilder out, boolean encodeSpaceAsPlus ) throws UnsupportedEncodingException {
      for ( int i = 0; i < toEncode.length(); ++i ) {
         int codePoint = toEncode.codePointAt(i);
         if ( codePoint == ' ' ) {
            out.append(encodeSpaceAsPlus ? '+' : "%20");
            continue;
         }
         if ( codePoint == '%' ) {
            // keep an existing %XX escape, otherwise escape the percent sign itself
            if ( (i >= (toEncode.length() - 2) || !isHexDigit(toEncode.charAt(i + 1)) || !isHexDigit(toEncode.charAt(i + 2)) ) ) {
               out.append("%25");
               continue;
            }
            out.append('%');
            out.append(toEncode.charAt(++i));
            out.append(toEncode.charAt(++i));
            continue;
         }
         // URLEncoder emits one %XX for each UTF-8 byte, so é becomes %C3%A9; a supplementary code
         // point spans two chars, and the extra i++ skips its low surrogate.
         if ( codePoint > 127 || "<>\"{}|\\^[]`".indexOf(codePoint) != -1 ) {
            out.append(URLEncoder.encode(new String(Character.toChars(codePoint)), TextCharsets.UTF_8.name()));
            int offs = Character.charCount(codePoint);
            if ( offs == 2 ) i++;
         } else {
            out.append((char) codePoint);
         }
      }
   }

   public static boolean isHexDigit( char c ) {
      return ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'F') || (c >= 'a' && c <= 'f'));
   }

   /**
    * Rebuilds the URL held in primary and stores the result back there, so later calls see the
    * normalized form; on any of the caught exceptions the current primary is returned unchanged.
    */
   public URL normalize() {
      try {
         final String scheme = ((URL) primary).getProtocol();
         final String userInfo = ((URL) primary).getUserInfo();

         String host;
         try {
            host = URLDecoder.decode(((URL) primary).getHost(), TextCharsets.UTF_8.name());
         } catch ( UnsupportedEncodingException e ) {
            ErrorReporter.report(e);
            host = null;
         }
         // The host is percent-decoded first so that IDN.toASCII sees real characters and can
         // convert non-ASCII labels to ASCII.
         final String domain = IDN.toASCII(host);
         final int port = ((URL) primary).getPort();

         // URI assembles only the scheme, user info, host and port, and leaves out a port of -1;
         // the path, query and fragment are appended below through appendEncoded.
         final String urlString = new URI(scheme, userInfo, domain, port, null, null, null).toASCIIString();

         final StringBuilder sb = StringBuilderPool.borrow();
         sb.append(urlString);
         appendEncoded(((URL) primary).getPath(), sb, false);

         if ( secondary != null ) {
            sb.append('?');
            // The query encodes spaces as '+', while the path and fragment use %20; releasing the
            // builder returns it to the pool and yields its text.
            appendEncoded(StringBuilderPool.release((StringBuilder) secondary), sb, true);
         }
         if ( ((URL) primary).getRef() != null ) {
            sb.append('#');
            appendEncoded(((URL) primary).getRef(), sb, false);
         }

         final String result = StringBuilderPool.release(sb);

         final URL normalized = new URL(result);
         this.primary = normalized;

         return normalized;
      } catch ( MalformedURLException | URISyntaxException | UnsupportedEncodingException e ) {
         return (URL) primary;
      }
   }

   public UrlNormalizer(UiListener listener) {
      this.kind = 5;
      // The handler is bound to the main looper, so work posted through it runs on the main
      // thread.
      this.secondary = new Handler(Looper.getMainLooper());
      this.primary = listener;
   }

   /**
    * Expects secondary to be a ListenerRegistry and primary a ListenerKey, as the three-argument
    * constructor can supply, and removes that key from the registry's entries map.
    */
   @Override
   public void onRelease( CompletionEvent provider ) {
      ((Map) ((ListenerRegistry) secondary).entries).remove((ListenerKey) primary);
   }

   public UrlNormalizer(WindowInsetsAnimation.Bounds bounds) {
      kind = 1;
      this.primary = InsetValues.fromPlatform(PlatformApi.getLowerBound(bounds));
      this.secondary = InsetValues.fromPlatform(PlatformApi.getUpperBound(bounds));
   }

   public UrlNormalizer(InsetValues lower, InsetValues upper) {
      this.kind = 1;
      this.primary = lower;
      this.secondary = upper;
   }

   @Override
   public String toString() {
      switch ( kind ) {
         case 1:
            return "Bounds{lower=" + primary + " upper=" + secondary + "}";
         default:
            return super.toString();
      }
   }

   public UrlNormalizer(Context context) {
      this.kind = 8;
      this.secondary = new AtomicLong(-1L);
      ApiOptions options = new ApiOptions("mlkit:vision");
      this.primary = new ApiClient(context, ApiClient.API, options, ClientSettings.DEFAULT);
   }

   public UrlNormalizer(SourceRef source) {
      kind = 7;
      this.secondary = new CountHolder(0);
      this.primary = source;
      RuntimeChecks.verify();
   }

   // Kind 9: a review manager over its review client (first).
   public Object first;

   public UrlNormalizer(InAppReviewClient client) {
      this.kind = 9;
      this.primary = this.first = client;
   }

   public UrlNormalizer(Object secondary, int kind, Object primary) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }

}
