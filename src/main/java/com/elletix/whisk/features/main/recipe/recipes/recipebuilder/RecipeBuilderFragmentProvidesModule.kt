/*
 * Supplies a recipe-builder view model's dependencies in the view-model component. The
 * RecipeBuilderBundle is read from the SavedStateHandle. That bundle then feeds the state
 * provider, which picks CREATE or EDIT and wraps the state so it is kept in the same
 * SavedStateHandle. Each SideEffects request gets a new SideEffectsImpl.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.model.SourceScreen
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object RecipeBuilderFragmentProvidesModule {

    @Provides
    fun providesRecipeBuilderBundle(stateHandle: SavedStateHandle): RecipeBuilderBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(
        savedStateHandle: SavedStateHandle,
        bundle: RecipeBuilderBundle,
    ): Stateful<RecipeBuilderState> {
        // Only the lastValuable entry of the screens chain decides the builder type; earlier
        // screens do not count.
        val lastScreenSource = bundle.screensChain.lastValuable

        // Imports, clipboard URLs and native shares always create a recipe, even when an id or url
        // is present. Any other source gives CREATE only when both recipeId and url are null. For
        // example, a recipeId with a null url gives EDIT.
        val state = RecipeBuilderState(
            builderType = if (
                lastScreenSource is SourceScreen.ImportRecipe ||
                lastScreenSource is SourceScreen.UrlFromClipboard ||
                lastScreenSource is SourceScreen.NativeShare
            ) {
                BuilderType.CREATE
            } else {
                if (bundle.recipeId == null && bundle.url == null) {
                    BuilderType.CREATE
                } else {
                    BuilderType.EDIT
                }
            },
        )

        return SavedStateHandleStateful(savedStateHandle, state)
    }

    @Provides
    fun providesSideEffects(): SideEffects<RecipeBuilderSideEffect> = SideEffectsImpl()
}
