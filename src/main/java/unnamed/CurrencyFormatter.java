/*
 * Rewrites a regex match of a currency symbol and amount as spoken words, for use as a per-match
 * replacement function. Capture group 1 holds the symbol and group 2 the number. Mode 0 also reads
 * group 3 and keeps the amount whole, while any other mode splits it into whole units and a
 * two-digit minor part. Either mode returns the matched text unchanged when the number does not
 * parse.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyFormatter implements Function1 {
    /**
     * Zero selects the whole-amount form; every other value selects the split form.
     */
    public final int mode;
    public final Locale locale;

    public CurrencyFormatter(Locale locale, int i) {
        this.mode = i;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Locale locale = this.locale;
        MatchWrapper regexMatch = (MatchWrapper) obj;
        switch (i) {
            case 0: {
                String strGroup;
                // getClass() throws NullPointerException on a null match, so it acts as a null
                // check before the groups are read.
                regexMatch.getClass();
                String str = (String) ((MatchGroups) regexMatch.groups()).get(1);
                BigDecimal bigDecimalParseDecimal = TextNormalizer.parseDecimal((String) ((MatchGroups) regexMatch.groups()).get(2));
                if (bigDecimalParseDecimal == null) {
                    strGroup = regexMatch.matcher.group();
                    strGroup.getClass();
                } else {
                    String strDecimalToWords2 = TextNormalizer.decimalToWords(bigDecimalParseDecimal, locale);
                    String strLowerCase = ((String) ((MatchGroups) regexMatch.groups()).get(3)).toLowerCase(locale);
                    strLowerCase.getClass();
                    // Group 3 is lowercased in the formatter's locale and placed between the
                    // spoken number and the currency name, with one space on each side.
                    strGroup = strDecimalToWords2 + " " + strLowerCase + " " + TextNormalizer.currencyName(str, locale);
                }
                return strGroup;
            }
            default: {
                String minorUnit;
                regexMatch.getClass();
                String str = (String) ((MatchGroups) regexMatch.groups()).get(1);
                BigDecimal bigDecimalParseDecimal = TextNormalizer.parseDecimal((String) ((MatchGroups) regexMatch.groups()).get(2));
                if (bigDecimalParseDecimal == null) {
                    String strGroup = regexMatch.matcher.group();
                    strGroup.getClass();
                    return strGroup;
                }
                RoundingMode roundingMode = RoundingMode.DOWN;
                // DOWN truncates toward zero, so -2.75 gives -2 rather than -3.
                BigDecimal bigDecimalSetScale = bigDecimalParseDecimal.setScale(0, roundingMode);
                BigDecimal bigDecimalAbs = bigDecimalParseDecimal.abs();
                RoundingMode roundingMode2 = RoundingMode.HALF_UP;
                // The minor part comes from absolute values, so the sign never reaches it.
                // Example: 3.456 gives whole 3 and fraction 0.456, which moves right to 45.6 and
                // rounds HALF_UP to 46.
                int iIntValue = bigDecimalAbs.subtract(bigDecimalSetScale.abs()).movePointRight(2).setScale(0, roundingMode2).intValue();
                StringBuilder sb = new StringBuilder();
                sb.append(TextNormalizer.decimalToWords(bigDecimalSetScale, locale));
                sb.append(' ');
                sb.append(TextNormalizer.currencyName(str, locale));
                // Yen gets no minor part, and a zero minor part adds nothing after the currency
                // name.
                if (iIntValue > 0 && !str.equals("¥")) {
                    sb.append(Intrinsics.areEqual(locale.getLanguage(), "en") ? " and " : " ");
                    BigDecimal bigDecimalValueOf = BigDecimal.valueOf(iIntValue);
                    bigDecimalValueOf.getClass();
                    sb.append(TextNormalizer.decimalToWords(bigDecimalValueOf, locale));
                    sb.append(' ');
                    // Only English supplies a fallback unit name; other languages end with an
                    // empty word after the number.
                    String fallback = Intrinsics.areEqual(locale.getLanguage(), "en") ? "minor units" : "";
                    // A one-character String hashes to its char value, so 36, 163, 8364 and 8377
                    // are the hashes of the dollar, pound, euro and rupee signs, and equals rules
                    // out other strings with the same hash. These unit names are used in every
                    // locale.
                    switch (str.hashCode()) {
                        case 36:
                            minorUnit = !str.equals("$") ? fallback : "cents";
                            break;
                        case 163:
                            minorUnit = !str.equals("£") ? fallback : "pence";
                            break;
                        case 8364:
                            minorUnit = !str.equals("€") ? fallback : "cents";
                            break;
                        case 8377:
                            minorUnit = str.equals("₹") ? "paise" : fallback;
                            break;
                        default:
                            minorUnit = fallback;
                            break;
                    }
                    sb.append(minorUnit);
                }
                return sb.toString();
            }
        }
    }
}
