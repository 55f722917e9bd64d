package unnamed;

import java.util.Map;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

/** HPACK's static table (RFC 7541 appendix A), taken from OkHttp: entries, and each name's first 0-based index. */
public final class StaticTable {
    private StaticTable() {}

    public static final Header[] entries = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
    public static final Map indexByName = Hpack.INSTANCE.getNAME_TO_FIRST_INDEX();
}
