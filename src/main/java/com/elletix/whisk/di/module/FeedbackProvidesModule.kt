/*
 * Provides two customer-feedback gRPC stubs of the same type, told apart by the
 * @AuthenticatedFeedbackApi and @UnauthenticatedFeedbackApi qualifiers. Each stub comes from its
 * own provider's get(), and injecting the stub type without a qualifier finds no binding.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.di.provider.apiservices.AuthenticatedFeedbackApi
import com.elletix.whisk.di.provider.apiservices.FeedbackGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.UnauthenticatedFeedbackApi
import com.elletix.whisk.di.provider.apiservices.UnauthenticatedFeedbackGrpcApiProvider
import com.zenvivex.x.customerfeedback.v1.CustomerFeedbackAPIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object FeedbackProvidesModule {

    /**
     * These bindings are unscoped, so the provider's get() runs again for each injection point.
     */
    @AuthenticatedFeedbackApi
    @Provides
    fun customerFeedbackAPICoroutine(
        provider: FeedbackGrpcApiProvider
    ): CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub = provider.get()

    @UnauthenticatedFeedbackApi
    @Provides
    fun customerUnauthenticatedFeedbackAPICoroutine(
        provider: UnauthenticatedFeedbackGrpcApiProvider
    ): CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub = provider.get()
}
