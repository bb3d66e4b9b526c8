/*
 * Fills the injectable fields of an existing SignInByCodeFragment. injectMembers first sets the
 * screen-tracking service through BaseFragment_MembersInjector, then sets the account-manager
 * field declared on this fragment. It resolves each provider at injection time, not when the
 * injector is built.
 */
package com.elletix.whisk.features.auth.magic;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.auth.SamsungAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInByCodeFragment_MembersInjector implements MembersInjector<SignInByCodeFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<SamsungAccountManager> samsungAccountManagerProvider;

  public SignInByCodeFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.samsungAccountManagerProvider = samsungAccountManagerProvider;
  }

  public static MembersInjector<SignInByCodeFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    return new SignInByCodeFragment_MembersInjector(screenTrackingServiceProvider, samsungAccountManagerProvider);
  }

  @Override
  public void injectMembers(SignInByCodeFragment instance) {
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    // Runs after the inherited field is set, so once injectMembers returns, both fields hold
    // values taken from their providers.
    injectSamsungAccountManager(instance, samsungAccountManagerProvider.get());
  }

  /**
   * Assigns the field directly, so samsungAccountManager must stay non-private and visible from
   * this package; making it private would stop this line compiling. It can also be called alone to
   * set just this one field.
   */
  public static void injectSamsungAccountManager(SignInByCodeFragment instance,
      SamsungAccountManager samsungAccountManager) {
    instance.samsungAccountManager = samsungAccountManager;
  }
}
