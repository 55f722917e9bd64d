/*
 * Reads the device media store through the context's content resolver. querySongs builds a
 * selection from a flag column plus filter clauses and maps each cursor row to a SongItem.
 * loadArtwork turns each song's embedded picture into a cached JPEG file and publishes its file
 * URI on the song. loadFolders and loadMusicFolders count rows per bucket display name, and
 * loadFolders also merges colors saved in the app database. Cursors are closed by use, and the
 * metadata retriever is released in a finally block.
 */
package unnamed

import android.content.ContentUris
import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File
import kotlin.math.abs

/**
 * Loads songs, video and music folders and embedded artwork from MediaStore through the app's content
 * resolver.
 */
class MusicLoader(
    val context: Context,
    val settings: Settings2,
    val sortSource: SortProvider
) {

    /**
     * On API 29 and up the external volume URI is requested by name; older releases use the legacy
     * constant. Both querySongs and loadMusicFolders read from it.
     */
    val audioUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL) else MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

    /**
     * Chosen the same way as audioUri and read only by loadFolders.
     */
    val videoUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL) else MediaStore.Video.Media.EXTERNAL_CONTENT_URI

    /**
     * Maps the provider's current option to an ORDER BY string such as "title ASC"; any option not
     * listed gives null.
     */
    fun getSortOrder(): String? {
        val sortOption = sortSource.currentComparator()
        return when (sortOption) {
            SortOption.TitleAsc -> "${MediaStore.Audio.Media.TITLE} ASC"
            SortOption.TitleDesc -> "${MediaStore.Audio.Media.TITLE} DESC"
            SortOption.SizeAsc -> "${MediaStore.Audio.Media.SIZE} ASC"

            SortOption.SizeDesc -> "${MediaStore.Audio.Media.SIZE} DESC"

            SortOption.DurationAsc -> "${MediaStore.Audio.Media.DURATION} ASC"

            SortOption.DurationDesc -> "${MediaStore.Audio.Media.DURATION} DESC"

            SortOption.DateAsc -> "${MediaStore.Audio.Media.DATE_ADDED} ASC"

            SortOption.DateDesc -> "${MediaStore.Audio.Media.DATE_ADDED} DESC"

            else -> null
        }
    }

    suspend fun loadFolders(): List<FolderItem> {

        // Saved folder records only supply colors, so a saved folder with no video rows is not
        // returned.
        @Suppress("UNCHECKED_CAST")
        val existingFolders = DbHelpers.runQuery(QueryBlock(21), settings.database, true, false) as List<FolderInfo>
        val folderMap = mutableMapOf<String, Int>()
        val projection = arrayOf(MediaStore.Video.Media.BUCKET_DISPLAY_NAME)

        // No selection is given, so every video row counts toward its bucket; a null cursor leaves
        // the map empty and the result is an empty list.
        context.contentResolver.query(videoUri, projection, null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME)
            while (cursor.moveToNext()) {
                // Rows with a null bucket name are skipped and counted nowhere.
                val name = cursor.getString(column) ?: continue
                val count = folderMap[name] ?: 0
                folderMap[name] = count + 1
            }
        }

        // mutableMapOf keeps insertion order, so sortedBy is what puts the folders in name order.
        return folderMap.map { (name, count) ->
            val savedColor = existingFolders.find { it.name == name }?.color
            // Folders without a saved color get one from the palette, picked by the name's hash
            val folderColor = savedColor ?: FolderItem.colors[abs(name.hashCode()) % FolderItem.colors.size]
            // A palette color depends only on the name; for example, a hash of -7 with five colors
            // gives abs 7, 7 % 5 = 2, so colors[2], the same on every load.
            FolderItem(name, count).apply {
                color.setIntValue(folderColor)
            }
        }.sortedBy { it.name }
    }

    /** Counts songs per bucket display name, as loadFolders does for videos: the music folders, sorted by name. */
    fun loadMusicFolders(): List<FolderItem> {
        // A sorted map keeps keys in natural String order, which puts uppercase before lowercase,
        // so no sort is needed after counting.
        val folderMap = sortedMapOf<String, Int>()
        val projection = arrayOf(MediaStore.Audio.Media.BUCKET_DISPLAY_NAME)
        // The selection is a literal with no arguments, so only rows flagged as music are counted.
        context.contentResolver.query(audioUri, projection, "${MediaStore.Audio.Media.IS_MUSIC} = 1", null, null)?.use { cursor ->
            val column = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.BUCKET_DISPLAY_NAME)
            while (cursor.moveToNext()) {
                val name = cursor.getString(column) ?: continue
                folderMap[name] = (folderMap[name] ?: 0) + 1
            }
        }
        return folderMap.map { (name, count) -> FolderItem(name, count) }
    }

    /**
     * For each song, reuses a cached JPEG in the artwork directory, otherwise extracts the
     * embedded picture and saves it scaled to 600x600 at quality 90. Each song has its own try,
     * so one failing song does not stop the songs after it.
     */
    fun loadArtwork(songs: List<SongItem>) {
        val appContext = context

        // One retriever serves every song; setDataSource repoints it for each song in turn.
        val retriever = MediaMetadataRetriever()
        try {
            for (song in songs) {
                try {
                    val artworkDir = AppFiles.artworkDir(appContext)
                    // The file name comes from artworkKey, so songs that share a key share one
                    // cached file.
                    val name = AppFiles.toFileName(song.artworkKey) + ".jpg"
                    val file = File(artworkDir, name)
                    val artwork = song.artworkUri

                    // An existing file is reused as is, with no check of its contents or size.
                    if (file.exists()) {
                        artwork.setValue(Uri.fromFile(file))
                    } else {
                        LogHolder.logger.log(song.title)
                        retriever.setDataSource(appContext, song.uri)
                        // A song without an embedded picture keeps its artworkUri unchanged.
                        val picture = retriever.getEmbeddedPicture()
                        if (picture != null) {
                            val bitmap = BitmapFactory.decodeByteArray(picture, 0, picture.size)
                            val result = AppFiles.saveScaledJpeg(
                                file,
                                bitmap,
                                90,
                                600,
                                600
                            )

                            // Only a non-null saved file is published to the song and logged.
                            if (result != null) {
                                val uri = Uri.fromFile(result)
                                artwork.setValue(uri)

                                LogHolder.logger.log("create Artwork ----------->  ${result.name}")
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } finally {
            // Release runs even if an Error escapes the loop, since the inner catch handles only
            // Exception.
            retriever.release()
        }
    }


    /**
     * Returns only rows with IS_MUSIC = 1 (or the given flag column, e.g. IS_RINGTONE), narrowed by
     * the filters, in the given sort order. A null sort uses the provider default.
     */
    @JvmOverloads
    fun querySongs(sort: String?, filter: ArrayList<FilterItem>, flag: String = MediaStore.Audio.Media.IS_MUSIC) : ArrayList<SongItem> {
        // When the query returns a null cursor, this list comes back empty.
        val songList = ArrayList<SongItem>()

        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media.MIME_TYPE,
            MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM_ARTIST,
            MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.TRACK,
            MediaStore.Audio.Media.YEAR,
        )

        val sb = StringBuilder()
        val arg = ArrayList<String>()
        // Each filter clause is appended verbatim after "flag = 1 " and adds one argument in list
        // order. A clause therefore needs its own joiner and one placeholder; for example, "AND
        // artist = ?" with "X" gives "is_music = 1 AND artist = ?" and ["X"].
        sb.append("$flag = 1 ")

        filter.forEach {
            sb.append(it.clause)
            arg.add(it.argument)
        }

        context.contentResolver.query(
            audioUri,
            projection,
            sb.toString(),
            arg.toTypedArray(),
            sort
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)
            val titleColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
            val durationColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
            val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)
            val mimeTypeColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.MIME_TYPE)
            val dateColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_ADDED)

            val artistColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
            val albumArtistColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ARTIST)

            val albumIdColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
            val albumColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)
            val trackColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TRACK)
            val yearColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.YEAR)

            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                // Name, title and MIME type are read with no fallback, unlike artist, album
                // artist, album and year below, which default to empty strings.
                val name = cursor.getString(nameColumn)
                val title = cursor.getString(titleColumn)
                val duration = cursor.getLong(durationColumn)
                val size = cursor.getLong(sizeColumn)
                val mimeType = cursor.getString(mimeTypeColumn)
                val dateAdded = cursor.getLong(dateColumn)

                val artist = cursor.getString(artistColumn) ?: ""
                val albumArtist = cursor.getString(albumArtistColumn) ?: ""
                val albumId = cursor.getLong(albumIdColumn)
                val album = cursor.getString(albumColumn) ?: ""
                val track = cursor.getInt(trackColumn)
                val year = cursor.getString(yearColumn) ?: ""

                // The content URI is always built from the legacy external constant plus the row
                // id, not from audioUri, on every API level.
                val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)

                songList.add(
                    SongItem(
                        id,
                        name,
                        title,
                        duration,
                        size,
                        dateAdded,
                        mimeType,
                        uri,
                        artist,
                        albumArtist,
                        albumId,
                        album,
                        track,
                        year
                    )
                )
            }
        }
        return songList
    }


}
