/*
 * produce reads the update address from settings and the installed versionName. With no address it
 * only shows the version in a toast. Otherwise it sets checking and queries the server on a new
 * thread. It decodes the body as JSON ResponseData, then posts the msg, or the exception text, to
 * the main looper, which sets update and clears checking.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.talderen.litplayer.common.network.ResponseData;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The check-update row: asks the update server at the address the settings hold (none by default: no check) for
 * the newest version, given the installed one; its ResponseData answer shows in the row's badge. The row is
 * disabled while checking runs, and checking ends whatever the answer.
 */
public final class CheckUpdateAction implements Producer {
    private final SettingsViewModel viewModel;
    private final Context context;

    public CheckUpdateAction(int kind, SettingsViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Any lookup failure gives an empty string, which is then sent as an empty version parameter.
     */
    static String version(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public Object produce() {
        String address = viewModel.settings.updateAddress();
        String version = version(context);
        // With an empty address there is no network call, so checking is never set.
        if (address.isEmpty()) {
            Toast.makeText(context, version, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        viewModel.checking.setValue(Boolean.TRUE);
        // Bound to the main looper, so the states change on the main thread and not on the worker.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String answer;
            try {
                // The version is URL-encoded into the query. For example, address A and version
                // "1.2 beta" give "A?version=1.2+beta".
                HttpURLConnection connection = (HttpURLConnection) new URL(address + "?version="
                        + URLEncoder.encode(version, "UTF-8")).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    ResponseData data = (ResponseData) kotlinx.serialization.json.Json.Default.decodeFromString(
                            new ResponseDataSerializer(StringCodec.INSTANCE), new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    answer = data.msg;
                } finally {
                    // Runs whether decoding succeeds or throws.
                    connection.disconnect();
                }
            } catch (Exception e) {
                // Any exception, from the network or from JSON, becomes the shown answer, so the
                // badge still gets text and checking is still cleared.
                answer = e.toString();
            }
            String shown = answer;
            main.post(() -> {
                viewModel.update.setValue(shown);
                viewModel.checking.setValue(Boolean.FALSE);
            });
        }).start();
        return Unit.INSTANCE;
    }
}
