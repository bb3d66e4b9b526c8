package com.elletix.whisk.lists.foodlist.di

import com.elletix.whisk.lists.foodlist.domain.DefaultFoodListSearchInteractor
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import dagger.Binds
import dagger.Module

/**
 * Binds the search interactor to its default implementation only.
 */
@Module
interface FoodListSearchModule {
    @Binds
    fun bindFoodListSearchInteractor(interactor: DefaultFoodListSearchInteractor): FoodListSearchInteractor
}
