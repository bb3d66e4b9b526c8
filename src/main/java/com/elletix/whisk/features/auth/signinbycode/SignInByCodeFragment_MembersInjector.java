/*
 * Performs field injection for SignInByCodeFragment. The two providers given to create are kept in
 * final fields, and injectMembers takes a value from each and writes it into the fragment,
 * base-class field first. Because the helper that sets the account manager is static, other code
 * can set that one field without building an injector.
 */
package com.elletix.whisk.features.auth.signinbycode;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.auth.SamsungAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SignInByCodeFragment_MembersInjector implements MembersInjector<SignInByCodeFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<SamsungAccountManager> samsungAccountManagerProvider;

  private SignInByCodeFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.samsungAccountManagerProvider = samsungAccountManagerProvider;
  }

  @Override
  public void injectMembers(SignInByCodeFragment instance) {
    // The screen-tracking field is declared on the base fragment, so its assignment is left to the
    // base class's injector instead of being repeated here.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectSamsungAccountManager(instance, samsungAccountManagerProvider.get());
  }

  public static MembersInjector<SignInByCodeFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    return new SignInByCodeFragment_MembersInjector(screenTrackingServiceProvider, samsungAccountManagerProvider);
  }

  public static void injectSamsungAccountManager(SignInByCodeFragment instance,
      SamsungAccountManager samsungAccountManager) {
    instance.samsungAccountManager = samsungAccountManager;
  }
}
