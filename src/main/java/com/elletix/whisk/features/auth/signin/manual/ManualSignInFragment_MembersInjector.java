/*
 * Fills the injected fields of a ManualSignInFragment that already exists. injectMembers first
 * sets the screen-tracking service declared on the base fragment, through
 * BaseFragment_MembersInjector, and then sets the fragment's own account manager field. Each
 * provider is queried once per injection.
 */
package com.elletix.whisk.features.auth.signin.manual;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.auth.SamsungAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManualSignInFragment_MembersInjector implements MembersInjector<ManualSignInFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<SamsungAccountManager> samsungAccountManagerProvider;

  public ManualSignInFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.samsungAccountManagerProvider = samsungAccountManagerProvider;
  }

  public static MembersInjector<ManualSignInFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    return new ManualSignInFragment_MembersInjector(screenTrackingServiceProvider, samsungAccountManagerProvider);
  }

  @Override
  public void injectMembers(ManualSignInFragment instance) {
    // The field is set through the base fragment's injector rather than directly, because it is
    // declared on the base class.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectSamsungAccountManager(instance, samsungAccountManagerProvider.get());
  }

  public static void injectSamsungAccountManager(ManualSignInFragment instance,
      SamsungAccountManager samsungAccountManager) {
    // This is a plain field write with no null check, so the field must be visible in this
    // package, and whatever the provider returned is stored unchanged.
    instance.samsungAccountManager = samsungAccountManager;
  }
}
