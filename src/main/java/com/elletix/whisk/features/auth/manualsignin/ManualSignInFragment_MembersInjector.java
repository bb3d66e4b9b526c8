/*
 * Fills the injectable fields of a ManualSignInFragment: injectMembers pulls one value from each
 * provider and writes it into the instance. The screen tracking service is set through
 * BaseFragment_MembersInjector, the inherited field's own injector, while the Samsung account
 * manager is assigned here directly.
 */
package com.elletix.whisk.features.auth.manualsignin;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.auth.SamsungAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ManualSignInFragment_MembersInjector implements MembersInjector<ManualSignInFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<SamsungAccountManager> samsungAccountManagerProvider;

  private ManualSignInFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.samsungAccountManagerProvider = samsungAccountManagerProvider;
  }

  @Override
  public void injectMembers(ManualSignInFragment instance) {
    // The base-class field is set before the subclass field, and each provider is queried once per
    // injectMembers call.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectSamsungAccountManager(instance, samsungAccountManagerProvider.get());
  }

  public static MembersInjector<ManualSignInFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    return new ManualSignInFragment_MembersInjector(screenTrackingServiceProvider, samsungAccountManagerProvider);
  }

  public static void injectSamsungAccountManager(ManualSignInFragment instance,
      SamsungAccountManager samsungAccountManager) {
    // This is a direct field write, so samsungAccountManager must stay non-private and visible
    // from this package.
    instance.samsungAccountManager = samsungAccountManager;
  }
}
