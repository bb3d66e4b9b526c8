/*
 * Drives a uCrop crop view and forwards its results to ImageCropViewModel. Once the view exists,
 * it wraps the crop view's bounds-change listener so the previous listener still gets ratio
 * changes and the view model gets the current area selection after each one. On done, it crops and
 * saves the image as a JPEG at IMAGE_QUALITY. The callback then passes the saved file, the crop
 * area and the rotation angle to the view model. The companion's constants are shared with
 * ImageCropFragmentModule.
 */
package com.elletix.whisk.image.impl.ui.crop

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.net.toFile
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.image.model.ImageAreaSelection
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.callback.CropBoundsChangeListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class ImageCropFragment : Hilt_ImageCropFragment<ImageCropViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            // Keep the existing listener working while also reporting selection changes
            val monitorListener = cropView.cropImageView.cropBoundsChangeListener
            cropView.cropImageView.cropBoundsChangeListener =
                CropBoundsChangeListener { ratio ->
                    monitorListener?.onCropAspectRatioChanged(ratio)
                    viewModel.onSelectionChanged(getImageAreaSelection())
                }
        }
    }

    override fun onDoneClick() {
        onBinding {
            // The crop runs through uCrop and reports back through the callback below, so nothing
            // after this call may assume the file exists yet.
            cropView.cropImageView.cropAndSaveImage(
                Bitmap.CompressFormat.JPEG,
                IMAGE_QUALITY,
                object : BitmapCropCallback {
                    override fun onBitmapCropped(
                        resultUri: Uri,
                        offsetX: Int,
                        offsetY: Int,
                        imageWidth: Int,
                        imageHeight: Int,
                    ) {
                        viewModel.onCropDone(
                            resultUri.toFile(),
                            ImageAreaSelection(offsetX, offsetY, imageWidth, imageHeight),
                            cropView.cropImageView.currentAngle
                        )
                    }

                    override fun onCropFailure(t: Throwable) {
                    }
                }
            )
        }
    }

    companion object {
        const val IMAGE_QUALITY = 100
        /**
         * Passed as the output file name to the resized-image provider built in
         * ImageCropFragmentModule.
         */
        const val SCALED_IMAGE_OUTPUT_FILE_NAME = "scaled_image"

        fun newInstance(bundle: ImageCropBundle) = ImageCropFragment().setBundle(bundle)
    }
}
