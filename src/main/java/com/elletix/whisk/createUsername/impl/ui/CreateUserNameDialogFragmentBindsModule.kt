/*
 * Binds CreateUserNameInteractor to CreateUserNameInteractorImpl in Hilt's ViewModel component, so
 * the view model's constructor receives the repository-backed implementation.
 */
package com.elletix.whisk.createUsername.impl.ui

import com.elletix.whisk.createUsername.impl.domain.CreateUserNameInteractorImpl
import com.elletix.whisk.createUsername.impl.domain.boundary.CreateUserNameInteractor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CreateUserNameDialogFragmentBindsModule {

    @Binds
    internal abstract fun bindsCreateUserNameInteractor(binds: CreateUserNameInteractorImpl): CreateUserNameInteractor
}
