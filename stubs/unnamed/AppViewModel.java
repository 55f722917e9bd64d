package unnamed;

import android.app.Application;

/** Stands in for androidx's AndroidViewModel: a view model that holds the application. */
public class AppViewModel extends ViewModel {
    public final Application application;
    public final android.content.Context appContext;

    public AppViewModel(Application application) {
        this.application = application;
        this.appContext = application;
    }

    /** Called when the view model is cleared. */
    public void release() {
    }

    @Override
    protected void onCleared() {
        release();
    }
}
