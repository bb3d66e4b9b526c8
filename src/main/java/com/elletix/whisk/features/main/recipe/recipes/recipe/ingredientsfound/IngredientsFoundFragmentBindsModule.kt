/*
 * Binds the ingredients-found interactor interface to its implementation in the view-model scope.
 * Consumers inject the interface, not the concrete class.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class IngredientsFoundFragmentBindsModule {

    @Binds
    abstract fun bindsIngredientsFoundInteractor(binds: IngredientsFoundInteractorImpl): IngredientsFoundInteractor
}
