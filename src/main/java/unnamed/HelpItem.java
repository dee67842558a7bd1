package unnamed;

/** One help entry: its category (a), question (b) and answer (c). */
public final class HelpItem {
    public final String a;
    public final String b;
    public final String c;

    public HelpItem(String category, String question, String answer) {
        this.a = category;
        this.b = question;
        this.c = answer;
    }
}
