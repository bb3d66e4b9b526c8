/*
 * Makes Hilt supply IngredientSubstitutionsInteractorImpl for every request for
 * IngredientSubstitutionsInteractor within the view model component.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class IngredientSubstitutionsFragmentBindsModule {

    @Binds
    abstract fun bindsIngredientSubstitutionsInteractor(
        binds: IngredientSubstitutionsInteractorImpl,
    ): IngredientSubstitutionsInteractor
}
