/*
 * Produces a downscaled JPEG copy of an image file in the cache directory and returns its URI
 * string. provide first decodes and re-encodes the image, then copies the source's EXIF
 * orientation onto the new file, because Bitmap.compress writes no EXIF data. Every call writes to
 * the same outputFileName, so a later call overwrites an earlier result.
 */
package com.elletix.whisk.image.impl.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.net.toUri
import androidx.exifinterface.media.ExifInterface
import io.sentry.Sentry
import java.io.File
import java.io.IOException
import kotlin.math.min
import kotlin.math.roundToInt
import timber.log.Timber

class ResizedImagePathProvider(
    private val context: Context,
    private val outputImageMaxSize: Int,
    private val outputImageQuality: Int,
    private val outputFileName: String
) : ImagePathProvider {

    override suspend fun provide(filePath: String): String {
        return saveImage(filePath).also { copyExifData(filePath, it) }.toUri().toString()
    }

    private fun saveImage(filePath: String): File {
        // Read only the image dimensions without decoding the pixels
        val decodeBounds = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeFile(filePath, decodeBounds)
        val actualWidth = decodeBounds.outWidth.toFloat()
        val actualHeight = decodeBounds.outHeight.toFloat()

        val maxSize = outputImageMaxSize
        // These factors fit the longer side into maxSize; for example, 4000x3000 with maxSize 2000
        // gives min(0.5, 0.667) = 0.5.
        val scaleWidth = maxSize / actualWidth
        val scaleHeight = maxSize / actualHeight
        val scale = min(scaleWidth, scaleHeight)

        val newWidth = actualWidth * scale

        val options = BitmapFactory.Options().apply {
            // The image is only ever scaled down. A smaller image gives a scale above 1 and is
            // decoded at full size. With inDensity set to the original width and inTargetDensity
            // to the new width, the decoder scales by their ratio, for example 4000 to 2000.
            if (actualWidth > newWidth) {
                inScaled = true
                inDensity = decodeBounds.outWidth
                inTargetDensity = newWidth.roundToInt()
            }
        }
        val imageBitmap = BitmapFactory.decodeFile(filePath, options)
            ?: throw IOException("Unable to decode image: $filePath")

        val file = File(context.cacheDir, outputFileName)

        file.outputStream().use {
            imageBitmap.compress(Bitmap.CompressFormat.JPEG, outputImageQuality, it)
        }
        imageBitmap.recycle()
        return file
    }

    private fun copyExifData(filePath: String, file: File) {
        val sourceExif = ExifInterface(filePath)
        // Defaults to 1, the normal orientation, when the source has no orientation tag.
        val orientation = sourceExif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)
        try {
            val destinationExif = ExifInterface(file)
            destinationExif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation.toString())
            destinationExif.saveAttributes()
        } catch (e: IOException) {
            Sentry.addBreadcrumb(filePath)
            Timber.d(e)
        }
    }
}
