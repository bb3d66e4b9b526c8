/*
 * Hilt module, installed in the ViewModel component, that builds the add-to sheet's starting
 * inputs from its navigation arguments. The bundle read from SavedStateHandle is the only input to
 * the state provider, so the offered actions and the title follow the arguments the sheet was
 * opened with.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object RecipeAddToBottomSheetProvidesModule {

    @Provides
    fun providesRecipeAddToBundle(stateHandle: SavedStateHandle): RecipeAddToBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(bundle: RecipeAddToBundle): Stateful<RecipeAddToState> {
        // Each enabled flag adds one action, always in the fixed order shopping list, meal plan,
        // collection, community. For example, only the meal plan and community flags give
        // [MEAL_PLAN, COMMUNITY], and no flags give an empty list.
        val actions = buildList {
            if (bundle.withShoppingListOption) {
                add(RecipeAddToAction.SHOPPING_LIST)
            }
            if (bundle.withMealPlanOption) {
                add(RecipeAddToAction.MEAL_PLAN)
            }
            if (bundle.withCollectionOption) {
                add(RecipeAddToAction.COLLECTION)
            }
            if (bundle.withCommunityOption) {
                add(RecipeAddToAction.COMMUNITY)
            }
        }
        return StatefulImpl(
            RecipeAddToState(
                title = when {
                    // SAVED is picked only when the sheet opens right after a save; otherwise the
                    // title is DEFAULT.
                    bundle.afterSaving -> Title.SAVED
                    else -> Title.DEFAULT
                },
                actions = actions,
            ),
        )
    }

    @Provides
    fun providesSideEffects(): SideEffects<RecipeAddToSideEffect> {
        // With no scope annotation, Dagger creates a new instance for each injection.
        return SideEffectsImpl()
    }
}
