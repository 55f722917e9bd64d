package unnamed;

import android.app.Application;

/** A view model that holds the application (AndroidViewModel). */
public abstract class AppModel extends ViewModel {
    public final Application application;

    protected AppModel(Application application) {
        this.application = application;
    }
}
