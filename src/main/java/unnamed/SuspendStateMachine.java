/*
 * Continuation frame used by ModifierBuilder.build. Its typed fields and label hold values kept
 * between suspensions and the point at which to resume.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public BuildTarget L$0;
    public BuildInput L$1;
    public BuildOutput L$2;
    public BuildOptions L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public float F$0;
    public float F$1;
    public float F$2;
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering build with placeholder arguments marks
        // this call as a resumption that carries result.
        this.label |= Integer.MIN_VALUE;
        return ModifierBuilder.build(null, 0, 0, 0, null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
