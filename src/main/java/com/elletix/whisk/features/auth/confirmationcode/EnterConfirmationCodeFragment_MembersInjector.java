/*
 * Fills the injected fields of an EnterConfirmationCodeFragment from two providers. injectMembers
 * first sets the screen-tracking service through the base-fragment injector, then sets the account
 * manager through this class's own static setter. Each injectMembers call asks both providers
 * again, so whether the fragment gets new or shared objects depends on each provider's scope.
 */
package com.elletix.whisk.features.auth.confirmationcode;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.auth.SamsungAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EnterConfirmationCodeFragment_MembersInjector implements MembersInjector<EnterConfirmationCodeFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<SamsungAccountManager> samsungAccountManagerProvider;

  private EnterConfirmationCodeFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.samsungAccountManagerProvider = samsungAccountManagerProvider;
  }

  @Override
  public void injectMembers(EnterConfirmationCodeFragment instance) {
    // The inherited base-class field is set first, then the fragment's own field.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectSamsungAccountManager(instance, samsungAccountManagerProvider.get());
  }

  public static MembersInjector<EnterConfirmationCodeFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    return new EnterConfirmationCodeFragment_MembersInjector(screenTrackingServiceProvider, samsungAccountManagerProvider);
  }

  /**
   * Public and static so the field can be set without building an injector; it writes straight to
   * the fragment's field, which therefore has to stay accessible from this package.
   */
  public static void injectSamsungAccountManager(EnterConfirmationCodeFragment instance,
      SamsungAccountManager samsungAccountManager) {
    instance.samsungAccountManager = samsungAccountManager;
  }
}
