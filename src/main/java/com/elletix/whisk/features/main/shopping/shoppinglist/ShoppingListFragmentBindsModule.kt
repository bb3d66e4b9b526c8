/*
 * Hilt module for view-model scope that binds the shopping-list SideEffects interface to
 * SideEffectsImpl, so anything injecting the interface gets that implementation.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ShoppingListFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<ShoppingListSideEffects>): SideEffects<ShoppingListSideEffects>
}
