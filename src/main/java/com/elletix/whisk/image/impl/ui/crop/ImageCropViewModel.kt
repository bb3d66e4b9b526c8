/*
 * Holds the crop screen's state and result. Creating it starts loading the image through
 * ImagePathProvider, with the state set to loading first and then to editable. Clicks toggle the
 * aspect ratio between square and 5:4 or 4:5, and the first non-empty selection from the fragment
 * is kept as a baseline. On done it reports which changes were made, exits the flow and sends the
 * cropped image back as a result.
 */
package com.elletix.whisk.image.impl.ui.crop

import androidx.lifecycle.viewModelScope
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.image.impl.analytics.ImageCroppedEvent
import com.elletix.whisk.image.impl.ui.base.CropViewModel
import com.elletix.whisk.image.impl.utils.ImagePathProvider
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.image.model.ImageAreaSelection
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
internal class ImageCropViewModel @Inject constructor(
    private val imagePathProvider: ImagePathProvider,
    private val bundle: ImageCropBundle,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val mainFlowNavigationBus: MainFlowNavigationBus
) : CropViewModel(
    flowRouter = flowRouter
) {

    /**
     * Set by any ratio click and read only when the crop is tracked, so the chosen ratio is
     * reported only after the user touched it.
     */
    private var aspectRatioChanged = false
    /**
     * Baseline for spotting repositioning; it stays null until the fragment reports a selection.
     */
    private var imageAreaSelection: ImageAreaSelection? = null

    init {
        loadImage()
    }

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    override fun loadImage() {
        // Clears the flags first so every call starts from a plain loading state without editing,
        // retry or ratio changes.
        updateCropState {
            copy(
                rotation = false,
                loading = true,
                done = false,
                retry = false,
                edit = false,
                changeableAspectRatio = false
            )
        }
        viewModelScope.launch {
            val imagePath = try {
                imagePathProvider.provide(bundle.file.absolutePath)
            } catch (e: IOException) {
                // An unreadable or undecodable source offers retry instead of crashing.
                onImageLoadingFailed()
                return@launch
            }
            // imageLoadingDate changes on every load, so the state differs even when the path is the
            // same.
            updateCropState {
                copy(
                    image = imagePath,
                    edit = true,
                    aspectRatio = 1f,
                    changeableAspectRatio = bundle.changeableAspectRatio,
                    imageLoadingDate = System.currentTimeMillis()
                )
            }
        }
    }

    override fun onChangeAspectRatioClick(width: Int, height: Int) {
        aspectRatioChanged = true
        // Example: 1920x1080 gives 1.78, so the landscape branch switches 1 to 5/4, and a second
        // click switches back to 1. A zero dimension gives 0f, which takes the 4/5 branch.
        val imageAspectRatio = if (width > 0 && height > 0) {
            width.toFloat() / height
        } else {
            0f
        }
        // Toggle between square and the orientation-matching ratio
        val newAspectRatioValue = if (imageAspectRatio > 1f) {
            // The exact float match works because this method only stores the literals 1f, 5f / 4f
            // and 4f / 5f.
            when (cropViewState.value.aspectRatio) {
                1f -> 5f / 4f
                else -> 1f
            }
        } else {
            when (cropViewState.value.aspectRatio) {
                1f -> 4f / 5f
                else -> 1f
            }
        }

        updateCropState {
            copy(aspectRatio = newAspectRatioValue)
        }
    }

    fun onCropDone(file: File, selection: ImageAreaSelection, angle: Float) {
        trackImageCrop(selection, angle)
        flowRouter.exit()
        flowRouter.sendResult(
            key = "crop result",
            data = CroppedImage(
                selection.copy(x = 0, y = 0),
                file
            )
        )
    }

    private fun trackImageCrop(selection: ImageAreaSelection, angle: Float) {
        val changesMade = mutableSetOf<Parameters.ChangesMade>()
        var aspectRatio: Parameters.AspectRatio? = null

        if (aspectRatioChanged) {
            changesMade.add(Parameters.ChangesMade.ASPECT_RATIO)
            // A ratio outside the three known values still counts as an aspect-ratio change but is
            // reported with a null ratio.
            aspectRatio = when (cropViewState.value.aspectRatio) {
                1f -> Parameters.AspectRatio.ONE_TO_ONE
                5f / 4f -> Parameters.AspectRatio.FIVE_TO_FOUR
                4f / 5f -> Parameters.AspectRatio.FOUR_TO_FIVE
                else -> null
            }
        }
        if (angle != 0F) {
            changesMade.add(Parameters.ChangesMade.ROTATE)
        }
        // Data-class equality compares all four fields, and a baseline still null at this point
        // also counts as repositioning.
        if (imageAreaSelection != selection) {
            changesMade.add(Parameters.ChangesMade.REPOSITIONING)
        }

        // Nothing is reported when the image was left as loaded.
        if (changesMade.isNotEmpty()) {
            analyticsService.report(
                ImageCroppedEvent(
                    changesMade = changesMade,
                    aspectRatio = aspectRatio
                )
            )
        }
    }

    fun onSelectionChanged(selection: ImageAreaSelection) {
        // Only the first non-empty selection is remembered as the initial one
        val currentSelection = imageAreaSelection
        if (currentSelection == null || currentSelection.isEmpty) {
            // Later changes leave this value alone, so the final crop is compared against the
            // first real selection.
            imageAreaSelection = selection
        }
    }
}
