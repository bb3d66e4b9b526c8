package com.elletix.whisk.activity.repository.di

import com.elletix.whisk.activity.repository.ActivityCenterRepository
import com.elletix.whisk.activity.repository.ActivityCenterRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class ActivityCenterModule {

    @Binds
    abstract fun activityCenterRepository(provider: ActivityCenterRepositoryImpl): ActivityCenterRepository
}
