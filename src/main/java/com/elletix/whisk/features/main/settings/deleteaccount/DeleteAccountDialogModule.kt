/*
 * A Hilt binding, installed in the fragment component, that supplies DeleteAccountInteractorImpl
 * wherever a DeleteAccountInteractor is injected.
 */
package com.elletix.whisk.features.main.settings.deleteaccount

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class DeleteAccountDialogModule {

    @Binds
    abstract fun bindsDeleteAccountInteractor(impl: DeleteAccountInteractorImpl): DeleteAccountInteractor
}
