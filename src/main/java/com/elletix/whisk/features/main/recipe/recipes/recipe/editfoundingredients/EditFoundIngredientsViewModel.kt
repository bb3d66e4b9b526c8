/*
 * Backs a screen where the user reviews ingredients recognized from a scan, toggles which are
 * selected, adds more through product autocomplete and returns the choice. Each toggle or addition
 * rewrites the recognizedProducts list in the view state and reports an analytics event. A text
 * query launches a cancellable search that keeps its first result. Done either adds that held
 * suggestion or exits the flow and sends back the selected products together with the running list
 * of all ingredients.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.VisionAI.IngredientsInteractedAction as IAI
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.visionAI.VisionAIIngredientsInteractedEvent
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.data.foodimagescan.mapper.SuggestionToRecognizedProductMapper
import com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.adapter.SelectableRecognizedProductData
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.scan.core.model.RecognizedProductData
import com.elletix.whisk.scan.core.navigation.EditFoundIngredientsBundle
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class EditFoundIngredientsViewModel @Inject constructor(
    private val bundle: EditFoundIngredientsBundle,
    private val flowRouter: FlowRouter,
    private val interactor: EditFoundIngredientsInteractor,
    private val suggestionToRecognizedProductMapper: SuggestionToRecognizedProductMapper,
    private val analyticsService: AnalyticsService,
    state: Stateful<EditFoundIngredientsViewState>,
    sideEffects: SideEffects<EditFoundIngredientsSideEffect>,
) : BaseViewModel(),
    Stateful<EditFoundIngredientsViewState> by state,
    SideEffects<EditFoundIngredientsSideEffect> by sideEffects {

    /**
     * Starts as a copy of the bundle's recognized products and grows with each manual addition; it
     * is returned unfiltered as the first argument of the result bundle, so deselected items stay
     * in it.
     */
    private var allIngredients: MutableList<RecognizedProductData> = bundle.recognizedProducts.toMutableList()
    /**
     * First result of the latest search that finished without cancellation; reset when a new
     * search starts or the query becomes empty.
     */
    private var firstSuggestedItem: SuggestionItem? = null
    private var autocompleteJob: Job? = null

    init {
        val selectedProducts = bundle.selectedProducts
        updateState { val state = this
            // A product starts selected when any selected product shares its name, e.g. recognized
            // A and B with selected B gives A unselected and B selected; products with equal names
            // are marked together.
            val items = bundle.recognizedProducts.map {
                SelectableRecognizedProductData(selectedProducts.any { selectedProduct -> selectedProduct.name == it.name }, it)
            }
            state.copy(recognizedProducts = items)
        }
    }

    fun onAutocompleteQueryChanged(query: String) {
        if (query.isEmpty()) {
            // Cancelling here stops an in-flight search from filling suggestions back in after the
            // field was cleared.
            autocompleteJob?.cancel()
            firstSuggestedItem = null
            updateState { val state = this
                state.copy(
                    autocompleteItems = null,
                    isClearVisible = false,
                )
            }
        } else {
            updateState { val state = this
                state.copy(isClearVisible = true)
            }
            searchAutocompleteItems(query)
        }
    }

    private fun searchAutocompleteItems(query: String) {
        // Typing "to" then "tom" cancels the "to" search, and the reset keeps Done from adding a
        // suggestion for the old text while "tom" is pending.
        autocompleteJob?.cancel()
        firstSuggestedItem = null
        autocompleteJob = launch {
            try {
                val autocompleteItems = interactor.searchProduct(query)
                // A result returned after cancellation is dropped, so only the newest query's
                // items reach state.
                if (isActive) {
                    firstSuggestedItem = autocompleteItems.firstOrNull()
                    updateState { val state = this
                        state.copy(autocompleteItems = autocompleteItems)
                    }
                }
            } catch (exception: Exception) {
                // On the JVM, coroutine cancellation uses this exception type, so a cancelled
                // search ends silently; other failures are only logged and leave state unchanged.
                if (exception is CancellationException) {
                    return@launch
                }
                Timber.d(exception)
            }
        }
    }

    fun onIngredientClick(ingredient: SelectableRecognizedProductData) {
        val updatedIngredient = ingredient.copy(selected = ingredient.selected.not())
        // Action and category follow the toggled value: clicking an unselected item reports
        // INGREDIENT_ADDED, and a product with confidence true counts as FOUND, otherwise
        // SUGGESTED.
        val action = if (updatedIngredient.selected) {
            IAI.INGREDIENT_ADDED
        } else {
            IAI.INGREDIENT_REMOVED
        }
        val ingredientCategory = if (updatedIngredient.productData.confidence) {
            Parameters.VisionAI.ItemCategory.FOUND
        } else {
            Parameters.VisionAI.ItemCategory.SUGGESTED
        }
        trackIngredientsInteractedEvent(
            action = action,
            ingredientName = updatedIngredient.productData.canonicalName,
            itemCategory = ingredientCategory,
        )
        updateState { val state = this
            // The list is copied before the swap so the previous state's list is not changed.
            state.copy(
                recognizedProducts = state.recognizedProducts.toMutableList().replace(ingredient, updatedIngredient),
            )
        }
    }

    fun onAutocompleteItemClick(item: SuggestionItem, type: SuggestionType) {
        trackIngredientsInteractedEvent(
            action = IAI.INGREDIENT_ADDED,
            ingredientName = item.canonicalName,
            itemCategory = Parameters.VisionAI.ItemCategory.MANUAL,
        )
        val recognizedItem = suggestionToRecognizedProductMapper.map(item)
        // A manual item goes into both lists: allIngredients for the result, and the visible list
        // as already selected.
        allIngredients.add(recognizedItem)
        offerEffect(EditFoundIngredientsSideEffect.ClearAutocomplete)

        updateState { val state = this
            val list = state.recognizedProducts.toMutableList()
            list.add(
                SelectableRecognizedProductData(
                    selected = true,
                    productData = recognizedItem,
                ),
            )
            state.copy(
                recognizedProducts = list,
            )
        }
    }

    fun onKeyboardDoneClick() {
        onDoneClick()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onDoneClick() {
        // While a first suggestion is held, Done adds it as a manual ingredient rather than
        // finishing. It returns when no suggestion is held for the current query.
        val autocompleteItem = firstSuggestedItem
        if (autocompleteItem == null) {
            trackIngredientsInteractedEvent(
                action = IAI.DONE_CLICKED,
            )
            returnIngredients()
        } else {
            onAutocompleteItemClick(autocompleteItem, SuggestionType.AUTOCOMPLETE)
        }
    }

    /**
     * Name and category default to null; Done reports just the action.
     */
    private fun trackIngredientsInteractedEvent(
        action: IAI,
        ingredientName: String? = null,
        itemCategory: Parameters.VisionAI.ItemCategory? = null,
    ) {
        analyticsService.report(
            VisionAIIngredientsInteractedEvent(
                action = action,
                ingredientName = ingredientName,
                category = itemCategory,
            ),
        )
    }

    private fun returnIngredients() {
        flowRouter.exit()
        // Only selected items are returned, in display order; e.g. A selected, B deselected and
        // manual C give result [A, C] while allIngredients holds A, B and C.
        val result = state.value.recognizedProducts.filter {
            it.selected
        }.map {
            it.productData
        }
        val newBundle = bundle.copy(
            allIngredients,
            result,
        )
        flowRouter.sendAppRouterResult("edit_ingredients", newBundle)
    }
}
