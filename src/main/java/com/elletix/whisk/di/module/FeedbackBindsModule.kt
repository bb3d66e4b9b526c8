/*
 * Binds FeedbackRepository to FeedbackRepositoryImpl in the singleton component, so every
 * injection of the interface resolves to that class.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.feedback.FeedbackRepository
import com.elletix.whisk.data.feedback.FeedbackRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class FeedbackBindsModule {

    @Binds
    abstract fun feedbackRepository(provider: FeedbackRepositoryImpl): FeedbackRepository
}
