/*
 * Builds a ViewModel of the given class by reflection through its no-argument constructor.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.InvocationTargetException;

/** lifecycle's default ViewModel creation: through the model class's no-argument constructor. */
public final class DefaultInstances {
    private DefaultInstances() {
    }

    public static ViewModel create(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            // All four reflective failures, such as a missing or inaccessible constructor, surface
            // as one RuntimeException that keeps the cause.
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
