/*
 * Builds OnboardingWellnessViewModelDelegateImpl for Dagger from three providers: the tips
 * interactor, a token holder and a String that is passed as the tips URL. The static create method
 * stores the providers, and each get call reads all three providers and hands the values to
 * newInstance, which calls the constructor directly. newInstance can also be called on its own
 * with ready values.
 */
package com.elletix.whisk.onboarding.presentation.wellness;

import com.elletix.whisk.auth.model.TokenHolder;
import com.elletix.whisk.wellness.domain.WellnessTipsInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingWellnessViewModelDelegateImpl_Factory implements Factory<OnboardingWellnessViewModelDelegateImpl> {
  private final Provider<WellnessTipsInteractor> interactorProvider;

  private final Provider<TokenHolder> tokenHolderProvider;

  /**
   * Whatever String this provider yields is passed unchanged as the third constructor argument.
   */
  private final Provider<String> wellnessTipsUrlProvider;

  private OnboardingWellnessViewModelDelegateImpl_Factory(
      Provider<WellnessTipsInteractor> interactorProvider,
      Provider<TokenHolder> tokenHolderProvider, Provider<String> wellnessTipsUrlProvider) {
    this.interactorProvider = interactorProvider;
    this.tokenHolderProvider = tokenHolderProvider;
    this.wellnessTipsUrlProvider = wellnessTipsUrlProvider;
  }

  @Override
  public OnboardingWellnessViewModelDelegateImpl get() {
    // Providers are read in constructor-argument order on every call and nothing is cached here,
    // so whether instances are shared depends only on the providers passed to create.
    return newInstance(interactorProvider.get(), tokenHolderProvider.get(), wellnessTipsUrlProvider.get());
  }

  public static OnboardingWellnessViewModelDelegateImpl_Factory create(
      Provider<WellnessTipsInteractor> interactorProvider,
      Provider<TokenHolder> tokenHolderProvider, Provider<String> wellnessTipsUrlProvider) {
    return new OnboardingWellnessViewModelDelegateImpl_Factory(interactorProvider, tokenHolderProvider, wellnessTipsUrlProvider);
  }

  public static OnboardingWellnessViewModelDelegateImpl newInstance(
      WellnessTipsInteractor interactor, TokenHolder tokenHolder, String wellnessTipsUrl) {
    return new OnboardingWellnessViewModelDelegateImpl(interactor, tokenHolder, wellnessTipsUrl);
  }
}
