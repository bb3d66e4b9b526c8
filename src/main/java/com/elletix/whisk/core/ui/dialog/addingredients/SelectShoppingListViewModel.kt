/*
 * Backs a shopping-list picker: when created, it loads the lists, flags the one whose id matches
 * the bundle's preselected id and publishes them as state. Tapping a list emits a selection side
 * effect and closes the picker. Asking for a new list emits a side effect that requests the create
 * dialog. State and effects are handled by the injected Stateful and SideEffects objects, which
 * the class delegates to.
 */
package com.elletix.whisk.core.ui.dialog.addingredients

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.shopping.model.ShoppingList
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SelectShoppingListViewModel @Inject constructor(
    stateful: Stateful<SelectShoppingListState>,
    sideEffects: SideEffects<SelectShoppingListSideEffect>,
    private val bundle: SelectShoppingBundle,
    private val interactor: SelectShoppingListInteractor
) : BaseViewModel(),
    Stateful<SelectShoppingListState> by stateful,
    SideEffects<SelectShoppingListSideEffect> by sideEffects {

    fun onShoppingListSelected(shoppingListId: String) {
        // The effect is offered before close() is called, so the chosen id goes out before
        // closing.
        offerEffect(SelectShoppingListSideEffect.SelectShoppingList(shoppingListId))
        close()
    }

    init {
        launch {
            // Each list is copied with selected set to whether its id equals the bundle's id, so
            // matching lists are flagged and all others are cleared.
            val shoppingLists = interactor.getShoppingLists()
                .map { shoppingList: ShoppingList ->
                    shoppingList.copy(selected = shoppingList.id == bundle.selectedListId.orEmpty())
                }
            updateState { copy(shoppingList = shoppingLists) }
        }
    }

    fun createNewList() {
        offerEffect(SelectShoppingListSideEffect.ShowCreateNewListDialog)
    }
}
