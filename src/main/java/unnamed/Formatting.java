/*
 * Replaces each %s in the template, left to right, with the next argument's string form. Any
 * arguments left once no %s remains are appended in brackets. For example, format("x=%s y=%s", 1)
 * gives "x=1 y=%s", and format("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
 */
package unnamed;

/** Guava's Strings.lenientFormat: each %s takes the next argument; extra ones go in brackets. */
public final class Formatting {
    private Formatting() {
    }

    public static String format(String template, Object... args) {
        // The capacity assumes about 16 characters per argument so the builder seldom has to grow;
        // it is only a hint.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            // A null argument is appended as the text "null".
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
