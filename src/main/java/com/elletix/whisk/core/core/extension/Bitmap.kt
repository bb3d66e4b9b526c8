/*
 * Bitmap helpers that round corners, centre an image on a screen-sized black canvas, scale down,
 * and turn photos upright from their EXIF orientation. loadBitmapFromFile decodes twice: the first
 * pass reads only the bounds to choose a sample size, and the second decodes, then rotates in
 * memory. normalizeImageRotation instead writes a rotated JPEG into the cache directory and resets
 * its orientation tag. Both map the EXIF 90, 180 and 270 codes to degrees and treat every other
 * code, flips included, as no rotation.
 */
package com.elletix.whisk.core.core.extension

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.media.ExifInterface
import com.elletix.whisk.core.ui.R
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Draws an anti-aliased rounded rectangle as a mask, then draws the source with SRC_IN so only
 * pixels inside the mask remain. The source is recycled, so callers must not use it afterwards.
 */
fun getRoundedBitmap(
    srcBitmap: Bitmap,
    cornerRadius: Float,
): Bitmap {
    val bitmap = Bitmap.createBitmap(srcBitmap.width, srcBitmap.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val paint = Paint()
    paint.isAntiAlias = true
    val rect = Rect(0, 0, srcBitmap.width, srcBitmap.height)
    val rectF = RectF(rect)
    canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint)
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    canvas.drawBitmap(srcBitmap, 0F, 0F, paint)
    srcBitmap.recycle()
    return bitmap
}

fun overlayBitmapToCenter(
    context: Context,
    overlay: Bitmap,
): Bitmap {
    val widthBg = context.resources?.displayMetrics?.widthPixels
    val heightBg = context.resources?.displayMetrics?.heightPixels
    val widthOverlay = overlay.width
    val heightOverlay = overlay.height
    val bitmap = Bitmap.createBitmap(widthBg ?: 0, heightBg ?: 0, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(context.resources.getColor(R.color.black_default))
    // Each offset is half the gap between background and overlay. For example, a 1080 px screen
    // and a 400 px overlay give x = 540 - 200 = 340. A larger overlay gets a negative offset and
    // is cropped on both sides.
    canvas.drawBitmap(
        overlay,
        ((widthBg ?: 0) * CENTER - widthOverlay * CENTER).toFloat(),
        ((heightBg ?: 0) * CENTER - heightOverlay * CENTER).toFloat(),
        null,
    )
    return bitmap
}

fun Bitmap.scaleDown(
    maxImageSize: Float,
    filter: Boolean = true,
): Bitmap {
    // The smaller ratio keeps the aspect ratio and fits both sides within maxImageSize. For
    // example, 2000x1000 with a max of 500 gives ratio 0.25 and a 500x250 result. A ratio above 1
    // enlarges small images.
    val ratio = min(maxImageSize / width, maxImageSize / height)
    val width = (ratio * width).roundToInt()
    val height = (ratio * height).roundToInt()

    return Bitmap.createScaledBitmap(this, width, height, filter)
}

fun loadBitmapFromFile(
    filePath: String,
    width: Float,
    height: Float,
): Bitmap? {
    val options =
        BitmapFactory
            .Options()
            .apply {
                // Bounds-only pass: decodeFile allocates no pixels and only fills outWidth and
                // outHeight.
                inJustDecodeBounds = true
            }

    BitmapFactory.decodeFile(filePath, options)

    val inScaledWidth = options.outWidth
    val inScaleHeight = options.outHeight

    // Divides each source side by three times its target and takes the larger quotient, at least
    // 1. For example, a 4000 px width with a 400 px target gives 4000 / 1200 = 3 after integer
    // division.
    options.inSampleSize =
        max(
            inScaledWidth / (BITMAP_SCALE * width).toInt(),
            max(inScaleHeight / (BITMAP_SCALE * height).toInt(), 1),
        )

    options.inJustDecodeBounds = false
    // Null when the file can't be decoded.
    val bitmap = BitmapFactory.decodeFile(filePath, options) ?: return null

    val exif = ExifInterface(filePath)
    val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

    val rotateAngle =
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> DEGREES_90
            ExifInterface.ORIENTATION_ROTATE_180 -> DEGREES_180
            ExifInterface.ORIENTATION_ROTATE_270 -> DEGREES_270
            else -> 0
        }

    if (rotateAngle != 0) {
        val matrix =
            Matrix().apply {
                postRotate(rotateAngle.toFloat())
            }
        // createBitmap fits the output to the transformed bounds, so rotating about the origin
        // still works and 90 or 270 degrees swaps width and height.
        val rotatedBitmap =
            Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true,
            )
        return rotatedBitmap
    }
    return bitmap
}

/**
 * Returns the input file itself when no rotation is needed. Otherwise returns a new JPEG in the
 * cache directory named after the input, overwriting any earlier file of that name.
 */
fun normalizeImageRotation(
    context: Context,
    inputFile: File,
): File {
    val bitmap = BitmapFactory.decodeFile(inputFile.absolutePath)
    val exif = androidx.exifinterface.media.ExifInterface(inputFile.absolutePath)
    val orientation = exif.getAttributeInt(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, androidx.exifinterface.media.ExifInterface.ORIENTATION_NORMAL)

    val rotationDegrees = getRotationDegreesFromExif(orientation)

    if (rotationDegrees == 0) {
        return inputFile
    }

    val matrix = Matrix().apply { postRotate(rotationDegrees.toFloat()) }
    val rotatedBitmap =
        Bitmap.createBitmap(
            bitmap,
            0,
            0,
            bitmap.width,
            bitmap.height,
            matrix,
            true,
        )

    val outputFile = File(context.cacheDir, "rotated_${inputFile.name}")
    FileOutputStream(outputFile).use { out ->
        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, DEFAULT_JPEG_QUALITY, out)
    }

    // The pixels are already upright, so the tag is set to normal to stop viewers rotating the
    // image a second time.
    val rotatedExif = androidx.exifinterface.media.ExifInterface(outputFile)
    rotatedExif.setAttribute(
        androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION,
        androidx.exifinterface.media.ExifInterface.ORIENTATION_NORMAL.toString(),
    )
    rotatedExif.saveAttributes()

    bitmap.recycle()
    rotatedBitmap.recycle()

    return outputFile
}

private fun getRotationDegreesFromExif(orientation: Int): Int =
    when (orientation) {
        androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_90 -> DEGREES_90
        androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_180 -> DEGREES_180
        androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_270 -> DEGREES_270
        else -> 0
    }

const val CENTER = 0.5
/**
 * Decoding aims for about three times the requested size before the sample size is applied.
 */
private const val BITMAP_SCALE = 3
private const val DEGREES_90 = 90
private const val DEGREES_180 = 180
private const val DEGREES_270 = 270

private const val DEFAULT_JPEG_QUALITY = 95
