package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import kotlin.Result.Failure;

/**
 * Static helpers that turn display text into text suited to speech synthesis, plus number and year
 * spelling.
 */
public abstract class TextNormalizer {

	// ── patterns ───────────────────────────────────────────────────────
	// Currency amounts followed by a scale word, e.g. "$5 million"
	public static final ObjectRef CURRENCY_SCALE_PATTERN = new ObjectRef(
			"(?i)([$€£¥₹])\\s*([-+]?\\d+(?:[.,]\\d+)?)\\s+" +
					"(thousand|million|billion|trillion|quadrillion|lakh|lac|crore)\\b");
	// Currency amounts like $5, $3.50
	public static final ObjectRef CURRENCY_PATTERN = new ObjectRef(
			"([$€£¥₹])\\s*([-+]?\\d+(?:[.,]\\d+)?)");
	// Month + standalone year, e.g. "January, 1984"
	public static final ObjectRef MONTH_YEAR_PATTERN = new ObjectRef(
			"(?i)\\b(Jan(?:uary)?|Feb(?:ruary)?|Mar(?:ch)?|Apr(?:il)?|May|" +
					"Jun(?:e)?|Jul(?:y)?|Aug(?:ust)?|Sep(?:t(?:ember)?)?|" +
					"Oct(?:ober)?|Nov(?:ember)?|Dec(?:ember)?)(\\s*,?\\s+)((?:1\\d{3}|20\\d{2}))\\b");
	// Standalone 4-digit year after a preposition, e.g. "in 1984"
	public static final ObjectRef YEAR_PATTERN = new ObjectRef(
			"(?i)\\b(in|since|during|by|from|until|before|after|around|" +
					"circa|through|year)\\s+((?:1\\d{3}|20\\d{2}))\\b");
	// Horizontal rules: 3+ asterisks or dashes on an otherwise-empty line.
	public static final ObjectRef ASTERISK_RULE_PATTERN = new ObjectRef(
			"(?m)^[ \\t]*(?:[\\*＊][ \\t]*){3,}$");
	public static final ObjectRef DASH_RULE_PATTERN = new ObjectRef(
			"(?m)^[ \\t]*(?:[-\u2010\u2011\u2012\u2013\u2014\u2015\u2e3a\u2e3b][ \\t]*){3,}$");
	// Ellipsis variants (ASCII `...` and `…`) are normalized by position:
	//   * ellipsis directly before a letter or digit → ", "
	//   * trailing ellipsis → "."
	//   * ellipsis anywhere else → ". " (the optional surrounding
	//     whitespace is absorbed).
	public static final ObjectRef ELLIPSIS_BEFORE_WORD_PATTERN = new ObjectRef(
			"[ \\t]*(?:\\.{3,}|…+)[ \\t]*(?=[\\p{L}\\p{N}])");
	public static final ObjectRef ELLIPSIS_AT_END_PATTERN = new ObjectRef(
			"[ \\t]*(?:\\.{3,}|…+)[ \\t]*$");
	public static final ObjectRef ELLIPSIS_PATTERN = new ObjectRef(
			"[ \\t]*(?:\\.{3,}|…+)[ \\t]*");
	// Em dash, en dash, similar long dashes or double hyphen, with an optional comma before.
	public static final ObjectRef DASH_PATTERN = new ObjectRef(
			"[ \\t]*,?[ \\t]*(?:[—–―⸺⸻]+|--+)[ \\t]*");
	// Comma directly after . ! ?, e.g. "today., they"
	public static final ObjectRef PUNCTUATION_COMMA_PATTERN = new ObjectRef(
			"([.!?])[ \\t]*,[ \\t]*");
	// Comma, semicolon or colon at the start of the text
	public static final ObjectRef LEADING_PUNCTUATION_PATTERN = new ObjectRef(
			"^[ \\t]*[,;:][ \\t]*");
	// Runs of comma-like marks, e.g. ",," -> ","
	public static final ObjectRef REPEATED_PUNCTUATION_PATTERN = new ObjectRef(
			"[,;:][ \\t]*[,;:]+");
	// Comma, semicolon or colon at the end of the text -> "."
	public static final ObjectRef TRAILING_PUNCTUATION_PATTERN = new ObjectRef(
			"[ \\t]*[,;:][ \\t]*$");
	// Quotation marks are stripped entirely.
	public static final ObjectRef QUOTE_PATTERN = new ObjectRef(
			"[\"“”„‟«»]");
	// Two initials each followed by a period, e.g. "L.A."
	public static final ObjectRef INITIALS_PATTERN = new ObjectRef(
			"\\b([A-Za-z])\\.([A-Za-z])\\.");

	/**
	 * English gets fixed spoken names, and an unknown symbol becomes "currency". Other languages
	 * use the locale's display name for the ISO code, and an unknown symbol is returned unchanged.
	 */
	public static String currencyName(String symbol, Locale locale) {
		if (Checks.areEqual(locale.getLanguage(), "en")) {
			switch (symbol) {
				case "$":
					return "US dollars";
				case "€":
					return "euros";
				case "£":
					return "British pounds";
				case "¥":
					return "Japanese yen";
				case "₹":
					return "Indian rupees";
				default:
					return "currency";
			}
		}
		String code;
		switch (symbol) {
			case "$":
				code = "USD";
				break;
			case "€":
				code = "EUR";
				break;
			case "£":
				code = "GBP";
				break;
			case "¥":
				code = "JPY";
				break;
			case "₹":
				code = "INR";
				break;
			default:
				return symbol;
		}
		// Falls back to the ISO code when no display name is available
		Object displayName;
		// Any exception from lookup or display name is caught here, so this method never throws
		// for these five symbols.
		try {
			displayName = Currency.getInstance(code).getDisplayName(locale);
		} catch (final Throwable error) {
			displayName = new Failure(error);
		}
		return (displayName instanceof Failure ? code : (String) displayName);
	}

	/**
	 * Spells a decimal. Negative values get "minus", and fraction digits are read one by one.
	 * Example: -3.05 gives "minus three point zero five" in the fallback path.
	 */
	public static String decimalToWords(BigDecimal value, Locale locale) {
		// Prefer android.icu RuleBasedNumberFormat (spell-out rules) when it is available.
		Object formatted;
		try {
			Class<?> numberFormatClass = Class.forName("android.icu.text.RuleBasedNumberFormat");
			Object formatter = numberFormatClass.getConstructor(Locale.class, Integer.TYPE)
					.newInstance(locale, 1);
			// Whole numbers are formatted as long, others as double.
			if (value.scale() <= 0) {
				formatted = numberFormatClass.getMethod("format", Long.TYPE).invoke(formatter, value.longValue());
			} else {
				formatted = numberFormatClass.getMethod("format", Double.TYPE).invoke(formatter, value.doubleValue());
			}
			// A non-String result becomes null and falls through to the built-in spelling below.
			if (formatted instanceof String) {
				formatted = (String) formatted;
			} else {
				formatted = null;
			}
		} catch (final Throwable error) {
			// Off Android, or where the class or constructor is absent, reflection throws and the
			// fallback is used.
			formatted = new Failure(error);
		}
		String fmt = (formatted instanceof Failure ? null : (String) formatted);
		if (fmt != null) {
			return fmt;
		}

		// Fallback: integer part spelled via integerToWords, fraction
		// digit by digit after "point".
		boolean neg = value.signum() < 0;
		BigDecimal abs = value.abs();
		long whole = abs.toBigInteger().longValue();
		// Zero is mapped to a plain scale-0 value so its string never carries a decimal point and
		// it reads as "zero".
		BigDecimal noZeros = abs.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : abs.stripTrailingZeros();
		// Trailing zeros are stripped first, so 1.50 reads "one point five" and 1.0 reads "one".
		// toPlainString avoids exponent form, e.g. 1E+3 becomes "1000".
		String plain = noZeros.toPlainString();
		int decimalIdx = StringUtils.indexOf(plain, '.', 0, 6);
		String sign = neg ? "minus " : "";
		if (decimalIdx < 0) {
			return sign + integerToWords(whole);
		}
		String fraction = plain.substring(decimalIdx + 1);
		List fracItems = new ArrayList(fraction.length());
		int index = 0;
		while (index < fraction.length()) {
			char digit  = fraction.charAt(index);
			String name;
			switch (digit) {
				case '0':
					name = "zero";
					break;
				case '1':
					name = "one";
					break;
				case '2':
					name = "two";
					break;
				case '3':
					name = "three";
					break;
				case '4':
					name = "four";
					break;
				case '5':
					name = "five";
					break;
				case '6':
					name = "six";
					break;
				case '7':
					name = "seven";
					break;
				case '8':
					name = "eight";
					break;
				case '9':
					name = "nine";
					break;
				default:
					// Only reached by a non-digit character, which is kept as is.
					name = String.valueOf(digit);
					break;
			}
			fracItems.add(name);
			index++;
		}
		String fracWords = ListOps.joinToString(fracItems, " ", null, null, null, 62);
		return sign + integerToWords(whole) + " point " + fracWords;
	}

	/**
	 * Parses a currency-free number, handling both Western format
	 * (1,250.99) and European format (1.250,99).
	 *
	 * Rules: if more than one `.` or `,` is present, the **last** one is the
	 * decimal separator and the others are grouping separators. If only one
	 * separator is present, it's a grouping separator when followed by
	 * exactly 3 digits (e.g. 1,000 / 1.000 = one thousand), otherwise
	 * treated as a decimal separator (15,5 = fifteen point five).
	 * Returns null when the text is not a number.
	 */
	public static BigDecimal parseDecimal(String numStr) {
		// The last separator of either kind decides the split. Examples: "1.250,99" gives 1250.99,
		// "1,000" gives 1000, and "15,5" gives 15.5.
		int lastDot = Math.max(StringUtils.lastIndexOf(numStr, '.', 0, 6), StringUtils.lastIndexOf(numStr, ',', 0, 6));
		int separatorCount = 0;
		int charIndex = 0;
		while (charIndex < numStr.length()) {
			char ch = numStr.charAt(charIndex);
			if (ch == '.' || ch == ',') {
				separatorCount++;
			}
			charIndex++;
		}
		int digitsAfter = lastDot >= 0 ? (numStr.length() - lastDot - 1) : 0;
		if (lastDot >= 0) {
			if (separatorCount > 1) {
				// Multiple separators → all but the last are grouping.
				String beforeLast = TextReplacer.replace(numStr.substring(0, lastDot), ".", "");
				beforeLast = TextReplacer.replace(beforeLast, ",", "");
				numStr = Strings.concat(beforeLast, ".", numStr.substring(lastDot + 1));
			} else {
				if (digitsAfter == 3) {
					// "1.000" / "1,000" → grouping → 1000.
					numStr = TextReplacer.replace(numStr, ".", "");
					numStr = TextReplacer.replace(numStr, ",", "");
				} else {
					// "15,5" / "15.5" → decimal → 15.5.
					numStr = numStr.replace(',', '.');
				}
			}
		}
		// Anything NumberSyntax rejects, or BigDecimal cannot parse, yields null rather than an
		// exception.
		try {
			if (NumberSyntax.isNumber(numStr)) {
				return new BigDecimal(numStr);
			}
		} catch (final NumberFormatException e) {
		}
		return null;
	}

	/**
	 * Normalize text for speech synthesis. Applies marker stripping,
	 * ellipsis/dash/quote/initials cleanup and language-dependent date
	 * and currency rules as sequential replacements.
	 */
	public static String normalize(String text, String language) {
		// Order matters. Rule lines go first, or DASH_PATTERN would turn "---" into ", ". Quotes
		// go before ellipses so that `..."word` still counts as an ellipsis before a word.
		String cleaned = ASTERISK_RULE_PATTERN.replace(text, "");
		cleaned = DASH_RULE_PATTERN.replace(cleaned, "");
		cleaned = QUOTE_PATTERN.replace(cleaned, "");
		// The specific ellipsis forms run before ELLIPSIS_PATTERN, which matches every ellipsis
		// and would otherwise take them all.
		cleaned = ELLIPSIS_BEFORE_WORD_PATTERN.replace(cleaned, ", ");
		cleaned = ELLIPSIS_AT_END_PATTERN.replace(cleaned, ".");
		cleaned = TextNormalizer.ELLIPSIS_PATTERN.replace(cleaned, ". ");
		cleaned = DASH_PATTERN.replace(cleaned, ", ");
		// Cleans up combinations left by the earlier steps. For example, "end. — next" has become
		// "end., next" by this point.
		cleaned = PUNCTUATION_COMMA_PATTERN.replaceMatches(cleaned, new StateMapper(20));
		// Tidy comma-like marks at the start and end of the text and in runs
		cleaned = LEADING_PUNCTUATION_PATTERN.replace(cleaned, "");
		cleaned = REPEATED_PUNCTUATION_PATTERN.replace(cleaned, ",");
		cleaned = TRAILING_PUNCTUATION_PATTERN.replace(cleaned, ".");
		// Initials such as "L.A."
		String result = cleaned;
		result = INITIALS_PATTERN.replaceMatches(result, new StateMapper(21));
		// Case-insensitive match on the first two characters, so "en", "EN-us" and "en-GB" all
		// count. A shorter string does not.
		boolean isEnglish = language.regionMatches(true, 0, "en", 0, 2);
		// Date rules (English, "multi" and "na")
		if (isEnglish || language.equals("multi") || language.equals("na")) {
			result = MONTH_YEAR_PATTERN.replaceMatches(result, new StateMapper(22));
			result = YEAR_PATTERN.replaceMatches(result, new StateMapper(23));
		}
		
		// Currency rules (apply only if recognizable symbol present)
		boolean hasCurrency = false;
		// Skips locale resolution and both currency passes when no supported symbol is present.
		int charIndex = 0;
		while (charIndex < result.length()) {
			char ch = result.charAt(charIndex);
			if (ch == '$' || ch == '€' || ch == '£' || ch == '¥' || ch == '₹') {
				hasCurrency = true;
				break;
			}
			charIndex++;
		}
		if (!hasCurrency) {
			return result;
		}
		// A tag that Locale.forLanguageTag cannot parse gives an empty language, so the default
		// locale is used instead.
		Locale localeCandidate = Locale.forLanguageTag(language);
		String languageCode = localeCandidate.getLanguage();
		localeCandidate = StringUtils.isBlank(languageCode) ? null : localeCandidate;
		Locale locale = localeCandidate != null ? localeCandidate : Locale.getDefault();
		// The scale pattern must run first. Otherwise CURRENCY_PATTERN would consume "$5" and
		// leave "million" stranded.
		result = CURRENCY_SCALE_PATTERN.replaceMatches(result, new CurrencyFormatter(locale, 0));
		result = CURRENCY_PATTERN.replaceMatches(result, new CurrencyFormatter(locale, 1));
		return result;
	}

	/**
	 * Spells magnitudes in groups of three digits. Example: 1205000 gives "one million two hundred
	 * five thousand". Zero gives "zero", a negative value gives an empty string, and only six
	 * groups (below 10^18) are spelled.
	 */
	public static String integerToWords(long n) {
		if (n == 0L) {
			return "zero";
		}
		List parts = new ArrayList();
		long remaining = n;
		int groupIndex = 0;
		while (remaining > 0L && groupIndex < TextNormalizer.SCALES.length) {
			long remainder = remaining;
			int group = (int) (remainder % 1000L);
			if (group != 0) {
				List groupWords = new ArrayList();
				int hundreds = group / 100;
				int remainder2 = group % 100;
				if (hundreds > 0) {
					groupWords.add(TextNormalizer.ONES[hundreds] + " hundred");
				}
				int remainder3 = remainder2;
				// 1 to 19 come straight from ONES. From 20 up, a nonzero units digit is
				// hyphenated, e.g. 42 gives "forty-two".
				if (1 <= remainder3 && remainder3 < 20) {
					groupWords.add(TextNormalizer.ONES[remainder2]);
				} else if (remainder2 >= 20) {
					int tensDigit = remainder2 / 10;
					int remainder4 = remainder2 % 10;
					if (remainder4 > 0) {
						groupWords.add(TextNormalizer.TENS[tensDigit] + "-" + TextNormalizer.ONES[remainder4]);
					} else {
						groupWords.add(TextNormalizer.TENS[tensDigit]);
					}
				}
				String groupWord = ListOps.joinToString(groupWords, " ", null, null, null, 62);
				String scale = TextNormalizer.SCALES[groupIndex];
				if (scale.length() == 0) {
					parts.add(0, groupWord);
				} else {
					parts.add(0, groupWord + " " + scale);
				}
			}
			remaining /= 1000L;
			groupIndex++;
		}
		return ListOps.joinToString(parts, " ", null, null, null, 62);
	}

	/**
	 * Spoken year forms: 1984 gives "nineteen eighty-four", 1900 "nineteen hundred", 1905
	 * "nineteen oh five", 2000 "two thousand", 2005 "two thousand five" and 2015 "twenty fifteen".
	 * A year below 1000 or from 2100 up stays as digits.
	 */
	public static String yearToWords(int year) {
		if (1000 <= year) {
			int remainder = year % 100;
			if (2100 <= year) {
				return String.valueOf(year);
			}
			if (year < 2000) {
				int century = year / 100;
				String head = integerToWords((long) century);
				if (remainder == 0) {
					return head + " hundred";
				}
				int remainder2 = (int) ((long) remainder);
				String tail = integerToWords((long) remainder2);
				return remainder2 < 10 ? Strings.concat(head, " oh ", tail) : Strings.concat(head, " ", tail);
			}
			if (year < 2010) {
				int remainder3 = remainder;
				if (remainder3 == 0) {
					return "two thousand";
				}
				return "two thousand " + integerToWords((long) remainder3);
			}
			return "twenty " + integerToWords((long) year - 2000);
		}
		return String.valueOf(year);
	}

	/**
	 * Index 0 is never emitted, because zero groups, zero hundreds and zero units are skipped
	 * before lookup.
	 */
	public static final String[] ONES = new String[]{"", "one", "two", "three", "four", "five", "six", "seven",
			"eight", "nine", "ten", "eleven", "twelve",
			"thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen"};
	/**
	 * Entries 0 and 1 are unused, since values below 20 come from ONES.
	 */
	public static final String[] TENS = new String[]{"", "", "twenty", "thirty", "forty", "fifty", "sixty", "seventy",
			"eighty", "ninety"};
	public static final String[] SCALES = new String[]{"", "thousand", "million", "billion", "trillion", "quadrillion"};

}
