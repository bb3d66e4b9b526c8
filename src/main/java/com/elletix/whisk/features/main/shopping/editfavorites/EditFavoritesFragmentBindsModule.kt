/*
 * Has Hilt supply EditFavoritesInteractorImpl wherever an EditFavoritesInteractor is injected
 * within the view-model component.
 */
package com.elletix.whisk.features.main.shopping.editfavorites

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EditFavoritesFragmentBindsModule {

    @Binds
    abstract fun bindsEditFavoritesInteractor(binds: EditFavoritesInteractorImpl): EditFavoritesInteractor
}
