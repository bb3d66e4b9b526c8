/*
 * Binds ProvisionRepository to ProvisionRepositoryImpl as an app-wide singleton, so every caller
 * shares one repository instance and whatever it holds.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.provision.impl.data.ProvisionRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ProvisionBindsModule {

    @Binds
    @Singleton
    abstract fun provisionRepository(provider: ProvisionRepositoryImpl): ProvisionRepository
}
