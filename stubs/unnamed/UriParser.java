package unnamed;

import android.net.Uri;

// Stand-in for media3's ParsingLoadable.Parser of a manifest.
public interface UriParser {
    BaseGroup resolveUri(Uri uri, InputSource source) throws ParseFailure;
}
