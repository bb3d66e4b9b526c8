/*
 * Exposes the planning API coroutine stub to Dagger by calling planningAPICoroutine on a
 * PlanningProvidesModule instance with a PlanningApiProvider. Unlike the companion-based factories
 * in this document, it holds the module object itself, because the provide method is an instance
 * method. Each get call reads the provider, calls the module, and rejects a null result.
 */
package com.elletix.whisk.planning.api;

import com.zenvivex.x.planning.v1.PlanningAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlanningProvidesModule_PlanningAPICoroutineFactory implements Factory<PlanningAPIGrpcKt.PlanningAPICoroutineStub> {
  /**
   * The module instance is passed to create and reused on every call, so any state it holds is
   * shared across all stubs it produces.
   */
  private final PlanningProvidesModule module;

  private final Provider<PlanningApiProvider> providerProvider;

  private PlanningProvidesModule_PlanningAPICoroutineFactory(PlanningProvidesModule module,
      Provider<PlanningApiProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public PlanningAPIGrpcKt.PlanningAPICoroutineStub get() {
    return planningAPICoroutine(module, providerProvider.get());
  }

  public static PlanningProvidesModule_PlanningAPICoroutineFactory create(
      PlanningProvidesModule module, Provider<PlanningApiProvider> providerProvider) {
    return new PlanningProvidesModule_PlanningAPICoroutineFactory(module, providerProvider);
  }

  public static PlanningAPIGrpcKt.PlanningAPICoroutineStub planningAPICoroutine(PlanningProvidesModule instance,
      PlanningApiProvider provider) {
    // Throws a NullPointerException if the module returns null, which keeps a null stub from
    // reaching injected code.
    return Preconditions.checkNotNullFromProvides(instance.planningAPICoroutine(provider));
  }
}
