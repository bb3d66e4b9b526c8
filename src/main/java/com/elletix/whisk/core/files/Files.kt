package com.elletix.whisk.core.files

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Photo files in the app's cache.
 */
object Files {
    fun createTempFile(context: Context): File =
        File.createTempFile(PHOTO_PREFIX, PHOTO_SUFFIX, context.cacheDir)

    /**
     * Copies a picture the user picked (a content uri) into a cache file the app owns.
     */
    fun pickedExistingPicture(context: Context, uri: Uri): File {
        val file = createTempFile(context)
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }

    private const val PHOTO_PREFIX = "photo_"
    private const val PHOTO_SUFFIX = ".jpg"
}
