/*
 * Builds SourcePresenter instances for Dagger from one Provider per constructor argument. create
 * wraps the five providers in a new factory. Each get call asks every provider for a value, in
 * constructor order, and passes the values to newInstance. newInstance is the only place that
 * calls the SourcePresenter constructor. If that constructor's parameters change, the fields, the
 * constructor, create, get and newInstance here must all change to match.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.web.WebAddressValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SourcePresenter_Factory implements Factory<SourcePresenter> {
  private final Provider<Stateful<SourceState>> statefulProvider;

  private final Provider<SideEffects<SourceSideEffect>> sideEffectsProvider;

  private final Provider<SourceBundle> bundleProvider;

  private final Provider<WebAddressValidator> webAddressValidatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  public SourcePresenter_Factory(Provider<Stateful<SourceState>> statefulProvider,
      Provider<SideEffects<SourceSideEffect>> sideEffectsProvider,
      Provider<SourceBundle> bundleProvider, Provider<WebAddressValidator> webAddressValidatorProvider,
      Provider<AnalyticsService> analyticsProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.webAddressValidatorProvider = webAddressValidatorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SourcePresenter get() {
    // The providers are asked again on every get call and nothing is cached in this class. Whether
    // two presenters share the same Stateful, SideEffects or AnalyticsService therefore depends
    // only on how each provider is scoped.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), webAddressValidatorProvider.get(), analyticsProvider.get());
  }

  public static SourcePresenter_Factory create(
      Provider<Stateful<SourceState>> statefulProvider,
      Provider<SideEffects<SourceSideEffect>> sideEffectsProvider,
      Provider<SourceBundle> bundleProvider, Provider<WebAddressValidator> webAddressValidatorProvider,
      Provider<AnalyticsService> analyticsProvider) {
    return new SourcePresenter_Factory(statefulProvider, sideEffectsProvider, bundleProvider, webAddressValidatorProvider, analyticsProvider);
  }

  /**
   * Lets a caller that already holds all five dependencies build a presenter without providers.
   * The argument order must match the SourcePresenter constructor.
   */
  public static SourcePresenter newInstance(Stateful<SourceState> stateful,
      SideEffects<SourceSideEffect> sideEffects, SourceBundle bundle,
      WebAddressValidator webAddressValidator, AnalyticsService analytics) {
    return new SourcePresenter(stateful, sideEffects, bundle, webAddressValidator, analytics);
  }
}
