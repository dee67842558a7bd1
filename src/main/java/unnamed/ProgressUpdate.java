package unnamed;

/** Posts a model download's progress (bytes done of total) to the view model's progress state. */
public final class ProgressUpdate implements Runnable {
    public final ReaderViewModel viewModel;
    public final long done;
    public final long total;

    public ProgressUpdate(ReaderViewModel viewModel, long done, long total) {
        this.viewModel = viewModel;
        this.done = done;
        this.total = total;
    }

    @Override
    public final void run() {
        viewModel.downloadProgress.i(total > 0L ? Math.min(1.0F, done / (float) total) : 0.0F);
    }
}
