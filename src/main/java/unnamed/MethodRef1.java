/*
 * Runs a walkthrough callback on a bound ReaderViewModel: true opens a document in the reader, and
 * false closes the reader again. The receiver is cast on every invoke.
 */
package unnamed;

/** A bound one-argument method reference; kind 2 is ReaderViewModel::presentReaderForWalkthrough. */
public final class MethodRef1 extends BoundFunction implements Callback1 {
    public final int kind;

    public MethodRef1(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object run() {
        // This reference takes one argument, so the zero-argument run cannot do its work and
        // throws instead.
        throw new UnsupportedOperationException("a one-argument reference needs its argument");
    }

    @Override
    public Object invoke(Object argument) {
        // A receiver that is not a ReaderViewModel, or an argument that is not a Boolean, fails
        // with ClassCastException; a null argument fails when it is unboxed.
        ReaderViewModel viewModel = (ReaderViewModel) this.receiver;
        // The walkthrough shows the reader over the last (or first) document, and closes it again.
        if ((Boolean) argument) {
            ReaderDocument document = viewModel.getLastDocument();
            // The first listed document is used only when there is no last document; with no last
            // document and an empty list, nothing opens.
            if (document == null && !viewModel.getDocuments().isEmpty()) {
                document = (ReaderDocument) viewModel.getDocuments().get(0);
            }
            if (document != null) {
                viewModel.openDocument(document);
            }
        } else {
            viewModel.closeReader();
        }
        return kotlin.Unit.INSTANCE;
    }
}
