package unnamed;

// Stand-in for NetworkTypeObserver's Api31 display-info callback: tells 5G NSA (10) from 4G (5).
public final class dg4 extends android.telephony.TelephonyCallback implements android.telephony.TelephonyCallback.DisplayInfoListener {
    private final fg4 observer;

    public dg4(fg4 observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(android.telephony.TelephonyDisplayInfo info) {
        int t = info.getOverrideNetworkType();
        observer.c(t == 3 || t == 4 || t == 5 ? 10 : 5);
    }
}
