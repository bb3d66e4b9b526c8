/*
 * Binds the search screen factory once for the whole application, so navigation code anywhere can
 * build this screen without knowing its fragment class.
 */
package com.elletix.whisk.lists.foodsearch.di

import com.elletix.whisk.lists.foodsearch.navigation.FoodListSearchScreenFactory
import com.elletix.whisk.lists.foodsearch.navigation.FoodListSearchScreenFactoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface FoodListSearchSingletonModule {
    @Binds
    fun bindScreenFactory(
        impl: FoodListSearchScreenFactoryImpl,
    ): FoodListSearchScreenFactory
}
