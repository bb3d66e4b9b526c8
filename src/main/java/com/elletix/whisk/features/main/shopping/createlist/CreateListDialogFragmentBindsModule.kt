/*
 * Makes Hilt supply CreateListInteractorImpl wherever the fragment component asks for a
 * CreateListInteractor.
 */
package com.elletix.whisk.features.main.shopping.createlist

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class CreateListDialogFragmentBindsModule {

    @Binds
    abstract fun bindsCreateListInteractor(
        interactor: CreateListInteractorImpl
    ): CreateListInteractor
}
