/*
 * Empties the cache folders chosen by the constructor flags when invoked as a suspend function,
 * then refreshes the shown cache size. invoke only delegates to clear. clear runs the optional
 * database query, deletes the contents of up to three folders, and removes the external "update"
 * folder. It then writes the formatted external cache size into state.sizeLabel, and only after
 * that switches dispatcher.
 */
package unnamed

import java.io.File

class CacheCleaner(
    private val clearCoroutineCache: Boolean,
    private val state: CleanerState,
    private val clearInternalDir: Boolean,
    private val clearExternalDir: Boolean,
    private val clearOtherDir: Boolean, completion: Any?
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) { clear() }

    suspend fun clear() {
        if (clearCoroutineCache) {
            val d = state.dispatchers
            DbHelpers.runQuery(QueryBlock(11), d.database, false, true)
        }
        if (clearInternalDir) {
            val cacheDir = CacheDirs.internal(state.application)
            // A folder not made yet (fresh install) has nothing to delete.
            cacheDir.listFiles()?.forEach { FileUtils.delete(it) }
        }
        if (clearExternalDir) {
            val cacheExtra = CacheDirs.external(state.application)
            cacheExtra.listFiles()?.forEach { FileUtils.delete(it) }
        }
        if (clearOtherDir) {
            val cacheFiles = AppDirs.otherDir(state.application)
            cacheFiles.listFiles()?.forEach { FileUtils.delete(it) }
        }
        // This folder is removed on every call, whatever the flags say.
        val updateDir = File(state.application.externalCacheDir, "update")
        if (updateDir.isDirectory) {
            FileUtils.delete(updateDir)
        }
        // The size is measured after the deletions, so the label shows what remains, and only the
        // external cache directory is counted.
        state.sizeLabel.value = AppFiles.formatSize(this.getCacheSize())
        CoroutineHelpers.withContext(DispatcherHolder.dispatcher, WorkScope2(2, 4, null))
    }

    // Sums the sizes of the files and folders directly inside the external cache directory.
    fun getCacheSize(): Long {
        // Throws if the application has no external cache directory.
        val cacheDir = this.state.application.externalCacheDir!!
        var d = 0L
        if (cacheDir.exists() && cacheDir.isDirectory) {
            // A null listing leaves the sum at 0. For example, files of 100 and 250 bytes plus a
            // folder holding 1,000 bytes give 1,350.
            cacheDir.listFiles()?.forEach { file ->
                if (file.isFile) {
                    d += file.length()
                } else if (file.isDirectory) {
                    d += FileUtils.sizeOf(file)
                }
            }
        }
        return d
    }
}
