/*
 * Builds OnboardingInteractorImpl objects from ten dependencies: the preferences store, config,
 * the wellness tips interactor and repositories for community sharing, users, provisions,
 * profiles, meal plan templates, the meal planner and recommendations. The factory keeps one
 * provider per dependency. get() resolves all ten in a fixed order and passes them to newInstance,
 * which calls the implementation's constructor. create() and the public constructor only capture
 * the providers, so nothing is resolved until get() runs.
 */
package com.elletix.whisk.features.main.onboarding;

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.recommendation.repository.RecommendationRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.data.wellness.WellnessTipsInteractor;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository;
import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class OnboardingInteractorImpl_Factory implements Factory<OnboardingInteractorImpl> {
  // There is one provider per constructor parameter, in the same order as the
  // OnboardingInteractorImpl constructor. None is read until get() is called.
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

  // Stores the providers without calling them, so building the factory never creates a repository.
  // A null provider would only surface as a NullPointerException on the first get().
  public OnboardingInteractorImpl_Factory(Provider<Prefs> prefsProvider,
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

  // Each get() calls every provider once, left to right, before constructing. Whether a repository
  // object is shared between calls depends on how its provider is scoped, not on this factory. If
  // any provider throws, the providers after it are not called and no interactor is built.
  @Override
  public OnboardingInteractorImpl get() {
    return newInstance(prefsProvider.get(), configProvider.get(), communitySharingRepositoryProvider.get(), userRepositoryProvider.get(), provisionRepositoryProvider.get(), profileRepositoryProvider.get(), mealPlanTemplateRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), recommendationRepositoryProvider.get(), wellnessTipsInteractorProvider.get());
  }

  // Static counterpart of the constructor; it returns a new factory on each call, capturing the
  // same ten providers.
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
    return new OnboardingInteractorImpl_Factory(prefsProvider, configProvider, communitySharingRepositoryProvider, userRepositoryProvider, provisionRepositoryProvider, profileRepositoryProvider, mealPlanTemplateRepositoryProvider, mealPlannerRepositoryProvider, recommendationRepositoryProvider, wellnessTipsInteractorProvider);
  }

  // Takes already-resolved values, so a caller that holds the dependencies can build the
  // implementation without providers. Its parameter order is the one get() follows.
  public static OnboardingInteractorImpl newInstance(Prefs prefs, Config config,
      CommunitySharingRepository communitySharingRepository, UserRepository userRepository,
      ProvisionRepository provisionRepository, ProfileRepository profileRepository,
      MealPlanTemplateRepository mealPlanTemplateRepository,
      MealPlannerRepository mealPlannerRepository, RecommendationRepository recommendationRepository,
      WellnessTipsInteractor wellnessTipsInteractor) {
    return new OnboardingInteractorImpl(prefs, config, communitySharingRepository, userRepository, provisionRepository, profileRepository, mealPlanTemplateRepository, mealPlannerRepository, recommendationRepository, wellnessTipsInteractor);
  }
}
