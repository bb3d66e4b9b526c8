/*
 * Holds the chosen sort and asks the view to return it, delegating state and effects to the
 * injected Stateful and SideEffects. Seeding and tapping both end in select, and only setNewSort
 * calls close first.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.shopping.shoppinglist.SortBySideEffect.ReturnSort
import com.elletix.whisk.shopping.model.ShoppingListSort
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SortByPresenter @Inject constructor(
    stateful: Stateful<SortByState>,
    sideEffects: SideEffects<SortBySideEffect>
) : BaseViewModel(),
    Stateful<SortByState> by stateful,
    SideEffects<SortBySideEffect> by sideEffects {

    fun setCurrentSort(sort: ShoppingListSort) {
        select(sort)
    }

    fun setNewSort(sort: ShoppingListSort) {
        close()
        select(sort)
    }

    /**
     * The state is updated before the effect is offered, so the highlight and the returned result
     * carry the same sort.
     */
    private fun select(sort: ShoppingListSort) {
        updateState { copy(sorting = sort) }
        offerEffect(ReturnSort(sort))
    }
}
