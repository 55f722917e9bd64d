// Stand-in for media3's DefaultDataSource.Factory.
package unnamed;

import android.content.Context;

public class ContentSourceFactory {
    public final Context context;
    public final ProviderOption option;

    public ContentSourceFactory(Context context, ProviderOption option) {
        this.context = context;
        this.option = option;
    }
}
