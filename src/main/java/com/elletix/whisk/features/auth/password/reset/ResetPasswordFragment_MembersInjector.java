/*
 * Wires a ResetPasswordFragment's dependencies for Dagger, keeping one provider per dependency
 * from the moment create builds the injector. On each injectMembers call, the base injector sets
 * the inherited screen-tracking field first, and then the static helper below sets the fragment's
 * own account manager field.
 */
package com.elletix.whisk.features.auth.password.reset;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.auth.SamsungAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<SamsungAccountManager> samsungAccountManagerProvider;

  /**
   * Private, so instances come only from create.
   */
  private ResetPasswordFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.samsungAccountManagerProvider = samsungAccountManagerProvider;
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectSamsungAccountManager(instance, samsungAccountManagerProvider.get());
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    return new ResetPasswordFragment_MembersInjector(screenTrackingServiceProvider, samsungAccountManagerProvider);
  }

  /**
   * A plain field write with no check: a null manager is stored as is, and a null fragment throws
   * NullPointerException. The field must be accessible from this package for this to compile.
   */
  public static void injectSamsungAccountManager(ResetPasswordFragment instance,
      SamsungAccountManager samsungAccountManager) {
    instance.samsungAccountManager = samsungAccountManager;
  }
}
