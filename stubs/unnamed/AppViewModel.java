package unnamed;

import android.app.Application;

/** Stands in for androidx's AndroidViewModel: a view model that holds the application. */
public class AppViewModel extends ViewModel {
    public final Application application;

    public AppViewModel(Application application) {
        this.application = application;
    }
}
