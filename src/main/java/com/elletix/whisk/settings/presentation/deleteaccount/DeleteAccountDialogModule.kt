/*
 * Tells Hilt to supply DeleteAccountInteractorImpl wherever DeleteAccountInteractor is injected in
 * the ViewModel component, which is how DeleteAccountViewModel gets its interactor.
 */
package com.elletix.whisk.settings.presentation.deleteaccount

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DeleteAccountDialogModule {

    @Binds
    abstract fun bindsDeleteAccountInteractor(binds: DeleteAccountInteractorImpl): DeleteAccountInteractor
}
