/*
 * Builds EmailRecipeViewModel from nine dependencies: its state holder, navigation bundle,
 * interactor, shared-by-email notifier, flow router, email validator, analytics service, main flow
 * navigation bus and side-effect channel. create() captures one provider per dependency. get()
 * resolves all nine and newInstance passes them straight to the constructor. Nothing is cached
 * here, so each get() yields a fresh view model built from whatever the providers return at that
 * moment.
 */
package com.elletix.whisk.features.main.recipe.recipes.email;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.navigation.core.bundle.EmailRecipeBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailRecipeViewModel_Factory implements Factory<EmailRecipeViewModel> {
  // Same type that EmailRecipeFragmentProvidesModule_ProvidesStatefulFactory supplies.
  private final Provider<Stateful<EmailRecipeState>> statefulProvider;

  // Same bundle type that EmailRecipeFragmentProvidesModule reads out of a SavedStateHandle.
  private final Provider<EmailRecipeBundle> bundleProvider;

  // Declared as the EmailRecipeInteractor interface, so which implementation arrives, for example
  // EmailRecipeInteractorImpl, is decided by the bindings.
  private final Provider<EmailRecipeInteractor> interactorProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  // Channel for one-off EmailRecipeSideEffect values, kept apart from the state holder.
  private final Provider<SideEffects<EmailRecipeSideEffect>> sideEffectsProvider;

  private EmailRecipeViewModel_Factory(Provider<Stateful<EmailRecipeState>> statefulProvider,
      Provider<EmailRecipeBundle> bundleProvider, Provider<EmailRecipeInteractor> interactorProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<EmailValidator> emailValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailRecipeSideEffect>> sideEffectsProvider) {
    this.statefulProvider = statefulProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public EmailRecipeViewModel get() {
    // Order must match newInstance and the constructor. All nine parameter types differ, so
    // swapping two would fail to compile instead of silently mixing up values.
    return newInstance(statefulProvider.get(), bundleProvider.get(), interactorProvider.get(), sharedByEmailNotifierProvider.get(), flowRouterProvider.get(), emailValidatorProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get(), sideEffectsProvider.get());
  }

  // Providers are stored unresolved, so nothing is built until get() is called.
  public static EmailRecipeViewModel_Factory create(
      Provider<Stateful<EmailRecipeState>> statefulProvider,
      Provider<EmailRecipeBundle> bundleProvider,
      Provider<EmailRecipeInteractor> interactorProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<EmailValidator> emailValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailRecipeSideEffect>> sideEffectsProvider) {
    return new EmailRecipeViewModel_Factory(statefulProvider, bundleProvider, interactorProvider, sharedByEmailNotifierProvider, flowRouterProvider, emailValidatorProvider, analyticsServiceProvider, mainFlowNavigationBusProvider, sideEffectsProvider);
  }

  // Direct path for callers that already hold every dependency. It adds no checks before calling
  // the constructor.
  public static EmailRecipeViewModel newInstance(Stateful<EmailRecipeState> stateful,
      EmailRecipeBundle bundle, EmailRecipeInteractor interactor,
      SharedByEmailNotifier sharedByEmailNotifier, FlowRouter flowRouter,
      EmailValidator emailValidator, AnalyticsService analyticsService,
      MainFlowNavigationBus mainFlowNavigationBus,
      SideEffects<EmailRecipeSideEffect> sideEffects) {
    return new EmailRecipeViewModel(stateful, bundle, interactor, sharedByEmailNotifier, flowRouter, emailValidator, analyticsService, mainFlowNavigationBus, sideEffects);
  }
}
