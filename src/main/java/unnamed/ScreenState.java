package unnamed;

import android.app.Application;

/** The player screens' view model. */
public class ScreenState extends AppModel {
    public ScreenState(Application application) {
        super(application);
    }
}
