/*
 * Creates OnboardingInteractorImpl objects from ten dependencies: mostly repositories, plus
 * preferences, config and a wellness tips interactor. create() captures one provider per
 * dependency. get() asks each provider for a value in declaration order and passes them all to
 * newInstance, which calls the constructor in that same order. Nothing is cached here, so each
 * get() call constructs a new OnboardingInteractorImpl.
 */
package com.elletix.whisk.onboarding.presentation;

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository;
import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.recommendation.repository.RecommendationRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;
import com.elletix.whisk.wellness.domain.WellnessTipsInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingInteractorImpl_Factory implements Factory<OnboardingInteractorImpl> {
  // Providers are stored rather than values, so a dependency is resolved only when get() runs, not
  // when the factory is built.
  private final Provider<Prefs> prefsProvider;

  private final Provider<Config> configProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<RecommendationRepository> recommendationRepositoryProvider;

  private final Provider<WellnessTipsInteractor> wellnessTipsInteractorProvider;

  // Private, so construction goes through create(). The parameter order matches the field
  // assignments and the order in which get() reads the providers.
  private OnboardingInteractorImpl_Factory(Provider<Prefs> prefsProvider,
      Provider<Config> configProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<WellnessTipsInteractor> wellnessTipsInteractorProvider) {
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.mealPlanTemplateRepositoryProvider = mealPlanTemplateRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.recommendationRepositoryProvider = recommendationRepositoryProvider;
    this.wellnessTipsInteractorProvider = wellnessTipsInteractorProvider;
  }

  // Java evaluates the ten provider calls left to right before newInstance runs. If any provider
  // throws, the exception propagates and no interactor is built.
  @Override
  public OnboardingInteractorImpl get() {
    return newInstance(prefsProvider.get(), configProvider.get(), communitySharingRepositoryProvider.get(), userRepositoryProvider.get(), provisionRepositoryProvider.get(), profileRepositoryProvider.get(), mealPlanTemplateRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), recommendationRepositoryProvider.get(), wellnessTipsInteractorProvider.get());
  }

  // All ten arguments are positional, but each has a distinct type. A misordered argument
  // therefore fails to compile rather than silently swapping two dependencies.
  public static OnboardingInteractorImpl_Factory create(Provider<Prefs> prefsProvider,
      Provider<Config> configProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<WellnessTipsInteractor> wellnessTipsInteractorProvider) {
    // Returns a new factory on every call that holds the given provider references. No provider is
    // read until get().
    return new OnboardingInteractorImpl_Factory(prefsProvider, configProvider, communitySharingRepositoryProvider, userRepositoryProvider, provisionRepositoryProvider, profileRepositoryProvider, mealPlanTemplateRepositoryProvider, mealPlannerRepositoryProvider, recommendationRepositoryProvider, wellnessTipsInteractorProvider);
  }

  // Builds the interactor straight from ready values, bypassing providers, for callers that
  // already hold every dependency. It adds no null checks of its own.
  public static OnboardingInteractorImpl newInstance(Prefs prefs, Config config,
      CommunitySharingRepository communitySharingRepository, UserRepository userRepository,
      ProvisionRepository provisionRepository, ProfileRepository profileRepository,
      MealPlanTemplateRepository mealPlanTemplateRepository,
      MealPlannerRepository mealPlannerRepository,
      RecommendationRepository recommendationRepository,
      WellnessTipsInteractor wellnessTipsInteractor) {
    return new OnboardingInteractorImpl(prefs, config, communitySharingRepository, userRepository, provisionRepository, profileRepository, mealPlanTemplateRepository, mealPlannerRepository, recommendationRepository, wellnessTipsInteractor);
  }
}
