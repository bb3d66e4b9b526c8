/*
 * Hilt module that makes ChooseCollectionRecipesInteractor resolvable inside ViewModel components.
 * It points the interface at ChooseCollectionRecipesInteractorImpl.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ChooseCollectionRecipesFragmentBindsModule {
    @Binds
    abstract fun bindsChooseCollectionRecipesInteractor(binds: ChooseCollectionRecipesInteractorImpl): ChooseCollectionRecipesInteractor
}
