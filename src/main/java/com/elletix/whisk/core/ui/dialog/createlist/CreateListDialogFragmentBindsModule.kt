/*
 * Binds CreateListInteractorImpl as CreateListInteractor in the Hilt ViewModel component, so view
 * models there receive the repository-backed implementation.
 */
package com.elletix.whisk.core.ui.dialog.createlist

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CreateListDialogFragmentBindsModule {

    @Binds
    abstract fun bindsCreateListInteractor(binds: CreateListInteractorImpl): CreateListInteractor
}
