/*
 * Dagger factory for OnboardingCommunitiesViewModelDelegateImpl, combining the communities
 * interactor with a Stateful holder of OnboardingState. create keeps both providers; each get call
 * reads one value from each and hands them to newInstance, which calls the constructor with the
 * interactor first and the state holder second.
 */
package com.elletix.whisk.onboarding.presentation.communities;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.onboarding.presentation.OnboardingState;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingCommunitiesViewModelDelegateImpl_Factory implements Factory<OnboardingCommunitiesViewModelDelegateImpl> {
  private final Provider<OnboardingCommunitiesInteractor> interactorProvider;

  // Supplies the OnboardingState holder the delegate reads and changes, of the same type the other
  // onboarding step delegates take.
  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private OnboardingCommunitiesViewModelDelegateImpl_Factory(
      Provider<OnboardingCommunitiesInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingCommunitiesViewModelDelegateImpl get() {
    // Both providers are queried on every call, interactor then stateful; whether objects are
    // shared across calls depends on their bindings.
    return newInstance(interactorProvider.get(), statefulProvider.get());
  }

  public static OnboardingCommunitiesViewModelDelegateImpl_Factory create(
      Provider<OnboardingCommunitiesInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    return new OnboardingCommunitiesViewModelDelegateImpl_Factory(interactorProvider, statefulProvider);
  }

  public static OnboardingCommunitiesViewModelDelegateImpl newInstance(
      OnboardingCommunitiesInteractor interactor, Stateful<OnboardingState> stateful) {
    return new OnboardingCommunitiesViewModelDelegateImpl(interactor, stateful);
  }
}
