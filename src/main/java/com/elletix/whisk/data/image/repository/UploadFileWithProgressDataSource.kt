/*
 * Uploads an image as a multipart request and exposes the upload as a Flow of FileProgressData. A
 * listener on CountingRequestBody forwards byte counts into the flow with trySend. After the API
 * call returns, one last item carries the secure URL and the flow closes. A missing file, an
 * unusable body or a failed call closes the flow with an error instead. The producer runs on
 * Dispatchers.IO through flowOn.
 */
package com.elletix.whisk.data.image.repository

import com.elletix.whisk.data.image.api.ImageApi
import com.elletix.whisk.image.api.domain.boundary.FileProgressData
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

private const val FILE_PARAM_NAME = "file"

class UploadFileWithProgressDataSource @Inject constructor(
    private val api: ImageApi
) {
    fun uploadImageWithProgress(file: File, preset: String = "v3-recipe-upload"): Flow<FileProgressData> =
        callbackFlow {
            val img = createMultipartBody(file) { bytesWritten, contentLength ->
                trySend(FileProgressData(bytesWritten, contentLength))
            }
            // A null part means the file does not exist, the media type did not parse, or building
            // the part threw an IOException.
            if (img == null) {
                // Closing with a Throwable makes collectors receive the failure as an exception.
                // The return then skips the upload.
                close(Throwable("Body is null for file: ${file.name}"))
                return@callbackFlow
            } else {
                try {
                    val response = api.imageUpload(img, preset)
                    // The final emission uses 1 of 1 bytes and carries the secure URL, which marks
                    // completion for collectors. It waits for room in the buffer, so it is never
                    // dropped like a progress update.
                    send(FileProgressData(1L, 1L, response.secureUrl))
                    close()
                } catch (e: Throwable) {
                    // Any failure from the API call, including while the response is awaited, ends
                    // the flow with that exception.
                    close(e)
                }
            }

            // callbackFlow requires the block to suspend here until the channel is closed. Every
            // branch above has already closed it, so this returns at once.
            awaitClose()
        }.flowOn(Dispatchers.IO)

    private fun createMultipartBody(file: File, onProgress: (Long, Long) -> Unit): MultipartBody.Part? {
        return if (!file.exists()) {
            null
        } else {
            try {
                val mediaType = "image/*".toMediaTypeOrNull()
                // If the media type is null, let is skipped and the function returns null.
                mediaType?.let {
                    MultipartBody.Part.createFormData(
                        FILE_PARAM_NAME,
                        file.name,
                        createCountingRequestBody(file, it, onProgress)
                    )
                }
            } catch (ignore: IOException) {
                null
            }
        }
    }

    private fun createCountingRequestBody(
        file: File,
        mediaType: MediaType,
        onProgress: (Long, Long) -> Unit
    ): RequestBody {
        val requestBody = file.asRequestBody(mediaType)
        // Adapts the Kotlin lambda to the Listener interface that CountingRequestBody expects.
        return CountingRequestBody(requestBody, object : CountingRequestBody.Listener {
            override fun onRequestProgress(bytesWritten: Long, contentLength: Long) {
                onProgress(bytesWritten, contentLength)
            }
        })
    }
}
