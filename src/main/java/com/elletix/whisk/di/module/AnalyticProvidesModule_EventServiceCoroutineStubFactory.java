/*
 * Supplies the event-tracking coroutine stub to Dagger. On each get it takes a Channel from
 * channelProvider and passes it to AnalyticProvidesModule's eventServiceCoroutineStub. The static
 * method lets callers build a stub from a channel they already hold, without the factory. A null
 * result from the module fails in checkNotNullFromProvides instead of being returned.
 */
package com.elletix.whisk.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.grpc.Channel;

import whisk.protobuf.event.tracking.v1.EventServiceGrpcKt;

public final class AnalyticProvidesModule_EventServiceCoroutineStubFactory implements Factory<EventServiceGrpcKt.EventServiceCoroutineStub> {
  private final Provider<Channel> channelProvider;

  private AnalyticProvidesModule_EventServiceCoroutineStubFactory(
      Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public EventServiceGrpcKt.EventServiceCoroutineStub get() {
    return eventServiceCoroutineStub(channelProvider.get());
  }

  public static AnalyticProvidesModule_EventServiceCoroutineStubFactory create(
      Provider<Channel> channelProvider) {
    return new AnalyticProvidesModule_EventServiceCoroutineStubFactory(channelProvider);
  }

  public static EventServiceGrpcKt.EventServiceCoroutineStub eventServiceCoroutineStub(Channel channel) {
    return Preconditions.checkNotNullFromProvides(AnalyticProvidesModule.INSTANCE.eventServiceCoroutineStub(channel));
  }
}
