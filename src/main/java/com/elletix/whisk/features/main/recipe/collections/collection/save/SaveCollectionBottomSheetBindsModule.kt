package com.elletix.whisk.features.main.recipe.collections.collection.save

import dagger.Binds
import dagger.Module

/**
 * Binds the implementation to its interface for the save-collection sheet.
 */
@Module
internal abstract class SaveCollectionBottomSheetBindsModule {
    @Binds
    abstract fun bindsSaveCollectionInteractor(binds: SaveCollectionInteractorImpl): SaveCollectionInteractor
}
