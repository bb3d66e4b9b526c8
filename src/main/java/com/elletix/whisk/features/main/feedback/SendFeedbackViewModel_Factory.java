/*
 * Builds SendFeedbackViewModel objects for Dagger from fourteen providers: side-effect and
 * view-state holders, the feedback bundle, an interactor, routing and navigation, email
 * validation, analytics, and six notifiers. create stores the providers, and get resolves each one
 * in field order and passes the results to newInstance, which forwards them to the view model
 * constructor in that same order. No view model is cached here, so each get call returns a new
 * one.
 */
package com.elletix.whisk.features.main.feedback;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.PostNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.eventbus.ReviewRepliesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory contract for SendFeedbackViewModel; the Hilt modules in this package
 * put that type into Hilt's view model map.
 */
public final class SendFeedbackViewModel_Factory implements Factory<SendFeedbackViewModel> {
  /**
   * Dagger keys these providers by their full generic types, so
   * SideEffects<SendFeedbackSideEffect> and Stateful<SendFeedbackViewState> need bindings for
   * exactly those type arguments.
   */
  private final Provider<SideEffects<SendFeedbackSideEffect>> sideEffectsProvider;

  /**
   * SendFeedbackFragmentProvidesModule_ProvidesStatefulFactory in this package produces values of
   * this same Stateful type.
   */
  private final Provider<Stateful<SendFeedbackViewState>> stateProvider;

  /**
   * SendFeedbackFragmentProvidesModule_ProvidesSendFeedbackBundleFactory produces this bundle type
   * from a SavedStateHandle and never yields null.
   */
  private final Provider<SendFeedbackBundle> bundleProvider;

  /**
   * Typed as SendFeedbackInteractor, a different type from SendFeedbackInteractorImpl, which has
   * its own factory here.
   */
  private final Provider<SendFeedbackInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * The field is named analyticsProvider while its type is AnalyticsService; newInstance receives
   * the value as analytics.
   */
  private final Provider<AnalyticsService> analyticsProvider;

  /**
   * Each of the six notifier providers, from here on, supplies one notifier, and the fields keep
   * constructor order.
   */
  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  private final Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider;

  /**
   * Private so instances come only from create; it stores its arguments without resolving them.
   */
  private SendFeedbackViewModel_Factory(
      Provider<SideEffects<SendFeedbackSideEffect>> sideEffectsProvider,
      Provider<Stateful<SendFeedbackViewState>> stateProvider,
      Provider<SendFeedbackBundle> bundleProvider,
      Provider<SendFeedbackInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsProvider = analyticsProvider;
    this.communityUpdatesNotifierProvider = communityUpdatesNotifierProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.reviewRepliesNotifierProvider = reviewRepliesNotifierProvider;
  }

  @Override
  public SendFeedbackViewModel get() {
    // Providers are called left to right; an exception from one stops the rest and no view model
    // is built. Each call yields a fresh view model.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), emailValidatorProvider.get(), mainFlowNavigationBusProvider.get(), analyticsProvider.get(), communityUpdatesNotifierProvider.get(), feedbackNotifierProvider.get(), recipeReviewNotifierProvider.get(), recipeBoxUpdatesNotifierProvider.get(), postNotifierProvider.get(), reviewRepliesNotifierProvider.get());
  }

  /**
   * Public way to build the factory; its arguments mirror the constructor and are stored
   * unchanged.
   */
  public static SendFeedbackViewModel_Factory create(
      Provider<SideEffects<SendFeedbackSideEffect>> sideEffectsProvider,
      Provider<Stateful<SendFeedbackViewState>> stateProvider,
      Provider<SendFeedbackBundle> bundleProvider,
      Provider<SendFeedbackInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<EmailValidator> emailValidatorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider) {
    return new SendFeedbackViewModel_Factory(sideEffectsProvider, stateProvider, bundleProvider, interactorProvider, flowRouterProvider, emailValidatorProvider, mainFlowNavigationBusProvider, analyticsProvider, communityUpdatesNotifierProvider, feedbackNotifierProvider, recipeReviewNotifierProvider, recipeBoxUpdatesNotifierProvider, postNotifierProvider, reviewRepliesNotifierProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without using the providers.
   * Every parameter has a distinct declared type, so a swapped pair fails to compile.
   */
  public static SendFeedbackViewModel newInstance(
      SideEffects<SendFeedbackSideEffect> sideEffects,
      Stateful<SendFeedbackViewState> stateful,
      SendFeedbackBundle bundle,
      SendFeedbackInteractor interactor,
      FlowRouter router,
      EmailValidator emailValidator,
      MainFlowNavigationBus mainFlowNavigationBus,
      AnalyticsService analytics,
      CommunityUpdatesNotifier communityUpdatesNotifier,
      FeedbackNotifier feedbackNotifier,
      RecipeReviewNotifier recipeReviewNotifier,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
      PostNotifier postNotifier,
      ReviewRepliesNotifier reviewRepliesNotifier) {
    // This argument order is the contract with SendFeedbackViewModel's constructor; changing that
    // constructor means updating the fields, create, get and this call together.
    return new SendFeedbackViewModel(sideEffects, stateful, bundle, interactor, router, emailValidator, mainFlowNavigationBus, analytics, communityUpdatesNotifier, feedbackNotifier, recipeReviewNotifier, recipeBoxUpdatesNotifier, postNotifier, reviewRepliesNotifier);
  }
}
