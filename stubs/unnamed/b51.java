package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name). */
public interface b51 extends kotlinx.coroutines.CoroutineScope {
}
