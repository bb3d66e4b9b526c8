/*
 * Sets up BaseEmptyContentDelegate for the food list. It passes through the selectable meal state
 * and the interactor, and fixes the empty meals limit at 15.
 */
package com.elletix.whisk.lists.foodlist.ui.empty

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.lists.core.ui.empty.BaseEmptyContentDelegate
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentInteractor
import com.elletix.whisk.lists.foodlist.di.FoodListScope
import javax.inject.Inject

class FoodListEmptyContentDelegate @Inject constructor(
    stateful: Stateful<List<SelectableElement<MealDetails>>>,
    @FoodListScope interactor: ListEmptyContentInteractor,
) : BaseEmptyContentDelegate(stateful, interactor) {

    override val emptyMealsLimit = EMPTY_MEALS_LIMIT

    companion object {
        private const val EMPTY_MEALS_LIMIT = 15
    }
}
