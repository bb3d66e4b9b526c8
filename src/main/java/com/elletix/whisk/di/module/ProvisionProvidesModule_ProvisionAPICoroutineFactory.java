/*
 * Supplies the provisioning API coroutine stub: get() fetches a ProvisionGrpcApiProvider, passes
 * it to ProvisionProvidesModule's stub method, and null-checks the result. The static
 * provisionAPICoroutine lets callers that already hold a provider skip the factory object.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.ProvisionGrpcApiProvider;
import com.zenvivex.x.provision.v1.ProvisionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvisionProvidesModule_ProvisionAPICoroutineFactory implements Factory<ProvisionAPIGrpcKt.ProvisionAPICoroutineStub> {
  private final Provider<ProvisionGrpcApiProvider> providerProvider;

  private ProvisionProvidesModule_ProvisionAPICoroutineFactory(
      Provider<ProvisionGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ProvisionAPIGrpcKt.ProvisionAPICoroutineStub get() {
    return provisionAPICoroutine(providerProvider.get());
  }

  public static ProvisionProvidesModule_ProvisionAPICoroutineFactory create(
      Provider<ProvisionGrpcApiProvider> providerProvider) {
    return new ProvisionProvidesModule_ProvisionAPICoroutineFactory(providerProvider);
  }

  public static ProvisionAPIGrpcKt.ProvisionAPICoroutineStub provisionAPICoroutine(
      ProvisionGrpcApiProvider provider) {
    // A null from the module method raises NullPointerException here instead of surfacing later as
    // a failed call on the stub.
    return Preconditions.checkNotNullFromProvides(ProvisionProvidesModule.INSTANCE.provisionAPICoroutine(provider));
  }
}
