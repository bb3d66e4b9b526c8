/*
 * Dagger module that hands ActivityCenterRepositoryImpl to anything that asks for
 * ActivityCenterRepository, so Dagger must be able to build that Impl.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.activity.ActivityCenterRepository
import com.elletix.whisk.data.activity.ActivityCenterRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class ActivityCenterModule {

    @Binds
    abstract fun activityCenterRepository(impl: ActivityCenterRepositoryImpl): ActivityCenterRepository
}
