/*
 * Gives each RecipeMenuViewModel the recipe it acts on, taken from that ViewModel's
 * SavedStateHandle.
 */
package com.elletix.whisk.features.main.shopping.recipemenu

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.di.Recipe
import com.elletix.whisk.shopping.model.ShoppingListRecipe
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object RecipeMenuBottomSheetModule {

    @Recipe
    @Provides
    fun providesShoppingListBundle(savedStateHandle: SavedStateHandle): ShoppingListRecipe {
        return savedStateHandle.argument()
    }
}
