/*
 * Carries out the details contract by passing each call straight to FoodListRepository, with no
 * mapping or checks. Exceptions from the repository reach the caller uncaught.
 */
package com.elletix.whisk.lists.foodlist.domain

import com.elletix.whisk.lists.core.domain.model.FoodItemUpdate
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import javax.inject.Inject

class FoodListDetailsInteractorImpl
@Inject
constructor(
    private val repository: FoodListRepository,
) : FoodListDetailsInteractor {
    override suspend fun saveFoodItem(foodItem: FoodItemUpdate) {
        repository.updateItem(foodItem)
    }

    override suspend fun deleteFoodItem(id: String) {
        repository.removeItem(id)
    }
}
