/*
 * Injects MainFlowFragment's two dependencies for Dagger. The providers are stored when the
 * injector is created and read only when injectMembers runs, so each injection asks them for a
 * value at that moment. The tracking service goes into the inherited base-fragment field through
 * the base injector, and the account manager goes into this fragment's own field.
 */
package com.elletix.whisk.features.main;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.auth.SamsungAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MainFlowFragment_MembersInjector implements MembersInjector<MainFlowFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<SamsungAccountManager> samsungAccountManagerProvider;

  private MainFlowFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.samsungAccountManagerProvider = samsungAccountManagerProvider;
  }

  @Override
  public void injectMembers(MainFlowFragment instance) {
    // The inherited field is filled before the subclass's own field.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectSamsungAccountManager(instance, samsungAccountManagerProvider.get());
  }

  public static MembersInjector<MainFlowFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    return new MainFlowFragment_MembersInjector(screenTrackingServiceProvider, samsungAccountManagerProvider);
  }

  /**
   * Assigns the field directly with no null check, so a null fragment makes this throw
   * NullPointerException.
   */
  public static void injectSamsungAccountManager(MainFlowFragment instance,
      SamsungAccountManager samsungAccountManager) {
    instance.samsungAccountManager = samsungAccountManager;
  }
}
