/*
 * Supplies the coroutine gRPC stub for ActivityAPI. An ActivityCenterApiProvider is fetched from
 * providerProvider on each get() and passed to GrpcModule.INSTANCE.activityAPICoroutineStub. A
 * null return is turned into a NullPointerException.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.ActivityCenterApiProvider;
import com.zenvivex.x.activity.v1.ActivityAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_ActivityAPICoroutineStubFactory implements Factory<ActivityAPIGrpcKt.ActivityAPICoroutineStub> {
  /**
   * Yields the ActivityCenterApiProvider the module needs; it is resolved per call, not at
   * construction.
   */
  private final Provider<ActivityCenterApiProvider> providerProvider;

  private GrpcModule_ActivityAPICoroutineStubFactory(
      Provider<ActivityCenterApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ActivityAPIGrpcKt.ActivityAPICoroutineStub get() {
    return activityAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_ActivityAPICoroutineStubFactory create(
      Provider<ActivityCenterApiProvider> providerProvider) {
    return new GrpcModule_ActivityAPICoroutineStubFactory(providerProvider);
  }

  /**
   * Shared by get() and direct callers; no stub is stored between calls.
   */
  public static ActivityAPIGrpcKt.ActivityAPICoroutineStub activityAPICoroutineStub(
      ActivityCenterApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.activityAPICoroutineStub(provider));
  }
}
