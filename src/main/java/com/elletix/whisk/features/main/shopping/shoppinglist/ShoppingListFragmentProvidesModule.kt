/*
 * Gives shopping-list view models two things: the launch bundle, read from the SavedStateHandle
 * arguments, and a state holder that starts from a default ShoppingListState.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.home.model.ShoppingListBundle

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object ShoppingListFragmentProvidesModule {
    @Provides
    fun providesShoppingListBundle(savedStateHandle: SavedStateHandle): ShoppingListBundle = savedStateHandle.argument()

    /**
     * Scoped, so all injections inside one view model share one state holder, unlike the unscoped
     * bundle provider.
     */
    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<ShoppingListState> {
        return StatefulImpl(ShoppingListState())
    }
}
