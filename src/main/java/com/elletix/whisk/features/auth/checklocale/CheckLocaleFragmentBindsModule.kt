/*
 * Hilt module that binds CheckLocaleInteractor to CheckLocaleInteractorImpl in the view model
 * component. Any view model that asks for the interface gets the implementation.
 */
package com.elletix.whisk.features.auth.checklocale

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CheckLocaleFragmentBindsModule {

    @Binds
    abstract fun bindsCheckLocaleInteractor(binds: CheckLocaleInteractorImpl): CheckLocaleInteractor
}
