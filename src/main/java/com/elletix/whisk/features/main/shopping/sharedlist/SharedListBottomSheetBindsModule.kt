/*
 * Hilt binding in the ViewModel component that supplies SharedListInteractorImpl wherever a
 * SharedListInteractor is injected, such as SharedListViewModel.
 */
package com.elletix.whisk.features.main.shopping.sharedlist

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class SharedListBottomSheetBindsModule {

    @Binds
    abstract fun bindsSharedListInteractor(binds: SharedListInteractorImpl): SharedListInteractor
}
