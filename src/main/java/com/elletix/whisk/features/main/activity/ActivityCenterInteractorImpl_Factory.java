/*
 * Builds ActivityCenterInteractorImpl from an ActivityCenterRepository and a ProfileRepository.
 * create() wraps the two providers in a factory, and get() pulls one instance from each and passes
 * them to newInstance. newInstance calls the constructor directly, so it can be used when both
 * repositories are already at hand.
 */
package com.elletix.whisk.features.main.activity;

import com.elletix.whisk.activity.repository.ActivityCenterRepository;
import com.elletix.whisk.profile.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivityCenterInteractorImpl_Factory implements Factory<ActivityCenterInteractorImpl> {
  private final Provider<ActivityCenterRepository> activityCenterRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private ActivityCenterInteractorImpl_Factory(
      Provider<ActivityCenterRepository> activityCenterRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.activityCenterRepositoryProvider = activityCenterRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ActivityCenterInteractorImpl get() {
    // Arguments are evaluated left to right, so the activity repository is requested before the
    // profile one. A new interactor is constructed on every get() call.
    return newInstance(activityCenterRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static ActivityCenterInteractorImpl_Factory create(
      Provider<ActivityCenterRepository> activityCenterRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ActivityCenterInteractorImpl_Factory(activityCenterRepositoryProvider, profileRepositoryProvider);
  }

  public static ActivityCenterInteractorImpl newInstance(
      ActivityCenterRepository activityCenterRepository, ProfileRepository profileRepository) {
    return new ActivityCenterInteractorImpl(activityCenterRepository, profileRepository);
  }
}
