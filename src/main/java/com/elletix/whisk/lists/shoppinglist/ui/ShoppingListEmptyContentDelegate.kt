/*
 * Shopping-list variant of BaseEmptyContentDelegate. It receives the ShoppingListScope interactor,
 * so chosen meals reach the selected shopping list, and it supplies an emptyMealsLimit of 5 to the
 * base class.
 */
package com.elletix.whisk.lists.shoppinglist.ui

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.lists.core.ui.empty.BaseEmptyContentDelegate
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentInteractor
import com.elletix.whisk.lists.shoppinglist.di.ShoppingListScope
import javax.inject.Inject

class ShoppingListEmptyContentDelegate @Inject constructor(
    stateful: Stateful<List<SelectableElement<MealDetails>>>,
    @ShoppingListScope interactor: ListEmptyContentInteractor
) : BaseEmptyContentDelegate(
    stateful,
    interactor
) {
    override val emptyMealsLimit: Int
        get() = EMPTY_MEALS_LIMIT

    companion object {
        private const val EMPTY_MEALS_LIMIT = 5
    }
}
