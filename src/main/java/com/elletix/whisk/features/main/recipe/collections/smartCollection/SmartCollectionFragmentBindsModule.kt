/*
 * Binds SmartCollectionInteractor to SmartCollectionInteractorImpl in the ViewModel component, so
 * anything asking for the interface receives the implementation.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Suppress("unused")
@Module
@InstallIn(ViewModelComponent::class)
abstract class SmartCollectionFragmentBindsModule {

    @Binds
    abstract fun bindsSmartCollectionInteractor(binds: SmartCollectionInteractorImpl): SmartCollectionInteractor
}
