package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * androidx.lifecycle.AndroidViewModel, so a subclass is a real ViewModel that ViewModelProvider
 * keeps and clears. b is the Application; d() is onCleared under the name subclasses override.
 */
public abstract class ApplicationViewModel extends AndroidViewModel {
    public final Application b;

    public ApplicationViewModel(Application application) {
        super(application);
        this.b = application;
    }

    /** Called once when the model is cleared. */
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
