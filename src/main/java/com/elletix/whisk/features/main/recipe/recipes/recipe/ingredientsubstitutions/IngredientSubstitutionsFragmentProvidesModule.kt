/*
 * Gives Hilt the view-model-scoped dependencies of the substitutions screen: the navigation
 * bundle, taken from the saved state handle, and a state holder that starts from the default view
 * state.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.IngredientSubstitutionsBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object IngredientSubstitutionsFragmentProvidesModule {
    @Provides
    fun providesIngredientSubstitutionsBundle(stateHandle: SavedStateHandle): IngredientSubstitutionsBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<IngredientSubstitutionsViewState> {
        // This is unscoped, so each view model gets its own holder, starting with a null
        // substitution list and an empty name.
        return StatefulImpl(IngredientSubstitutionsViewState())
    }
}
