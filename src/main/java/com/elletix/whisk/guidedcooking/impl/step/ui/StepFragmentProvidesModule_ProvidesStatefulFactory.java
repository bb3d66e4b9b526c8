/*
 * Exposes the step screen's Stateful<StepViewState> by having the module adapt a
 * GuidedCookingStepStateProvider. get() pulls the state provider, and the static method delegates
 * to providesStateful, rejecting a null result.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StepFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<StepViewState>> {
  private final Provider<GuidedCookingStepStateProvider> stateProvider;

  private StepFragmentProvidesModule_ProvidesStatefulFactory(
      Provider<GuidedCookingStepStateProvider> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public Stateful<StepViewState> get() {
    // The state provider is built from a GuidedCookingBundle, so each call here also resolves that
    // bundle unless its binding is scoped.
    return providesStateful(stateProvider.get());
  }

  public static StepFragmentProvidesModule_ProvidesStatefulFactory create(
      Provider<GuidedCookingStepStateProvider> stateProvider) {
    return new StepFragmentProvidesModule_ProvidesStatefulFactory(stateProvider);
  }

  public static Stateful<StepViewState> providesStateful(GuidedCookingStepStateProvider stateProvider) {
    return Preconditions.checkNotNullFromProvides(StepFragmentProvidesModule.INSTANCE.providesStateful(stateProvider));
  }
}
