/*
 * Wires an ActivityCenterRepositoryImpl from a gRPC activity coroutine stub and an
 * ActivityCenterMapper. The constructor stores the two providers, get() resolves both and passes
 * them to newInstance, and newInstance can also be called directly with ready objects, skipping
 * the providers.
 */
package com.elletix.whisk.data.activity;

import com.elletix.whisk.activity.mapper.ActivityCenterMapper;
import com.zenvivex.x.activity.v1.ActivityAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityCenterRepositoryImpl_Factory implements Factory<ActivityCenterRepositoryImpl> {
  private final Provider<ActivityAPIGrpcKt.ActivityAPICoroutineStub> activityStubProvider;

  private final Provider<ActivityCenterMapper> activityCenterMapperProvider;

  public ActivityCenterRepositoryImpl_Factory(
      Provider<ActivityAPIGrpcKt.ActivityAPICoroutineStub> activityStubProvider,
      Provider<ActivityCenterMapper> activityCenterMapperProvider) {
    this.activityStubProvider = activityStubProvider;
    this.activityCenterMapperProvider = activityCenterMapperProvider;
  }

  @Override
  public ActivityCenterRepositoryImpl get() {
    // Java evaluates arguments left to right, so the stub provider is asked before the mapper
    // provider. A provider that throws stops the build before the repository constructor runs.
    return newInstance(activityStubProvider.get(), activityCenterMapperProvider.get());
  }

  public static ActivityCenterRepositoryImpl_Factory create(
      Provider<ActivityAPIGrpcKt.ActivityAPICoroutineStub> activityStubProvider,
      Provider<ActivityCenterMapper> activityCenterMapperProvider) {
    return new ActivityCenterRepositoryImpl_Factory(activityStubProvider, activityCenterMapperProvider);
  }

  public static ActivityCenterRepositoryImpl newInstance(ActivityAPIGrpcKt.ActivityAPICoroutineStub activityStub,
      ActivityCenterMapper activityCenterMapper) {
    return new ActivityCenterRepositoryImpl(activityStub, activityCenterMapper);
  }
}
