package com.elletix.whisk.core.files

import java.io.File

/**
 * Saves files where the user can find them: text into Downloads, photos into the gallery.
 */
interface FileSaver {
    /**
     * Returns where the file was written, or null when saving failed.
     */
    fun saveTextFileToDownloads(fileName: String, text: String): String?

    suspend fun saveImageFileToGallery(file: File)
}
