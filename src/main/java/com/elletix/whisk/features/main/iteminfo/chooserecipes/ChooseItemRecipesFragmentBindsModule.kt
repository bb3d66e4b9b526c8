/*
 * Binds ChooseItemRecipesInteractorImpl to ChooseItemRecipesInteractor in the ViewModel component,
 * so the view model can ask for the interface.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ChooseItemRecipesFragmentBindsModule {

    @Binds
    abstract fun bindsChooseItemRecipesInteractor(binds: ChooseItemRecipesInteractorImpl): ChooseItemRecipesInteractor
}
