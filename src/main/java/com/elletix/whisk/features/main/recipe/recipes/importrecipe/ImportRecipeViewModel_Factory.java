/*
 * Builds an ImportRecipeViewModel from seventeen dependencies. create stores one provider per
 * dependency, and get resolves every provider in constructor order and passes the values to
 * newInstance. newInstance calls the constructor directly, so it also serves callers that already
 * hold the values. This class caches nothing: each get call produces a new view model. Whether the
 * dependencies inside that view model are shared or fresh depends on the providers handed to
 * create.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.eventbus.MakeItAgainUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MealPlannerNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator;
import com.elletix.whisk.core.util.validation.web.WebAddressValidator;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImportRecipeViewModel_Factory implements Factory<ImportRecipeViewModel> {
  private final Provider<SideEffects<ImportRecipeSideEffect>> sideEffectsProvider;

  /**
   * Its type matches what ImportRecipeFragmentProvidesModule_ProvidesStatefulFactory in this
   * package supplies, a Stateful holder of ImportRecipeViewState.
   */
  private final Provider<Stateful<ImportRecipeViewState>> stateProvider;

  /**
   * Its type matches what ImportRecipeFragmentProvidesModule_ProvidesImportRecipeBundleFactory
   * builds from a SavedStateHandle.
   */
  private final Provider<ImportRecipeBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<WebAddressValidator> webAddressValidatorProvider;

  private final Provider<RecipeLinkValidator> recipeLinkValidatorProvider;

  /**
   * This provider is typed to the ImportRecipeInteractor interface, not to the
   * ImportRecipeInteractorImpl that ImportRecipeInteractorImpl_Factory builds. This class does no
   * mapping from the interface to that implementation.
   */
  private final Provider<ImportRecipeInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<MealPlannerNotifier> mealPlannerNotifierProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  private final Provider<MakeItAgainUpdatesNotifier> makeItAgainUpdatesNotifierProvider;

  private final Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider;

  /**
   * termsLink is the only String among the dependencies, so its type alone cannot tell it apart
   * from other strings. It is passed sixteenth of the seventeen constructor arguments.
   */
  private final Provider<String> termsLinkProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  /**
   * The constructor is private, so instances come only through create. It only stores the
   * providers and resolves none of them, so no dependency is built before get runs.
   */
  private ImportRecipeViewModel_Factory(
      Provider<SideEffects<ImportRecipeSideEffect>> sideEffectsProvider,
      Provider<Stateful<ImportRecipeViewState>> stateProvider,
      Provider<ImportRecipeBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<WebAddressValidator> webAddressValidatorProvider,
      Provider<RecipeLinkValidator> recipeLinkValidatorProvider,
      Provider<ImportRecipeInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<MakeItAgainUpdatesNotifier> makeItAgainUpdatesNotifierProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<String> termsLinkProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.webAddressValidatorProvider = webAddressValidatorProvider;
    this.recipeLinkValidatorProvider = recipeLinkValidatorProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.mealPlannerNotifierProvider = mealPlannerNotifierProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.contentValidationErrorEventDelegateProvider = contentValidationErrorEventDelegateProvider;
    this.makeItAgainUpdatesNotifierProvider = makeItAgainUpdatesNotifierProvider;
    this.selectSingleRecipeNotifierProvider = selectSingleRecipeNotifierProvider;
    this.termsLinkProvider = termsLinkProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  @Override
  public ImportRecipeViewModel get() {
    // Every provider's get runs here, once per call, in the constructor's parameter order. If any
    // provider throws, the whole construction stops and no view model is returned.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), flowRouterProvider.get(), recipesScreensFactoryProvider.get(), webAddressValidatorProvider.get(), recipeLinkValidatorProvider.get(), interactorProvider.get(), analyticsServiceProvider.get(), recipeBoxUpdatesNotifierProvider.get(), mealPlannerNotifierProvider.get(), appScreenFactoryProvider.get(), contentValidationErrorEventDelegateProvider.get(), makeItAgainUpdatesNotifierProvider.get(), selectSingleRecipeNotifierProvider.get(), termsLinkProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  /**
   * The arguments map by position onto the fields, so they must come in exactly this order.
   */
  public static ImportRecipeViewModel_Factory create(
      Provider<SideEffects<ImportRecipeSideEffect>> sideEffectsProvider,
      Provider<Stateful<ImportRecipeViewState>> stateProvider,
      Provider<ImportRecipeBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<WebAddressValidator> webAddressValidatorProvider,
      Provider<RecipeLinkValidator> recipeLinkValidatorProvider,
      Provider<ImportRecipeInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<MakeItAgainUpdatesNotifier> makeItAgainUpdatesNotifierProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<String> termsLinkProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    return new ImportRecipeViewModel_Factory(sideEffectsProvider, stateProvider, bundleProvider, flowRouterProvider, recipesScreensFactoryProvider, webAddressValidatorProvider, recipeLinkValidatorProvider, interactorProvider, analyticsServiceProvider, recipeBoxUpdatesNotifierProvider, mealPlannerNotifierProvider, appScreenFactoryProvider, contentValidationErrorEventDelegateProvider, makeItAgainUpdatesNotifierProvider, selectSingleRecipeNotifierProvider, termsLinkProvider, casualPlanningViewModelDelegateProvider);
  }

  /**
   * The values go to the constructor unchanged, with no null check here. The module-backed
   * factories in this package, by contrast, wrap their results in checkNotNullFromProvides.
   */
  public static ImportRecipeViewModel newInstance(
      SideEffects<ImportRecipeSideEffect> sideEffects, Stateful<ImportRecipeViewState> state,
      ImportRecipeBundle bundle, FlowRouter flowRouter,
      RecipesScreensFactory recipesScreensFactory, WebAddressValidator webAddressValidator,
      RecipeLinkValidator recipeLinkValidator, ImportRecipeInteractor interactor,
      AnalyticsService analyticsService, RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
      MealPlannerNotifier mealPlannerNotifier, AppScreenFactory appScreenFactory,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate,
      MakeItAgainUpdatesNotifier makeItAgainUpdatesNotifier,
      SelectSingleRecipeNotifier selectSingleRecipeNotifier, String termsLink,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    return new ImportRecipeViewModel(sideEffects, state, bundle, flowRouter, recipesScreensFactory, webAddressValidator, recipeLinkValidator, interactor, analyticsService, recipeBoxUpdatesNotifier, mealPlannerNotifier, appScreenFactory, contentValidationErrorEventDelegate, makeItAgainUpdatesNotifier, selectSingleRecipeNotifier, termsLink, casualPlanningViewModelDelegate);
  }
}
