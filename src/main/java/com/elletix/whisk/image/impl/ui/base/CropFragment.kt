/*
 * Hosts a uCrop image editor whose controls follow a shared crop view state from the view model,
 * and lets the user rotate the image and switch its aspect ratio. onViewCreated first wires click,
 * overlay and transform listeners, then subscribes to cropViewState. The state is split into one
 * flow per field, so each part of the screen updates only when its own value changes. Image load
 * success or failure is passed back to the view model, and that state then sets the progress,
 * retry and done visibility. Subclasses decide what Done does and can read the selected area
 * through getImageAreaSelection.
 */
package com.elletix.whisk.image.impl.ui.base

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.view.setPadding
import com.facebook.FacebookSdk
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.image.impl.databinding.FragmentImageRepositionBinding
import com.elletix.whisk.image.model.ImageAreaSelection
import com.yalantis.ucrop.view.TransformImageView
import java.io.File
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map

abstract class CropFragment<VM : CropViewModel> : ViewModelFragment<FragmentImageRepositionBinding, VM>() {

    companion object {
        /**
         * Every image load passes this same output file in the SDK cache directory as the crop
         * destination.
         */
        private const val OUTPUT_FILE_NAME = "sample"
        /**
         * Caps both the width and the height of the cropped result in pixels, and is public so
         * other code can use the same limit.
         */
        const val MAX_IMAGE_SIZE_PX = 2000
        private const val ROTATION_ANGLE = 90f
    }

    /**
     * The listeners are set up before collecting state so that the transform listener already
     * exists when the first image URI is applied.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        collectState(viewModel)
    }

    private fun collectState(viewModel: CropViewModel) {
        // Keyed on imageLoadingDate rather than the image string, so a new date reloads even an
        // unchanged URI, while changes to other fields never trigger a reload.
        collect(
            viewModel.cropViewState
                .distinctUntilChangedBy { it.imageLoadingDate }
                .map { it.image },
            ::onImageUpdated
        )

        collect(
            viewModel.cropViewState
                .map { it.edit }
                .distinctUntilChanged(),
            ::onEditUpdated
        )

        collect(
            viewModel.cropViewState
                .map { it.loading }
                .distinctUntilChanged(),
            ::onLoadingUpdated
        )

        collect(
            viewModel.cropViewState
                .map { it.retry }
                .distinctUntilChanged(),
            ::onRetryUpdated
        )

        collect(
            viewModel.cropViewState
                .map { it.aspectRatio }
                .distinctUntilChanged(),
            ::onAspectRatioUpdated
        )

        collect(
            viewModel.cropViewState
                .map { it.done }
                .distinctUntilChanged(),
            ::onDoneUpdated
        )

        collect(
            viewModel.cropViewState
                .map { it.rotation }
                .distinctUntilChanged(),
            ::onRotationUpdated
        )

        collect(
            viewModel.cropViewState
                .map { it.changeableAspectRatio }
                .distinctUntilChanged(),
            ::onChangeableAspectRatioUpdated
        )
    }

    private fun setupUi() {
        onBinding {
            done.setOnClickListener { onDoneClick() }

            retry.setOnClickListener { viewModel.onRetryClick() }

            cancel.setOnClickListener { viewModel.onCancelClick() }

            changeAspectRatio.setOnClickListener {
                // Before any bitmap is loaded, both sizes fall back to 0 and are passed on as 0.
                val viewBitmap = cropView.cropImageView.viewBitmap
                val width = viewBitmap?.width ?: 0
                val height = viewBitmap?.height ?: 0
                viewModel.onChangeAspectRatioClick(width, height)
            }

            rotateImage.setOnClickListener {
                // Each tap adds 90 degrees to the current rotation.
                cropView.cropImageView.postRotate(ROTATION_ANGLE)
            }

            with(cropView.overlayView) {
                setShowCropGrid(false)
                // Keep the original listener and chain it after moving the aspect ratio controls
                val overlayViewChangeListener = overlayViewChangeListener
                setOverlayViewChangeListener {
                    // The aspect-ratio button sits the offset above the crop rectangle's bottom
                    // edge, and the hint sits exactly on that edge, so both follow the rectangle
                    // as it moves.
                    changeAspectRatio.translationY = it.bottom - dimenPx(R.dimen.aspect_ration_button_offset)
                    changeAspectRatioHint.translationY = it.bottom
                    overlayViewChangeListener.onCropRectUpdated(it)
                }
            }

            with(cropView.cropImageView) {
                setMaxResultImageSizeX(MAX_IMAGE_SIZE_PX)
                setMaxResultImageSizeY(MAX_IMAGE_SIZE_PX)
                // The overlay gets the same padding further down, which keeps the image area and
                // the crop frame aligned.
                dimenPx(R.dimen.padding_12dp).let {
                    setPadding(it, it, it, it)
                }
                setScaleEnabled(true)
                setTransformImageListener(object : TransformImageView.TransformImageListener {
                    // Rotation and scale callbacks are ignored; only the outcome of a load is
                    // reported.
                    override fun onRotate(currentAngle: Float) = Unit

                    override fun onScale(currentScale: Float) = Unit

                    override fun onLoadComplete() {
                        viewModel.onImageLoadingComplete()
                    }

                    override fun onLoadFailure(e: Exception) {
                        viewModel.onImageLoadingFailed()
                    }
                })
            }

            cropView.overlayView.setPadding(dimenPx(R.dimen.padding_12dp))
        }
    }

    abstract fun onDoneClick()

    private fun onImageUpdated(image: String?) {
        onBinding {
            // A null image skips loading entirely and leaves whatever the view already shows.
            image?.let {
                try {
                    val uri = Uri.parse(it)
                    val outputUri = Uri.fromFile(File(FacebookSdk.getCacheDir(), OUTPUT_FILE_NAME))
                    cropView.cropImageView.setImageUri(uri, outputUri)
                } catch (e: Exception) {
                    viewModel.onImageLoadingFailed()
                }
            }
        }
    }

    private fun onEditUpdated(edit: Boolean) {
        onBinding {
            // INVISIBLE rather than GONE keeps the crop view's layout space while editing is off.
            cropView.visibility = if (edit) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun onLoadingUpdated(loading: Boolean) {
        onBinding {
            progress.visibility = if (loading) View.VISIBLE else View.GONE
        }
    }

    private fun onRetryUpdated(isRetry: Boolean) {
        onBinding {
            retry.visibility = if (isRetry) View.VISIBLE else View.GONE
        }
    }

    private fun onDoneUpdated(isDone: Boolean) {
        onBinding {
            done.visibility = if (isDone) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun onAspectRatioUpdated(aspectRatio: Float) {
        onBinding {
            (cropView.cropImageView).setTargetAspectRatio(aspectRatio)
            // The comparison is exact: only a ratio of exactly 1f shows the "out" icon, and every
            // other ratio shows "in".
            val icon = if (aspectRatio == 1f) {
                R.drawable.ic_change_aspect_out
            } else {
                R.drawable.ic_change_aspect_in
            }
            changeAspectRatio.setIcon(drawable(icon))
        }
    }

    private fun onChangeableAspectRatioUpdated(changeable: Boolean) {
        onBinding {
            aspectRatioVisibility.isVisible = changeable
        }
    }

    private fun onRotationUpdated(rotation: Boolean) {
        onBinding {
            // Gesture rotation and the rotate button are enabled and disabled together.
            cropView.cropImageView.isRotateEnabled = rotation
            rotateImage.isVisible = rotation
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    fun getImageAreaSelection(): ImageAreaSelection {
        // The rectangle is turned into origin plus size; for example, left 100, top 50, right 500,
        // bottom 350 gives 100, 50, 400, 300.
        val cropRect = binding.cropView.cropImageView.currentCropRect
        return ImageAreaSelection(
            cropRect.left,
            cropRect.top,
            cropRect.width(),
            cropRect.height()
        )
    }
}
