/*
 * Gives fragment-scoped injection the add-to bottom sheet launcher. The provider hands back
 * RecipeAddToBottomSheet.Launcher itself instead of constructing anything, so each fragment
 * receives that same reference.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
interface RecipesFragmentModule {
    companion object {
        @Provides
        fun provideRecipeAddToLauncher(): RecipeAddToBottomSheetLauncher = RecipeAddToBottomSheet.Launcher
    }
}
