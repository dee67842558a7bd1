package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A class the shrinker shares between unrelated small classes, picked by kind. As lifecycle's
 * NewInstanceFactory (the base of AndroidViewModelFactory) it is a real ViewModelProvider.Factory:
 * ViewModelProvider's create(Class, CreationExtras) hands on to createWithExtras.
 */
public class SlotArray implements ViewModelProvider.Factory {
    public final int kind;

    public SlotArray(int kind) {
        this.kind = kind;
    }

    /** Creates modelClass through its no-argument constructor. */
    @Override
    public ViewModel create(Class modelClass) {
        return DefaultInstances.create(modelClass);
    }

    public ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    public ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return createWithExtras(modelClass, new CreationExtras(extras));
    }
}
