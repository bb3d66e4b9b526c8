/*
 * Supplies the coroutine-based gRPC stub for the health API: get resolves a HealthApiProvider,
 * then asks the HealthProvidesModule instance to build the stub from it.
 */
package com.elletix.whisk.health.settings.api;

import com.zenvivex.x.health.v1.HealthAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HealthProvidesModule_HealthAPICoroutineFactory implements Factory<HealthAPIGrpcKt.HealthAPICoroutineStub> {
  /**
   * Unlike the singleton-backed factories, this one keeps the module instance passed to create,
   * because healthAPICoroutine is an instance method on it.
   */
  private final HealthProvidesModule module;

  private final Provider<HealthApiProvider> healthApiProviderProvider;

  private HealthProvidesModule_HealthAPICoroutineFactory(HealthProvidesModule module,
      Provider<HealthApiProvider> healthApiProviderProvider) {
    this.module = module;
    this.healthApiProviderProvider = healthApiProviderProvider;
  }

  @Override
  public HealthAPIGrpcKt.HealthAPICoroutineStub get() {
    return healthAPICoroutine(module, healthApiProviderProvider.get());
  }

  public static HealthProvidesModule_HealthAPICoroutineFactory create(HealthProvidesModule module,
      Provider<HealthApiProvider> healthApiProviderProvider) {
    return new HealthProvidesModule_HealthAPICoroutineFactory(module, healthApiProviderProvider);
  }

  public static HealthAPIGrpcKt.HealthAPICoroutineStub healthAPICoroutine(HealthProvidesModule instance,
      HealthApiProvider healthApiProvider) {
    // Throws if the module returns null, so a missing stub fails here rather than at its first
    // remote call.
    return Preconditions.checkNotNullFromProvides(instance.healthAPICoroutine(healthApiProvider));
  }
}
