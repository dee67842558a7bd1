package unnamed;

/**
 * Compose's FontWeight under its shrunk name ({@link TextWeight}): the weights W100..W900 are l..t
 * in order, so o is Normal (the Font default), r Bold, t Black.
 */
public class qm0 extends TextWeight {
    public static final qm0 o = new qm0(400);
    public static final qm0 p = new qm0(500);
    public static final qm0 r = new qm0(700);
    public static final qm0 t = new qm0(900);

    public qm0(int weight) {
        super(weight);
    }
}
