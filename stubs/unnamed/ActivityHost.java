package unnamed;

import android.app.Activity;

// Stand-in for androidx's FragmentHostCallback: the activity that hosts fragments.
public class ActivityHost {
    public Activity activity;
}
