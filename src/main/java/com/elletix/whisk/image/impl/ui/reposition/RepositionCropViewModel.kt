/*
 * Drives repositioning of an existing responsive image inside a fixed crop frame. On creation it
 * locks the aspect ratio to the stored selection's ratio, or 16:9 when there is none, and starts
 * loading the image URL. If a selection exists, it emits that selection so the fragment can place
 * the crop rectangle. Aspect ratio changes are ignored. On done, it reports analytics only if the
 * selection moved, broadcasts the selection through the notifier and exits the flow.
 */
package com.elletix.whisk.image.impl.ui.reposition

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.eventbus.ImageRepositionNotifier
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.image.impl.analytics.ImageCroppedEvent
import com.elletix.whisk.image.impl.ui.base.CropViewModel
import com.elletix.whisk.image.model.ImageAreaSelection
import com.elletix.whisk.navigation.core.bundle.ImageRepositionBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RepositionCropViewModel @Inject constructor(
    sideEffect: SideEffects<RepositionCropSideEffect>,
    private val bundle: ImageRepositionBundle,
    private val flowRouter: FlowRouter,
    private val imageRepositionNotifier: ImageRepositionNotifier,
    private val analyticsService: AnalyticsService
) : CropViewModel(flowRouter),
    SideEffects<RepositionCropSideEffect> by sideEffect {

    init {
        updateCropState {
            copy(
                aspectRatio = bundle.responsiveImage.selection?.aspectRatio ?: (16f / 9f)
            )
        }
        loadImage()

        bundle.responsiveImage.selection?.let {
            offerEffect(RepositionCropSideEffect.InitialCropRect(it))
        }
    }

    override fun onChangeAspectRatioClick(width: Int, height: Int) {
        // don't allow to change aspect ratio for reposition mode
    }

    override fun loadImage() {
        // imageLoadingDate gets a new timestamp on each call, so the state differs even when the
        // URL is unchanged.
        updateCropState {
            copy(
                image = bundle.responsiveImage.url,
                imageLoadingDate = System.currentTimeMillis(),
                loading = true
            )
        }
    }

    fun onRepositionDone(selection: ImageAreaSelection) {
        // The comparison uses equals, so an unchanged selection reports nothing but is still
        // broadcast and the flow still exits.
        if (bundle.responsiveImage.selection != selection) {
            analyticsService.report(ImageCroppedEvent(setOf(Parameters.ChangesMade.REPOSITIONING)))
        }
        imageRepositionNotifier.sendMessage(selection)
        flowRouter.exit()
    }
}
