package com.elletix.whisk.core.files

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import com.elletix.whisk.di.IO
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

class FileSaverImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    @IO private val coroutineDispatcher: CoroutineDispatcher,
) : FileSaver {

    override fun saveTextFileToDownloads(fileName: String, text: String): String? = runCatching {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "text/plain")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val resolver = context.contentResolver
        val uri = requireNotNull(resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values))
        resolver.openOutputStream(uri)?.use { it.write(text.toByteArray()) }
        "${Environment.DIRECTORY_DOWNLOADS}/$fileName"
    }.onFailure(Timber::e).getOrNull()

    override suspend fun saveImageFileToGallery(file: File) {
        withContext(coroutineDispatcher) {
            runCatching {
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
                val resolver = context.contentResolver
                val uri = requireNotNull(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values))
                resolver.openOutputStream(uri)?.use { output -> file.inputStream().use { it.copyTo(output) } }
            }.onFailure(Timber::e)
        }
    }
}
