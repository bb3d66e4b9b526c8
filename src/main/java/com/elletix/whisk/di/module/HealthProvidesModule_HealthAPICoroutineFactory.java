/*
 * Supplies the Health gRPC coroutine stub through Dagger. The factory holds a HealthProvidesModule
 * given at construction, and on each get call it fetches a HealthApiProvider and invokes the
 * module's healthAPICoroutine method on that held module object.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.HealthApiProvider;
import com.zenvivex.x.health.v1.HealthAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthProvidesModule_HealthAPICoroutineFactory implements Factory<HealthAPIGrpcKt.HealthAPICoroutineStub> {
  /**
   * Held because healthAPICoroutine is called on this object as an instance method, so create and
   * the constructor both require it.
   */
  private final HealthProvidesModule module;

  private final Provider<HealthApiProvider> providerProvider;

  public HealthProvidesModule_HealthAPICoroutineFactory(HealthProvidesModule module,
      Provider<HealthApiProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public HealthAPIGrpcKt.HealthAPICoroutineStub get() {
    return healthAPICoroutine(module, providerProvider.get());
  }

  public static HealthProvidesModule_HealthAPICoroutineFactory create(HealthProvidesModule module,
      Provider<HealthApiProvider> providerProvider) {
    return new HealthProvidesModule_HealthAPICoroutineFactory(module, providerProvider);
  }

  public static HealthAPIGrpcKt.HealthAPICoroutineStub healthAPICoroutine(HealthProvidesModule instance,
      HealthApiProvider provider) {
    // A null result from the module makes checkNotNullFromProvides throw instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.healthAPICoroutine(provider));
  }
}
