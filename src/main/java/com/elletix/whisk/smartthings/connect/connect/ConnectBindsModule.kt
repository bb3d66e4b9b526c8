/*
 * Tells Hilt which class to inject when the connect view model component asks for a SmartThings
 * connect repository.
 */
package com.elletix.whisk.smartthings.connect.connect

import com.elletix.whisk.smartthings.connect.connect.data.SmartThingsConnectRepositoryImpl
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

/**
 * Being abstract with only Binds methods, this module needs no instance for Dagger to use it.
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class ConnectBindsModule {

    /**
     * ViewModel-scoped, so everything injected within one view model component shares a single
     * repository instance.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindRepository(repository: SmartThingsConnectRepositoryImpl): SmartThingsConnectRepository
}
