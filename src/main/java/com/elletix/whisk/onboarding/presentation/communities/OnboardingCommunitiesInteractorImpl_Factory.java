/*
 * Dagger factory for OnboardingCommunitiesInteractorImpl, the widest of the onboarding
 * interactors, built from five dependencies: community sharing, home, provision and user
 * repositories plus Prefs. create captures one provider per dependency. Each get call asks all
 * five providers for a value and passes them to newInstance, which calls the constructor with the
 * arguments in the same fixed order.
 */
package com.elletix.whisk.onboarding.presentation.communities;

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.home.repository.HomeRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingCommunitiesInteractorImpl_Factory implements Factory<OnboardingCommunitiesInteractorImpl> {
  // The five provider fields mirror the constructor parameters one to one; adding a dependency
  // means updating the fields, both constructors, create, get and newInstance together, keeping
  // the same order everywhere.
  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  // Private, so instances come only from create.
  private OnboardingCommunitiesInteractorImpl_Factory(
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Prefs> prefsProvider) {
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public OnboardingCommunitiesInteractorImpl get() {
    // Providers are read left to right in constructor order on every call; if one provider's get
    // throws, the interactor is not built and the error reaches the caller.
    return newInstance(communitySharingRepositoryProvider.get(), homeRepositoryProvider.get(), provisionRepositoryProvider.get(), userRepositoryProvider.get(), prefsProvider.get());
  }

  public static OnboardingCommunitiesInteractorImpl_Factory create(
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Prefs> prefsProvider) {
    return new OnboardingCommunitiesInteractorImpl_Factory(communitySharingRepositoryProvider, homeRepositoryProvider, provisionRepositoryProvider, userRepositoryProvider, prefsProvider);
  }

  // Static, so callers that already hold all five dependencies can build the interactor without
  // any providers.
  public static OnboardingCommunitiesInteractorImpl newInstance(
      CommunitySharingRepository communitySharingRepository, HomeRepository homeRepository,
      ProvisionRepository provisionRepository, UserRepository userRepository, Prefs prefs) {
    // Argument order must match the interactor constructor exactly; the repositories are passed as
    // received.
    return new OnboardingCommunitiesInteractorImpl(communitySharingRepository, homeRepository, provisionRepository, userRepository, prefs);
  }
}
