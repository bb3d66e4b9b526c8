/*
 * Loads the shopping lists once when the view model is created, marks the one whose id matches the
 * bundle's selected id, and publishes the result as state. Picking a list emits a selection effect
 * and then closes. Asking for a new list only emits a dialog effect. State and effects go through
 * the injected Stateful and SideEffects delegates.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import kotlinx.coroutines.launch

class SelectShoppingListViewModel(
    stateful: Stateful<SelectShoppingListState>,
    sideEffects: SideEffects<SelectShoppingListSideEffect>,
    private val bundle: SelectShoppingBundle,
    private val interactor: SelectShoppingListInteractor
) : BaseViewModel(),
    Stateful<SelectShoppingListState> by stateful,
    SideEffects<SelectShoppingListSideEffect> by sideEffects {
    init {
        launch {
            val list = interactor.getShoppingLists()
            updateState {
                // A null selected id is compared as an empty string, so each list's flag is set
                // from that comparison.
                copy(list.map { it.copy(selected = it.id == (bundle.selectedListId ?: "")) })
            }
        }
    }

    fun onShoppingListSelected(shoppingListId: String) {
        offerEffect(SelectShoppingListSideEffect.SelectShoppingList(shoppingListId))
        // The effect is offered before close(), so the chosen id is emitted before the screen
        // shuts.
        close()
    }

    fun createNewList() {
        offerEffect(SelectShoppingListSideEffect.ShowCreateNewListDialog)
    }
}
