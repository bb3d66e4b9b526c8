/*
 * Checks an image file's size and rotation, then uploads it to the image API. One path waits for
 * the upload and returns the secure URL. The other path returns a progress Flow from
 * UploadFileWithProgressDataSource. Both run the size check first, so a file over the limit fails
 * before rotation is normalized or any request is made. Both then use the file that
 * normalizeImageRotation returns. That pre-upload work runs on the injected IO dispatcher.
 */
package com.elletix.whisk.data.image.repository

import android.content.Context
import com.elletix.whisk.core.core.common.FileSizeFormatter
import com.elletix.whisk.core.core.exception.FileSizeLimitExceededException
import com.elletix.whisk.core.core.extension.normalizeImageRotation
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.data.image.api.ImageApi
import com.elletix.whisk.di.IO
import com.elletix.whisk.image.api.domain.boundary.FileProgressData
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ImageDataRepository @Inject constructor(
    private val api: ImageApi,
    private val context: Context,
    private val progressFileUploader: UploadFileWithProgressDataSource,
    @IO private val ioDispatcher: CoroutineDispatcher
) : ImageRepository {

    override suspend fun uploadImage(file: File, preset: String): String {
        return withContext(ioDispatcher) {
            checkFileSize(file)

            val normalizedFile = normalizeImageRotation(context, file)
            // The request body comes from the normalized file, while the part keeps the original
            // file's name and is sent under the "file" form field.
            val filePart = MultipartBody.Part.createFormData(
                FILE_FIELD_NAME,
                file.name,
                normalizedFile.asRequestBody("image/*".toMediaTypeOrNull())
            )
            api.imageUpload(filePart, preset).secureUrl
        }
    }

    override suspend fun uploadImageWithProgress(file: File, preset: String): Flow<FileProgressData> {
        // Only the size check and normalization run inside this withContext. The returned
        // callbackFlow is cold, so the upload itself starts only when a caller collects it.
        return withContext(ioDispatcher) {
            checkFileSize(file)

            val normalizedFile = normalizeImageRotation(context, file)
            progressFileUploader.uploadImageWithProgress(normalizedFile, preset)
        }
    }

    private fun checkFileSize(file: File) {
        // A missing file reports a length of 0, so it passes this check. The limit is 20 * 1024 *
        // 1024 = 20,971,520 bytes: a file of exactly that size passes, and one byte more throws.
        if (file.length() > MAX_FILE_SIZE_IN_BYTES) {
            throw FileSizeLimitExceededException(
                MAX_FILE_SIZE_IN_BYTES,
                context.getString(R.string.image_size_limit_exceeded_error, FileSizeFormatter.format(MAX_FILE_SIZE_IN_BYTES))
            )
        }
    }

    private companion object {
        const val FILE_FIELD_NAME = "file"
        const val MAX_FILE_SIZE_IN_BYTES: Long = 20 * 1024 * 1024 // 20 MB
    }
}
