package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/** lifecycle's CreationExtras: values a factory may use, by key. */
public final class CreationExtras {
    public final Map map = new LinkedHashMap();

    /** Takes the Application from ViewModelProvider's extras. */
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        Application application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (application != null) {
            map.put(AndroidViewModelFactory.APPLICATION_KEY, application);
        }
    }
}
