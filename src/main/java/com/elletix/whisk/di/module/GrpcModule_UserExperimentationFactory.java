/*
 * Provides the ExperimentationAPI coroutine stub, although the factory and method names say
 * userExperimentation. The binding is keyed by the return type, so consumers inject
 * ExperimentationAPICoroutineStub. get() resolves a UserExperimentationGrpcApiProvider and hands
 * it to GrpcModule.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.UserExperimentationGrpcApiProvider;
import com.zenvivex.x.experimentation.v1.ExperimentationAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_UserExperimentationFactory implements Factory<ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub> {
  private final Provider<UserExperimentationGrpcApiProvider> providerProvider;

  private GrpcModule_UserExperimentationFactory(
      Provider<UserExperimentationGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub get() {
    return userExperimentation(providerProvider.get());
  }

  public static GrpcModule_UserExperimentationFactory create(
      Provider<UserExperimentationGrpcApiProvider> providerProvider) {
    return new GrpcModule_UserExperimentationFactory(providerProvider);
  }

  public static ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub userExperimentation(
      UserExperimentationGrpcApiProvider provider) {
    // A null result from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.userExperimentation(provider));
  }
}
