/*
 * Dagger module that binds ProfileRepositoryImpl to ProfileRepository, so callers depend only on
 * the interface.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.profile.repository.ProfileRepository
import com.elletix.whisk.data.profile.repository.ProfileRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class PublicProfileBindsModule {

    @Binds
    abstract fun profileRepository(impl: ProfileRepositoryImpl): ProfileRepository
}
