package com.elletix.whisk.features.main.recipe.recipes.recipe;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MadeItViewModel_Factory implements Factory<MadeItViewModel> {
  private final Provider<SideEffects<MadeItSideEffect>> sideEffectProvider;

  private final Provider<Stateful<MadeItState>> statefulProvider;

  private final Provider<MadeItBundle> bundleProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<RecipesScreensFactory> screensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public MadeItViewModel_Factory(Provider<SideEffects<MadeItSideEffect>> sideEffectProvider,
      Provider<Stateful<MadeItState>> statefulProvider, Provider<MadeItBundle> bundleProvider,
      Provider<FlowRouter> routerProvider, Provider<RecipesScreensFactory> screensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectProvider = sideEffectProvider;
    this.statefulProvider = statefulProvider;
    this.bundleProvider = bundleProvider;
    this.routerProvider = routerProvider;
    this.screensFactoryProvider = screensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public MadeItViewModel get() {
    return newInstance(sideEffectProvider.get(), statefulProvider.get(), bundleProvider.get(), routerProvider.get(), screensFactoryProvider.get(), analyticsServiceProvider.get());
  }

  public static MadeItViewModel_Factory create(
      Provider<SideEffects<MadeItSideEffect>> sideEffectProvider,
      Provider<Stateful<MadeItState>> statefulProvider, Provider<MadeItBundle> bundleProvider,
      Provider<FlowRouter> routerProvider, Provider<RecipesScreensFactory> screensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new MadeItViewModel_Factory(sideEffectProvider, statefulProvider, bundleProvider, routerProvider, screensFactoryProvider, analyticsServiceProvider);
  }

  public static MadeItViewModel newInstance(SideEffects<MadeItSideEffect> sideEffect,
      Stateful<MadeItState> stateful, MadeItBundle bundle, FlowRouter router,
      RecipesScreensFactory screensFactory, AnalyticsService analyticsService) {
    return new MadeItViewModel(sideEffect, stateful, bundle, router, screensFactory, analyticsService);
  }
}
