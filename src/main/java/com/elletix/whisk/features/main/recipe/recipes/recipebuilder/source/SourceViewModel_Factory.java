/*
 * Builds SourceViewModel from five dependencies: the state holder, the side-effect channel, the
 * source bundle, a web address validator and the analytics service. Each get call resolves every
 * provider once, in constructor order, and passes the results to newInstance, so a new view model
 * is made per call. Whether a dependency is shared between view models depends on the provider
 * given to create, not on this class.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.web.WebAddressValidator;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SourceViewModel_Factory implements Factory<SourceViewModel> {
  // Providers are held instead of values so that no dependency is resolved until a view model is
  // requested.
  private final Provider<Stateful<SourceState>> statefulProvider;

  private final Provider<SideEffects<SourceSideEffect>> sideEffectsProvider;

  private final Provider<SourceBundle> bundleProvider;

  // The validator and the analytics service come from outside the sheet's module, unlike the first
  // three providers.
  private final Provider<WebAddressValidator> webAddressValidatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private SourceViewModel_Factory(Provider<Stateful<SourceState>> statefulProvider,
      Provider<SideEffects<SourceSideEffect>> sideEffectsProvider,
      Provider<SourceBundle> bundleProvider,
      Provider<WebAddressValidator> webAddressValidatorProvider,
      Provider<AnalyticsService> analyticsProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.webAddressValidatorProvider = webAddressValidatorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SourceViewModel get() {
    // Argument order must match the constructor: stateful, side effects, bundle, validator,
    // analytics. Swapping two providers of the same type would not be caught by the compiler.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), webAddressValidatorProvider.get(), analyticsProvider.get());
  }

  public static SourceViewModel_Factory create(
      Provider<Stateful<SourceState>> statefulProvider,
      Provider<SideEffects<SourceSideEffect>> sideEffectsProvider,
      Provider<SourceBundle> bundleProvider,
      Provider<WebAddressValidator> webAddressValidatorProvider,
      Provider<AnalyticsService> analyticsProvider) {
    return new SourceViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, webAddressValidatorProvider, analyticsProvider);
  }

  // Lets a component that already holds all five values build the view model without going through
  // Provider objects.
  public static SourceViewModel newInstance(Stateful<SourceState> stateful,
      SideEffects<SourceSideEffect> sideEffects, SourceBundle bundle,
      WebAddressValidator webAddressValidator, AnalyticsService analytics) {
    return new SourceViewModel(stateful, sideEffects, bundle, webAddressValidator, analytics);
  }
}
