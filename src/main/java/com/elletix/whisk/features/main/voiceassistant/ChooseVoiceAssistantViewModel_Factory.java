/*
 * Builds ChooseVoiceAssistantViewModel for Dagger from three providers: a flow router, an app
 * screen factory and the interactor. create wraps the providers, get resolves them, and
 * newInstance runs the constructor with the resolved values.
 */
package com.elletix.whisk.features.main.voiceassistant;

import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChooseVoiceAssistantViewModel_Factory implements Factory<ChooseVoiceAssistantViewModel> {
  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * The field name differs from its type: it supplies the AppScreenFactory that is passed as the
   * view model's appScreens argument.
   */
  private final Provider<AppScreenFactory> appScreensProvider;

  /**
   * Typed to the ChooseVoiceAssistantInteractor interface, so the concrete object comes from the
   * graph's binding for that interface and not from the Impl factory directly.
   */
  private final Provider<ChooseVoiceAssistantInteractor> interactorProvider;

  private ChooseVoiceAssistantViewModel_Factory(Provider<FlowRouter> flowRouterProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<ChooseVoiceAssistantInteractor> interactorProvider) {
    this.flowRouterProvider = flowRouterProvider;
    this.appScreensProvider = appScreensProvider;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Returns a new view model on every call, reading the three providers in constructor order.
   */
  @Override
  public ChooseVoiceAssistantViewModel get() {
    return newInstance(flowRouterProvider.get(), appScreensProvider.get(), interactorProvider.get());
  }

  public static ChooseVoiceAssistantViewModel_Factory create(
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreensProvider,
      Provider<ChooseVoiceAssistantInteractor> interactorProvider) {
    return new ChooseVoiceAssistantViewModel_Factory(flowRouterProvider, appScreensProvider, interactorProvider);
  }

  public static ChooseVoiceAssistantViewModel newInstance(FlowRouter flowRouter,
      AppScreenFactory appScreens, ChooseVoiceAssistantInteractor interactor) {
    return new ChooseVoiceAssistantViewModel(flowRouter, appScreens, interactor);
  }
}
