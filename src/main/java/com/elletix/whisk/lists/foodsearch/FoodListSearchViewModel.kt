/*
 * Lets the user pick foods by text search or by a photo scan and adds them to a food list. Picks
 * gather in a set that is mirrored into selectedMealsFlow. Done saves their titles through the
 * interactor, exits, and posts the count under "food_list_search_result". The camera path chains a
 * crop screen and an ingredients-found screen through result listeners, and that screen's
 * AddedToFoodList count is forwarded the same way. Lifecycle hooks hide the nav bar and switch
 * keep-screen-on effects.
 */
package com.elletix.whisk.lists.foodsearch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.food.model.FoodHint
import com.elletix.whisk.food.model.toFoodHint
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.lists.foodsearch.domain.FoodListSearchInteractor
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.product.search.FoodSearchViewModel
import com.elletix.whisk.product.search.models.ProductListItem
import com.elletix.whisk.product.search.models.ProductSearchState
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundResult
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import com.elletix.whisk.scan.core.navigation.FoodScanScreenFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File

@HiltViewModel
class FoodListSearchViewModel @Inject constructor(
    foodSearchStateful: Stateful<ProductSearchState>,
    sideEffects: SideEffects<FoodListSearchSideEffect>,
    bundle: FoodListSearchBundle,
    private val interactor: FoodListSearchInteractor,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val imageLauncher: ImageLauncher,
    private val scanScreenFactory: FoodScanScreenFactory,
) : FoodSearchViewModel(foodSearchStateful, interactor), SideEffects<FoodListSearchSideEffect> by sideEffects {

    /**
     * This screen is appended to the incoming chain, and the ingredients-found screen receives the
     * result.
     */
    private val newScreensChain: ScreensChain = bundle.screensChain.append(SourceScreen.FoodListProductSearch)
    /**
     * A set, so adding an equal FoodHint twice keeps one entry; mutableSetOf keeps insertion order
     * for the displayed list.
     */
    private val addedProducts = mutableSetOf<FoodHint>()
    private fun getSelectedMeals() = addedProducts.map(ProductListItem::Item)

    override fun addFood(foodHint: FoodHint) {
        addedProducts.add(foodHint)
        // The whole list is rebuilt from the set on each change rather than patched.
        selectedMealsFlow.update { getSelectedMeals() }
        onClearText()
    }

    override fun removeFood(foodHint: FoodHint) {
        addedProducts.remove(foodHint)
        selectedMealsFlow.update { getSelectedMeals() }
    }

    override fun onDoneClick() {
        if (addedProducts.isNotEmpty()) {
            // Only titles are saved, so two picked hints become a two-title list and a result
            // count of 2.
            saveAndExit(products = addedProducts.map { it.title })
        } else {
            exitScreen()
        }
    }

    private fun saveAndExit(products: List<String>) {
        // If addProducts throws, finally still clears the spinner, but the exception propagates,
        // so no result is sent and the screen stays open.
        updateSearchState { copy(doneLoading = true) }
        launch {
            try {
                interactor.addProducts(products)
            } finally {
                updateSearchState { copy(doneLoading = false) }
            }
            sendResultAndExit(products.size)
        }
    }

    private fun sendResultAndExit(addedItemsCount: Int) {
        // The screen exits before the result is posted, and the count reaches whoever listens on
        // that key.
        exitScreen()
        flowRouter.sendResult(
            "food_list_search_result",
            FoodListSearchResult.AddedToFoodList(addedItemsCount),
        )
    }

    /**
     * A failure is logged and replaced by an empty list, so the recent-products section shows
     * nothing instead of erroring.
     */
    override suspend fun getRecentProducts(): List<FoodDetails> {
        return try {
            interactor.getRecentProducts()
        } catch (e: Exception) {
            Timber.e(e, "Failed to get recent products")
            emptyList()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Base handling runs first; only ON_RESUME adds behaviour here.
        super.onStateChanged(source, event)
        when (event) {
            Lifecycle.Event.ON_RESUME -> mainFlowNavigationBus.hideNavBar()
            else -> {}
        }
    }

    override fun exitScreen() {
        flowRouter.exit()
    }

    fun onSearchWithCameraClick() {
        offerEffect(FoodListSearchSideEffect.OpenCamera)
    }

    fun onImageSelected(file: File) {
        // The listener is registered before navigating so the crop screen's result is caught;
        // non-CroppedImage results are ignored.
        flowRouter.setResultListener("crop result") { result ->
            if (result is CroppedImage) {
                showScanResults(result)
            }
        }
        flowRouter.navigateTo(imageLauncher.getEntryScreen(ImageCropBundle(file)))
    }

    private fun showScanResults(image: CroppedImage) {
        // Only AddedToFoodList closes this screen, and it forwards the scan's own count instead of
        // addedProducts.
        flowRouter.setResultListener("ingredients found result") { result ->
            if (result is IngredientsFoundResult.AddedToFoodList) {
                sendResultAndExit(result.count)
            }
        }
        flowRouter.navigateTo(
            screen = scanScreenFactory.ingredientsFoundScreen(
                IngredientsFoundBundle(
                    screensChain = newScreensChain,
                    file = image.file,
                    type = IngredientsFoundType.FOOD_LIST,
                ),
            ),
        )
    }

    /**
     * Search rows are keyed by FoodHint, so they compare equal to entries in addedProducts.
     */
    override fun createFoodHintItem(details: FoodDetails): ProductListItem.Item = ProductListItem.Item(details.toFoodHint())

    override fun onResume() {
        super.onResume()

        offerEffect(FoodListSearchSideEffect.KeepScreenOn)
    }

    /**
     * This is not an override, so the host must call it to pair with the KeepScreenOn sent in
     * onResume.
     */
    fun onPause() {
        offerEffect(FoodListSearchSideEffect.StopKeepingScreenOn)
    }
}
