/*
 * Binds FoodListSearchInteractor to DefaultFoodListSearchInteractor in the Hilt singleton
 * component. Neither carries a scope, so each injection builds a new instance.
 */
package com.elletix.whisk.lists.foodlist.di

import com.elletix.whisk.lists.foodlist.domain.DefaultFoodListSearchInteractor
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface FoodListSearchModule {
    @Binds
    fun bindFoodListSearchInteractor(interactor: DefaultFoodListSearchInteractor): FoodListSearchInteractor
}
