/*
 * Supplies an EnterPasswordFragment with its two dependencies for Dagger. create captures one
 * provider for each dependency, and every injectMembers call takes one value from each provider
 * and stores it in the fragment. The screen-tracking field belongs to the base fragment class, so
 * that write goes through the base injector, while the account manager field is set by this
 * class's own static helper.
 */
package com.elletix.whisk.features.auth.password.enter;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.auth.SamsungAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EnterPasswordFragment_MembersInjector implements MembersInjector<EnterPasswordFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<SamsungAccountManager> samsungAccountManagerProvider;

  private EnterPasswordFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.samsungAccountManagerProvider = samsungAccountManagerProvider;
  }

  @Override
  public void injectMembers(EnterPasswordFragment instance) {
    // get() is called on every injection, so whether fragments share one object depends on the
    // provider, not on this class.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectSamsungAccountManager(instance, samsungAccountManagerProvider.get());
  }

  public static MembersInjector<EnterPasswordFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    return new EnterPasswordFragment_MembersInjector(screenTrackingServiceProvider, samsungAccountManagerProvider);
  }

  public static void injectSamsungAccountManager(EnterPasswordFragment instance,
      SamsungAccountManager samsungAccountManager) {
    instance.samsungAccountManager = samsungAccountManager;
  }
}
