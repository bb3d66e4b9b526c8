/*
 * Dagger Factory that builds an OnboardingCommunitiesInteractorImpl from five collaborators, each
 * held behind its own Provider: a CommunitySharingRepository, a HomeRepository, a
 * ProvisionRepository, a UserRepository and Prefs. The constructor or create() stores the
 * providers. get() resolves all five and hands them to newInstance(), which invokes the interactor
 * constructor. Nothing is cached, so each get() builds a fresh interactor.
 */
package com.elletix.whisk.features.main.onboarding.communities;

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.home.repository.HomeRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingCommunitiesInteractorImpl_Factory implements Factory<OnboardingCommunitiesInteractorImpl> {
  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  /**
   * The providers are stored as given. None is resolved until get() runs, so building the factory
   * constructs no repository.
   */
  public OnboardingCommunitiesInteractorImpl_Factory(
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
    // Resolves the five providers in the same order as the interactor constructor's parameters. If
    // a provider throws, the exception propagates and no interactor is built.
    return newInstance(communitySharingRepositoryProvider.get(), homeRepositoryProvider.get(), provisionRepositoryProvider.get(), userRepositoryProvider.get(), prefsProvider.get());
  }

  public static OnboardingCommunitiesInteractorImpl_Factory create(
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Prefs> prefsProvider) {
    return new OnboardingCommunitiesInteractorImpl_Factory(communitySharingRepositoryProvider, homeRepositoryProvider, provisionRepositoryProvider, userRepositoryProvider, prefsProvider);
  }

  /**
   * Static path that bypasses the providers when the collaborators are already at hand. It
   * forwards them unchanged and performs no null checks of its own.
   */
  public static OnboardingCommunitiesInteractorImpl newInstance(
      CommunitySharingRepository communitySharingRepository, HomeRepository homeRepository,
      ProvisionRepository provisionRepository, UserRepository userRepository, Prefs prefs) {
    return new OnboardingCommunitiesInteractorImpl(communitySharingRepository, homeRepository, provisionRepository, userRepository, prefs);
  }
}
