/*
 * Assembles a RecipeActionsViewModel from twelve dependencies. These are its state holder and
 * side-effect channel, the actions bundle, a flow router and two screen factories, the actions
 * interactor, analytics and content-validation reporting, and three event-bus notifiers. The
 * factory keeps one provider per dependency. get resolves all twelve on every call and hands them
 * to newInstance in constructor order. Each call therefore creates a new view model, and whether
 * the state, side effects and bundle are shared depends on the providers passed to create.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeActionsViewModel_Factory implements Factory<RecipeActionsViewModel> {
  /**
   * Resolved once per get call, so each view model receives exactly one Stateful holder from this
   * provider.
   */
  private final Provider<Stateful<RecipeActionsState>> statefulProvider;

  private final Provider<SideEffects<RecipeActionsSideEffect>> sideEffectsProvider;

  /**
   * The bundle is read when the view model is built, so it reflects whatever this provider returns
   * at that moment.
   */
  private final Provider<RecipeActionsBundle> bundleProvider;

  /**
   * The router and the two screen factories below are passed through unchanged; this factory never
   * calls them itself.
   */
  private final Provider<FlowRouter> routerProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<RecipeActionsInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  /**
   * This provider and the next two supply the feedback, item-update and recipe-box-update
   * notifiers from the core event bus package, each resolved separately per view model.
   */
  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<ItemUpdatesNotifier> itemsNotifierProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  /**
   * Private, so instances come only from create. The twelve parameters here, in create and in
   * newInstance are all passed by position, so their order must stay identical in all three
   * places.
   */
  private RecipeActionsViewModel_Factory(Provider<Stateful<RecipeActionsState>> statefulProvider,
      Provider<SideEffects<RecipeActionsSideEffect>> sideEffectsProvider,
      Provider<RecipeActionsBundle> bundleProvider, Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipeActionsInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<ItemUpdatesNotifier> itemsNotifierProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.routerProvider = routerProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.contentValidationErrorEventDelegateProvider = contentValidationErrorEventDelegateProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.itemsNotifierProvider = itemsNotifierProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
  }

  @Override
  public RecipeActionsViewModel get() {
    // Providers are resolved left to right in field order. If any one throws, no view model is
    // created, and the providers after it are never called.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), routerProvider.get(), recipesScreensFactoryProvider.get(), appScreenFactoryProvider.get(), interactorProvider.get(), analyticsServiceProvider.get(), contentValidationErrorEventDelegateProvider.get(), feedbackNotifierProvider.get(), itemsNotifierProvider.get(), recipeBoxUpdatesNotifierProvider.get());
  }

  public static RecipeActionsViewModel_Factory create(
      Provider<Stateful<RecipeActionsState>> statefulProvider,
      Provider<SideEffects<RecipeActionsSideEffect>> sideEffectsProvider,
      Provider<RecipeActionsBundle> bundleProvider, Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipeActionsInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<ItemUpdatesNotifier> itemsNotifierProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider) {
    return new RecipeActionsViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, routerProvider, recipesScreensFactoryProvider, appScreenFactoryProvider, interactorProvider, analyticsServiceProvider, contentValidationErrorEventDelegateProvider, feedbackNotifierProvider, itemsNotifierProvider, recipeBoxUpdatesNotifierProvider);
  }

  /**
   * Constructs the view model directly from already resolved dependencies. This serves get and
   * also allows manual wiring without providers.
   */
  public static RecipeActionsViewModel newInstance(Stateful<RecipeActionsState> stateful,
      SideEffects<RecipeActionsSideEffect> sideEffects, RecipeActionsBundle bundle,
      FlowRouter router, RecipesScreensFactory recipesScreensFactory,
      AppScreenFactory appScreenFactory, RecipeActionsInteractor interactor,
      AnalyticsService analyticsService,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate,
      FeedbackNotifier feedbackNotifier, ItemUpdatesNotifier itemsNotifier,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier) {
    return new RecipeActionsViewModel(stateful, sideEffects, bundle, router, recipesScreensFactory, appScreenFactory, interactor, analyticsService, contentValidationErrorEventDelegate, feedbackNotifier, itemsNotifier, recipeBoxUpdatesNotifier);
  }
}
