/*
 * Gives the nutrition view model its input bundle, taken from the saved state arguments, and a new
 * state holder seeded with the default view state.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
object NutritionInformationFragmentModule {
    @Provides
    fun providesRecipeBundle(stateHandle: SavedStateHandle): NutritionInformationBundle =
        stateHandle.argument<NutritionInformationBundle>()

    /**
     * This provider is unscoped, so each request gets a separate holder, and each holder starts
     * from NutritionInformationViewState defaults.
     */
    @Provides
    fun providesStateful(): Stateful<NutritionInformationViewState> = StatefulImpl(NutritionInformationViewState())
}
