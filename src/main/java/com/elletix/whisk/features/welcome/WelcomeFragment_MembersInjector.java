/*
 * Fills the injectable fields of a WelcomeFragment: the screen tracking service it inherits from
 * the base fragment, plus its own account manager and repository. The three providers are stored
 * at construction and resolved only inside injectMembers(), once each per call. Each static inject
 * method sets exactly one field and can be called on its own.
 */
package com.elletix.whisk.features.welcome;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.auth.SamsungAccountManager;
import com.elletix.whisk.data.auth.repository.safetynet.SafetyNetRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<SamsungAccountManager> samsungAccountManagerProvider;

  private final Provider<SafetyNetRepository> safetyNetRepositoryProvider;

  public WelcomeFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider,
      Provider<SafetyNetRepository> safetyNetRepositoryProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.samsungAccountManagerProvider = samsungAccountManagerProvider;
    this.safetyNetRepositoryProvider = safetyNetRepositoryProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider,
      Provider<SafetyNetRepository> safetyNetRepositoryProvider) {
    return new WelcomeFragment_MembersInjector(screenTrackingServiceProvider, samsungAccountManagerProvider, safetyNetRepositoryProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // The base fragment's field is set first, through BaseFragment_MembersInjector, so the
    // inherited dependency is in place before the subclass fields.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectSamsungAccountManager(instance, samsungAccountManagerProvider.get());
    injectSafetyNetRepository(instance, safetyNetRepositoryProvider.get());
  }

  public static void injectSamsungAccountManager(WelcomeFragment instance,
      SamsungAccountManager samsungAccountManager) {
    // Writes the field directly, so the field must be visible to this package and cannot be
    // private.
    instance.samsungAccountManager = samsungAccountManager;
  }

  public static void injectSafetyNetRepository(WelcomeFragment instance,
      SafetyNetRepository safetyNetRepository) {
    // Like the setter above, this assigns the field with no null check, so a null from the
    // provider is stored as is.
    instance.safetyNetRepository = safetyNetRepository;
  }
}
