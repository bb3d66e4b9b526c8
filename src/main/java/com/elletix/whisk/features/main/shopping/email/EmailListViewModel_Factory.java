/*
 * Builds EmailListViewModel from ten dependencies: the screen's bundle and state holder, the
 * interactor, navigation through FlowRouter and MainFlowNavigationBus, a notifier for sharing by
 * email, a cloud item mapper, an email validator, analytics and a side-effect channel. create()
 * captures one provider per dependency. get() resolves all ten in a fixed order and forwards them
 * to newInstance, which calls the constructor. No values are cached between get() calls, so each
 * call yields a new view model.
 */
package com.elletix.whisk.features.main.shopping.email;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.analytics.whiskcloudevents.WhiskCloudItemMapper;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.navigation.core.bundle.EmailListBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailListViewModel_Factory implements Factory<EmailListViewModel> {
  // This is the first of ten provider fields, one for each constructor parameter, all set once in
  // the constructor and never reassigned.
  private final Provider<EmailListBundle> bundleProvider;

  private final Provider<Stateful<EmailListState>> statefulProvider;

  private final Provider<EmailListInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<WhiskCloudItemMapper> whiskCloudItemMapperProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  // Typed to EmailListSideEffect, matching the view model's side-effect parameter, and kept apart
  // from the state provider above.
  private final Provider<SideEffects<EmailListSideEffect>> sideEffectsProvider;

  // Private, so create() is the only way to build this factory and every field is assigned exactly
  // once.
  private EmailListViewModel_Factory(Provider<EmailListBundle> bundleProvider,
      Provider<Stateful<EmailListState>> statefulProvider,
      Provider<EmailListInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<WhiskCloudItemMapper> whiskCloudItemMapperProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailListSideEffect>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.statefulProvider = statefulProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.whiskCloudItemMapperProvider = whiskCloudItemMapperProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public EmailListViewModel get() {
    // Each provider is read exactly once per call, in the same order as the constructor
    // parameters. A provider that throws aborts construction before the view model exists.
    return newInstance(bundleProvider.get(), statefulProvider.get(), interactorProvider.get(), flowRouterProvider.get(), sharedByEmailNotifierProvider.get(), whiskCloudItemMapperProvider.get(), emailValidatorProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get(), sideEffectsProvider.get());
  }

  // Parameters follow the constructor order, so wiring code must pass providers positionally in
  // this sequence.
  public static EmailListViewModel_Factory create(Provider<EmailListBundle> bundleProvider,
      Provider<Stateful<EmailListState>> statefulProvider,
      Provider<EmailListInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<WhiskCloudItemMapper> whiskCloudItemMapperProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailListSideEffect>> sideEffectsProvider) {
    return new EmailListViewModel_Factory(bundleProvider, statefulProvider, interactorProvider, flowRouterProvider, sharedByEmailNotifierProvider, whiskCloudItemMapperProvider, emailValidatorProvider, analyticsServiceProvider, mainFlowNavigationBusProvider, sideEffectsProvider);
  }

  // Static, so a view model can be built from concrete values without any providers.
  public static EmailListViewModel newInstance(EmailListBundle bundle,
      Stateful<EmailListState> stateful, EmailListInteractor interactor, FlowRouter flowRouter,
      SharedByEmailNotifier sharedByEmailNotifier, WhiskCloudItemMapper whiskCloudItemMapper,
      EmailValidator emailValidator, AnalyticsService analyticsService,
      MainFlowNavigationBus mainFlowNavigationBus,
      SideEffects<EmailListSideEffect> sideEffects) {
    // The argument order mirrors EmailListViewModel's constructor, with bundle first and
    // sideEffects last.
    return new EmailListViewModel(bundle, stateful, interactor, flowRouter, sharedByEmailNotifier, whiskCloudItemMapper, emailValidator, analyticsService, mainFlowNavigationBus, sideEffects);
  }
}
