package unnamed;

import java.util.function.Predicate;

/** The Evaluator as a predicate over the elements under root (jsoup's Evaluator.asPredicate). */
public final class hg0 implements Predicate {
    public final jg0 evaluator;
    public final wd0 root;
    public final int kind;

    public hg0(jg0 evaluator, wd0 root, int kind) {
        this.evaluator = evaluator;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        return evaluator.evaluator.matches(root.element, ((wd0) element).element);
    }
}
