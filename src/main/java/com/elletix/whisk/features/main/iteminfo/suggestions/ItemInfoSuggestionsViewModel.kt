/*
 * Drives the item suggestions screen by loading suggestions for the bundle's item into the view
 * state as soon as it is built, and again after a new suggestion is reported. A click on a
 * more-suggestion action is stored in a field and answered with a menu side effect. Leaving a
 * suggestion registers a result listener on the router before navigating, so the result from the
 * next screen can trigger a reload.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.iteminfo.ItemInfoClicks
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ItemInfoSuggestionsBundle
import com.elletix.whisk.navigation.core.bundle.LeaveSuggestionsBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ItemInfoSuggestionsViewModel @Inject constructor(
    sideEffects: SideEffects<ItemInfoSuggestionsSideEffect>,
    state: Stateful<ItemInfoSuggestionsViewState>,
    private val bundle: ItemInfoSuggestionsBundle,
    private val router: FlowRouter,
    private val interactor: ItemInfoSuggestionsInteractor,
    private val recipesScreensFactory: RecipesScreensFactory,
) : BaseViewModel(),
    SideEffects<ItemInfoSuggestionsSideEffect> by sideEffects,
    Stateful<ItemInfoSuggestionsViewState> by state {

    /**
     * Holds the last more-suggestion click received; it stays null until one arrives and is
     * replaced by each new one.
     */
    private var moreAction: ItemInfoClicks.MoreSuggestionAction? = null

    init {
        update()
    }

    fun onBackPressed() {
        router.exit()
    }

    fun onClick(click: ItemInfoClicks) {
        when (click) {
            is ItemInfoClicks.MoreSuggestionAction -> {
                moreAction = click
                offerEffect(ItemInfoSuggestionsSideEffect.ShowSuggestionMenu)
            }
            else -> Unit
        }
    }

    fun openLeaveSuggestion() {
        // The listener is registered before navigating, and only a result exactly equal to true
        // reloads, so false, null or any other value leaves the list as it is.
        router.setResultListener(SuggestionAdded) {
            if (it == true) update()
        }
        router.navigateTo(
            recipesScreensFactory.getLeaveSuggestionsScreen(
                LeaveSuggestionsBundle(
                    bundle.id,
                    bundle.productName,
                    bundle.description,
                ),
            ),
        )
    }

    fun update() {
        launch {
            updateState { copy(loading = true) }
            // The finally clears the loading flag even when the fetch throws or the coroutine is
            // cancelled, so the screen is not left loading; on failure the previous suggestions
            // remain in the state.
            try {
                val suggestions = interactor.getSuggestions(bundle.id, bundle.description)
                updateState { copy(suggestions = suggestions) }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    companion object {
        /**
         * Key under which the leave-suggestion result listener is registered.
         */
        private const val SuggestionAdded = "suggest added"
    }
}
