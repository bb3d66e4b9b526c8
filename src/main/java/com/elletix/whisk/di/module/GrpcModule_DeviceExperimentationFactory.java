/*
 * Supplies an ExperimentationAPICoroutineStub: get() takes a DeviceExperimentationGrpcApiProvider
 * from the held Provider and returns GrpcModule.INSTANCE.deviceExperimentation applied to it,
 * null-checked.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.DeviceExperimentationGrpcApiProvider;
import com.zenvivex.x.experimentation.v1.ExperimentationAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_DeviceExperimentationFactory implements Factory<ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub> {
  /**
   * Resolved on each get(); the factory keeps no resolved values between calls.
   */
  private final Provider<DeviceExperimentationGrpcApiProvider> providerProvider;

  private GrpcModule_DeviceExperimentationFactory(
      Provider<DeviceExperimentationGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub get() {
    // The produced type is the experimentation stub, although the dependency and method names
    // refer to the device.
    return deviceExperimentation(providerProvider.get());
  }

  public static GrpcModule_DeviceExperimentationFactory create(
      Provider<DeviceExperimentationGrpcApiProvider> providerProvider) {
    return new GrpcModule_DeviceExperimentationFactory(providerProvider);
  }

  public static ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub deviceExperimentation(
      DeviceExperimentationGrpcApiProvider provider) {
    // Static entry for callers that already hold the provider; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.deviceExperimentation(provider));
  }
}
