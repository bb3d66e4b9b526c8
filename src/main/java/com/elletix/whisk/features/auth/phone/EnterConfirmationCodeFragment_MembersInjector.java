/*
 * Fills the injectable fields of an EnterConfirmationCodeFragment from two providers.
 * injectMembers first sets the base fragment's screen tracking service through
 * BaseFragment_MembersInjector. It then sets the account manager field through the static helper,
 * which other code can also call to set that one field directly.
 */
package com.elletix.whisk.features.auth.phone;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.auth.SamsungAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterConfirmationCodeFragment_MembersInjector implements MembersInjector<EnterConfirmationCodeFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<SamsungAccountManager> samsungAccountManagerProvider;

  public EnterConfirmationCodeFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.samsungAccountManagerProvider = samsungAccountManagerProvider;
  }

  public static MembersInjector<EnterConfirmationCodeFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    return new EnterConfirmationCodeFragment_MembersInjector(screenTrackingServiceProvider, samsungAccountManagerProvider);
  }

  @Override
  public void injectMembers(EnterConfirmationCodeFragment instance) {
    // The base-class field is set first. If the second provider's get() throws, the fragment keeps
    // the tracking service but is left without an account manager.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectSamsungAccountManager(instance, samsungAccountManagerProvider.get());
  }

  public static void injectSamsungAccountManager(EnterConfirmationCodeFragment instance,
      SamsungAccountManager samsungAccountManager) {
    // Writes the field directly, so the field cannot be private. A null argument is stored as
    // given.
    instance.samsungAccountManager = samsungAccountManager;
  }
}
