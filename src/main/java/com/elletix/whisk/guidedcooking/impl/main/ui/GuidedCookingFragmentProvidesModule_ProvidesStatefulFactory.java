/*
 * Supplies the Stateful holder of GuidedCookingViewState by passing a
 * GuidedCookingViewStateProvider to providesStateful on the module's singleton INSTANCE. Each
 * get() resolves the provider again and delegates to the module. How long the holder lives
 * therefore depends on how that provider and the enclosing component are scoped.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GuidedCookingFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<GuidedCookingViewState>> {
  private final Provider<GuidedCookingViewStateProvider> stateProvider;

  private GuidedCookingFragmentProvidesModule_ProvidesStatefulFactory(
      Provider<GuidedCookingViewStateProvider> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public Stateful<GuidedCookingViewState> get() {
    return providesStateful(stateProvider.get());
  }

  public static GuidedCookingFragmentProvidesModule_ProvidesStatefulFactory create(
      Provider<GuidedCookingViewStateProvider> stateProvider) {
    return new GuidedCookingFragmentProvidesModule_ProvidesStatefulFactory(stateProvider);
  }

  public static Stateful<GuidedCookingViewState> providesStateful(
      GuidedCookingViewStateProvider stateProvider) {
    // A null from the module method makes this call fail instead of injecting null into the view
    // model.
    return Preconditions.checkNotNullFromProvides(GuidedCookingFragmentProvidesModule.INSTANCE.providesStateful(stateProvider));
  }
}
