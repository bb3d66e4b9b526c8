/*
 * Binds SaveCollectionInteractorImpl as the SaveCollectionInteractor that Hilt injects into
 * ViewModel-scoped classes, such as the save-collection view model.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class SaveCollectionBottomSheetBindsModule {
    @Binds
    abstract fun bindsSaveCollectionInteractor(binds: SaveCollectionInteractorImpl): SaveCollectionInteractor
}
