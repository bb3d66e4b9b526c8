/*
 * Tells Hilt which implementations back the preferred-store interactor and the retailers
 * repository in ViewModel-level graphs. The bindings themselves carry no scope annotation.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

import com.elletix.whisk.retailers.repository.RetailersRepository
import com.elletix.whisk.retailers.repository.RetailersRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class PreferredStoreFragmentBindsModule {

    @Binds
    abstract fun bindsPreferredStoreInteractor(binds: PreferredStoreInteractorImpl): PreferredStoreInteractor

    @Binds
    abstract fun bindsRetailersRepository(binds: RetailersRepositoryImpl): RetailersRepository
}
