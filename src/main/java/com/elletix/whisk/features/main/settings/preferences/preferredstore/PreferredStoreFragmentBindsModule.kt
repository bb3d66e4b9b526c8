/*
 * Dagger bindings for the preferred-store screen: requests for PreferredStoreInteractor and
 * RetailersRepository are served by their Impl classes, whose own constructor dependencies Dagger
 * injects.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

import com.elletix.whisk.data.retailers.repository.RetailersRepository
import com.elletix.whisk.data.retailers.repository.RetailersRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class PreferredStoreFragmentBindsModule {

    @Binds
    abstract fun bindsPreferredStoreInteractor(interactor: PreferredStoreInteractorImpl): PreferredStoreInteractor

    @Binds
    abstract fun bindsRetailersRepository(repository: RetailersRepositoryImpl): RetailersRepository
}
