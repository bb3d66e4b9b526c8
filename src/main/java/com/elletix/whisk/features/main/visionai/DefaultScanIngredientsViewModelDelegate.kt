/*
 * Drives the scan-ingredients flow from the view model side. Clicks become
 * ScanIngredientsSideEffect values offered on scanSideEffect for the fragment to act on. A
 * selected image is routed first to the crop screen and then to the ingredients-found screen. The
 * scan type chosen in onScanMenuItemClick is kept until onImageSelected, so the menu choice must
 * come before an image is handled. Results return through flowRouter listeners keyed by the two
 * constants, and the crop listener registers the ingredients-found listener only once a cropped
 * image arrives.
 */
package com.elletix.whisk.features.main.visionai

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ComponentInteractedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.navigation.core.bundle.FoodListBundle
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundResult
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import com.elletix.whisk.search.core.SearchScreensFactory
import java.io.File
import javax.inject.Inject

class DefaultScanIngredientsViewModelDelegate @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val flowRouter: FlowRouter,
    private val searchScreensFactory: SearchScreensFactory,
    private val imageLauncher: ImageLauncher,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    override val scanSideEffect: SideEffects<ScanIngredientsSideEffect>,
) : ScanIngredientsViewModelDelegate {

    /**
     * Set only by onScanMenuItemClick and never cleared here. While it is null, onImageSelected
     * does nothing.
     */
    private var selectedScanType: IngredientsFoundType? = null

    override fun onScanClick() {
        // This runs for every scan tap, including each restart from a TryAgain result.
        analyticsService.report(ComponentInteractedEvent(Parameters.ComponentInteracted.ComponentName.SEARCH_INPUT_SCAN_BUTTON))
        scanSideEffect.offerEffect(ScanIngredientsSideEffect.ShowScanMenu)
    }

    override fun onScanMenuItemClick(type: IngredientsFoundType) {
        selectedScanType = type
        scanSideEffect.offerEffect(ScanIngredientsSideEffect.ShowPhotoAttachDialog)
    }

    override fun onAttachPhotoDialogClick() {
        scanSideEffect.offerEffect(ScanIngredientsSideEffect.OpenCamera)
    }

    override fun onAttachFromGalleryDialogClick() {
        scanSideEffect.offerEffect(ScanIngredientsSideEffect.OpenGallery)
    }

    /**
     * Registers the crop listener before navigating to the crop screen, so the crop result has a
     * listener to receive it. A null file or a missing scan type skips both steps.
     */
    override fun onImageSelected(file: File?, screenChain: ScreensChain?) {
        val selectedScanType = selectedScanType
        if (selectedScanType != null && file != null) {
            flowRouter.setResultListener(KEY_CROP_RESULT) {
                // Any result that is not a CroppedImage is ignored, and no further screen opens.
                if (it is CroppedImage) {
                    setIngredientsFoundListener()
                    // Extends the caller's chain with SearchRecipes, or starts a new chain from
                    // SearchRecipes when the caller passed none.
                    val screenChain = screenChain?.append(SourceScreen.SearchRecipes) ?: SourceScreen.SearchRecipes.asChain()
                    flowRouter.navigateTo(
                        searchScreensFactory.ingredientsFoundScreen(
                            IngredientsFoundBundle(
                                screensChain = screenChain,
                                file = it.file,
                                type = selectedScanType,
                            ),
                        ),
                    )
                }
            }
            flowRouter.navigateTo(imageLauncher.getEntryScreen(ImageCropBundle(file)))
        }
    }

    private fun setIngredientsFoundListener() {
        flowRouter.setResultListener(KEY_INGREDIENTS_FOUND_RESULT) {
            // TryAgain reruns onScanClick, which reports the scan-button event again and shows the
            // scan menu. The earlier scan type stays selected until a new menu choice replaces it.
            when (it) {
                is IngredientsFoundResult.AddedToFoodList -> {
                    // A count of zero or less opens nothing. For example, a count of 3 opens the
                    // lists screen with FoodListBundle.ItemsAdded(3).
                    if (it.count > 0) {
                        mainFlowNavigationBus.showLists(ListsPagerBundle.FoodList(FoodListBundle.ItemsAdded(it.count)))
                    }
                }
                is IngredientsFoundResult.TryAgain -> onScanClick()
            }
        }
    }

    companion object {
        private const val KEY_CROP_RESULT = "crop result"
        private const val KEY_INGREDIENTS_FOUND_RESULT = "ingredients found result"
    }
}
