package unnamed;

/** Stands in for kotlinx.coroutines.Job (obfuscated name). */
public interface wj6 extends kotlinx.coroutines.Job {
}
