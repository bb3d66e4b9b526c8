package com.elletix.whisk.features.main.recipe.recipes.send;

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
public final class ShareRecipeViewModel_Factory implements Factory<ShareRecipeViewModel> {
  private final Provider<Stateful<ShareRecipeState>> statefulProvider;

  private final Provider<SideEffects<ShareRecipeSideEffect>> sideEffectsProvider;

  private final Provider<ShareRecipeBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<ShareRecipeInteractor> interactorProvider;

  private final Provider<RecipesScreensFactory> screensProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ShareRecipeViewModel_Factory(Provider<Stateful<ShareRecipeState>> statefulProvider,
      Provider<SideEffects<ShareRecipeSideEffect>> sideEffectsProvider,
      Provider<ShareRecipeBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ShareRecipeInteractor> interactorProvider,
      Provider<RecipesScreensFactory> screensProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.screensProvider = screensProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ShareRecipeViewModel get() {
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), screensProvider.get(), analyticsServiceProvider.get());
  }

  public static ShareRecipeViewModel_Factory create(
      Provider<Stateful<ShareRecipeState>> statefulProvider,
      Provider<SideEffects<ShareRecipeSideEffect>> sideEffectsProvider,
      Provider<ShareRecipeBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ShareRecipeInteractor> interactorProvider,
      Provider<RecipesScreensFactory> screensProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ShareRecipeViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, flowRouterProvider, interactorProvider, screensProvider, analyticsServiceProvider);
  }

  public static ShareRecipeViewModel newInstance(Stateful<ShareRecipeState> stateful,
      SideEffects<ShareRecipeSideEffect> sideEffects, ShareRecipeBundle bundle,
      FlowRouter flowRouter, ShareRecipeInteractor interactor, RecipesScreensFactory screens,
      AnalyticsService analyticsService) {
    return new ShareRecipeViewModel(stateful, sideEffects, bundle, flowRouter, interactor, screens, analyticsService);
  }
}
