/*
 * Builds OnboardingWellnessViewModelDelegateImpl instances from three injected providers through
 * Dagger's Factory interface. The constructor or create stores the providers, and each get call
 * pulls one value from every provider and hands them to newInstance. newInstance can also be
 * called directly when the three values are already at hand.
 */
package com.elletix.whisk.features.main.onboarding.wellness;

import com.elletix.whisk.auth.model.TokenHolder;
import com.elletix.whisk.data.wellness.WellnessTipsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingWellnessViewModelDelegateImpl_Factory implements Factory<OnboardingWellnessViewModelDelegateImpl> {
  private final Provider<WellnessTipsInteractor> interactorProvider;

  private final Provider<TokenHolder> tokenHolderProvider;

  /**
   * Supplies the plain String passed as the delegate's third constructor argument.
   */
  private final Provider<String> wellnessTipsUrlProvider;

  public OnboardingWellnessViewModelDelegateImpl_Factory(Provider<WellnessTipsInteractor> interactorProvider,
      Provider<TokenHolder> tokenHolderProvider, Provider<String> wellnessTipsUrlProvider) {
    this.interactorProvider = interactorProvider;
    this.tokenHolderProvider = tokenHolderProvider;
    this.wellnessTipsUrlProvider = wellnessTipsUrlProvider;
  }

  @Override
  public OnboardingWellnessViewModelDelegateImpl get() {
    // All three providers are queried on every call, in interactor, token holder, URL order, so
    // whether results share instances depends on each provider.
    return newInstance(interactorProvider.get(), tokenHolderProvider.get(), wellnessTipsUrlProvider.get());
  }

  public static OnboardingWellnessViewModelDelegateImpl_Factory create(
      Provider<WellnessTipsInteractor> interactorProvider, Provider<TokenHolder> tokenHolderProvider,
      Provider<String> wellnessTipsUrlProvider) {
    return new OnboardingWellnessViewModelDelegateImpl_Factory(interactorProvider, tokenHolderProvider, wellnessTipsUrlProvider);
  }

  /**
   * Adds no checks of its own; the arguments go straight to the delegate's constructor in the same
   * order.
   */
  public static OnboardingWellnessViewModelDelegateImpl newInstance(
      WellnessTipsInteractor interactor, TokenHolder tokenHolder, String wellnessTipsUrl) {
    return new OnboardingWellnessViewModelDelegateImpl(interactor, tokenHolder, wellnessTipsUrl);
  }
}
