/*
 * Hilt module installed in the singleton component that binds HomeRepositoryImpl to
 * HomeRepository, so injecting the interface yields that implementation.
 */
package com.elletix.whisk.home.repository.di

import com.elletix.whisk.home.repository.HomeRepository
import com.elletix.whisk.home.repository.HomeRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class HomeBindsModule {

    @Binds
    abstract fun bindsHomeRepository(binds: HomeRepositoryImpl): HomeRepository
}
