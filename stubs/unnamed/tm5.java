package unnamed;

// Stand-in for coil's image loader (obfuscated name): e runs a request on the IO dispatcher and returns its result.
public class tm5 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(iw2 request, ce5 listener, int type, n31 continuation) {
        kotlin.jvm.functions.Function2 run = (scope, c) -> new mw2(request);
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), run, continuation);
    }
}
