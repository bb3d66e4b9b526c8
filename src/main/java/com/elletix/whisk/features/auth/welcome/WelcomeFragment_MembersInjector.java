/*
 * Fills a WelcomeFragment's injected fields from three providers. injectMembers sets the
 * screen-tracking service through the base fragment's injector first, then the SafetyNet
 * repository and the Samsung account manager through this class's static setters. Those setters
 * write the fragment's fields directly. For that reason, the fields cannot be private and the
 * fragment must not read them before injection has run.
 */
package com.elletix.whisk.features.auth.welcome;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.auth.SamsungAccountManager;
import com.elletix.whisk.data.auth.repository.safetynet.SafetyNetRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  // Passed to the base fragment's injector, because the field it fills belongs to the base class.
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<SafetyNetRepository> safetyNetRepositoryProvider;

  private final Provider<SamsungAccountManager> samsungAccountManagerProvider;

  // Private, so injectors are obtained through create.
  private WelcomeFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SafetyNetRepository> safetyNetRepositoryProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.safetyNetRepositoryProvider = safetyNetRepositoryProvider;
    this.samsungAccountManagerProvider = samsungAccountManagerProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SafetyNetRepository> safetyNetRepositoryProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    return new WelcomeFragment_MembersInjector(screenTrackingServiceProvider, safetyNetRepositoryProvider, samsungAccountManagerProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // The base-class field is set before the subclass fields, so all three are set once
    // injectMembers returns.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    // Each call resolves a fresh value from its provider; calling injectMembers twice replaces the
    // fields with whatever the providers then return.
    injectSafetyNetRepository(instance, safetyNetRepositoryProvider.get());
    injectSamsungAccountManager(instance, samsungAccountManagerProvider.get());
  }

  // Static so other injectors or tests can set this one field without a full MembersInjector.
  public static void injectSafetyNetRepository(WelcomeFragment instance,
      SafetyNetRepository safetyNetRepository) {
    instance.safetyNetRepository = safetyNetRepository;
  }

  public static void injectSamsungAccountManager(WelcomeFragment instance,
      SamsungAccountManager samsungAccountManager) {
    instance.samsungAccountManager = samsungAccountManager;
  }
}
