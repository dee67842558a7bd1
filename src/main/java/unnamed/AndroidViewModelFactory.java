/*
 * Builds ViewModel instances, giving an Application to any class assignable to
 * ApplicationViewModel and passing every other class to DefaultInstances.create. The Application
 * comes from the constructor field when it is set; otherwise it comes from the CreationExtras map
 * under APPLICATION_KEY. The single-argument create works only when the field was supplied.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends SlotArray {
	public final Application application;
	/**
	 * Key that createWithExtras uses to look up the Application in extras.map.
	 */
	public static final InitialState APPLICATION_KEY = new InitialState(16);
	public static AndroidViewModelFactory instance;

	public AndroidViewModelFactory(Application application) {
		super(16);
        this.application = application;
    }

	@Override
    public ViewModel create(Class modelClass) {
		final Application app = this.application;
		if (app == null) {
			throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
		}
		return createWithApplication(modelClass, app);
    }

	@Override
    public ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
		// An Application given to the constructor takes precedence, and extras are then ignored.
		if (this.application != null) {
			return create(modelClass);
		}
		final InitialState key2 = APPLICATION_KEY;
		Object obj = extras.map.get(key2);
		if (obj != null) {
			return createWithApplication(modelClass, (Application) obj);
		}
		// Without any Application, only classes outside ApplicationViewModel can still be built;
		// an ApplicationViewModel class goes to the error helper instead.
		if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
			return DefaultInstances.create(modelClass);
		}
		TransferFunction.throwIllegalArgumentMessage("CreationExtras must have an application by " + "`APPLICATION_KEY`");
		return null;
    }

	public ViewModel createWithApplication(Class modelClass, Application application) {
		if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
			ViewModel viewModel;
			try {
				// Needs a public constructor taking exactly one Application. Each reflection
				// failure below is handed, with its cause, to CoroutineErrors.throwWithCause.
				viewModel = (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
			} catch (NoSuchMethodException e) {
				CoroutineErrors.throwWithCause("Cannot create an instance of ", modelClass, e);
				return null;
			} catch (IllegalAccessException e) {
				CoroutineErrors.throwWithCause("Cannot create an instance of ", modelClass, e);
				return null;
			} catch (InstantiationException e) {
				CoroutineErrors.throwWithCause("Cannot create an instance of ", modelClass, e);
				return null;
			} catch (InvocationTargetException e) {
				CoroutineErrors.throwWithCause("Cannot create an instance of ", modelClass, e);
				return null;
			}
			return viewModel;
		}
        return DefaultInstances.create(modelClass);
    }
}
