package unnamed;

/** Guava's Strings.lenientFormat: each %s takes the next argument; extra arguments follow in brackets. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, Object... args) {
        // Sizes the builder ahead of time for the template plus about 16 characters per argument.
        StringBuilder out = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                // No %s is left, so the remaining arguments go in brackets below.
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        // The rest of the template is copied unchanged, including any %s that got no argument.
        out.append(template, start, template.length());
        // Example: format("a %s b", 1, 2) fills the one placeholder and gives "a 1 b [2]"; a null
        // argument appears as "null".
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
