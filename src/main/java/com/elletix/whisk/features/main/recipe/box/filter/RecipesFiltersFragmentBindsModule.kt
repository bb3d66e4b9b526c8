/*
 * Binds RecipesFiltersInteractor to RecipesFiltersInteractorImpl for ViewModel injection.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
@Suppress("UnnecessaryAbstractClass")
abstract class RecipesFiltersFragmentBindsModule {

    /**
     * With ViewModelScoped, every consumer inside one ViewModel shares a single implementation
     * instance.
     */
    @Binds
    @ViewModelScoped
    abstract fun bindsRecipesFiltersInteractor(binds: RecipesFiltersInteractorImpl): RecipesFiltersInteractor
}
