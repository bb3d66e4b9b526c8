/*
 * Builds the coroutine stub for the event-tracking gRPC service on the channel qualified by
 * @EventChannel.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.di.EventChannel
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.grpc.Channel
import whisk.protobuf.event.tracking.v1.EventServiceGrpcKt

@Module
@InstallIn(SingletonComponent::class)
object AnalyticProvidesModule {

    @Provides
    @Reusable
    fun eventServiceCoroutineStub(@EventChannel channel: Channel): EventServiceGrpcKt.EventServiceCoroutineStub {
        return EventServiceGrpcKt.EventServiceCoroutineStub(channel)
    }
}
