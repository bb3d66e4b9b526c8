/*
 * Binds the repository interface to ActivityCenterRepositoryImpl in the singleton component, so
 * injecting the interface yields the gRPC-backed implementation.
 */
package com.elletix.whisk.activity.repository.di

import com.elletix.whisk.activity.repository.ActivityCenterRepository
import com.elletix.whisk.activity.repository.ActivityCenterRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ActivityCenterModule {

    @Binds
    abstract fun activityCenterRepository(provider: ActivityCenterRepositoryImpl): ActivityCenterRepository
}
