/*
 * Fills the injectable fields of a WelcomeBackFragment: the screen-tracking service inherited from
 * the base fragment, plus the Facebook callback and login managers, the Google login manager and
 * the Samsung account manager. injectMembers pulls one value from each of five providers and hands
 * it to a static setter that writes the field directly, so those fields cannot be private. The
 * setters are public and callable from other injectors, the way this class calls
 * BaseFragment_MembersInjector for the inherited field.
 */
package com.elletix.whisk.features.auth.welcomeback;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.auth.GoogleLoginManager;
import com.elletix.whisk.data.auth.SamsungAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WelcomeBackFragment_MembersInjector implements MembersInjector<WelcomeBackFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CallbackManager> facebookCallbackManagerProvider;

  private final Provider<LoginManager> facebookLoginManagerProvider;

  private final Provider<GoogleLoginManager> googleLoginManagerProvider;

  private final Provider<SamsungAccountManager> samsungAccountManagerProvider;

  private WelcomeBackFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CallbackManager> facebookCallbackManagerProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<GoogleLoginManager> googleLoginManagerProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.facebookCallbackManagerProvider = facebookCallbackManagerProvider;
    this.facebookLoginManagerProvider = facebookLoginManagerProvider;
    this.googleLoginManagerProvider = googleLoginManagerProvider;
    this.samsungAccountManagerProvider = samsungAccountManagerProvider;
  }

  @Override
  public void injectMembers(WelcomeBackFragment instance) {
    // The base-class field is set first, through the base fragment's own injector, and then the
    // fields declared on WelcomeBackFragment; each provider is queried once per injection.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectFacebookCallbackManager(instance, facebookCallbackManagerProvider.get());
    injectFacebookLoginManager(instance, facebookLoginManagerProvider.get());
    injectGoogleLoginManager(instance, googleLoginManagerProvider.get());
    injectSamsungAccountManager(instance, samsungAccountManagerProvider.get());
  }

  // The providers are stored as given and resolved only when injectMembers runs, so creating the
  // injector builds none of the managers.
  public static MembersInjector<WelcomeBackFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CallbackManager> facebookCallbackManagerProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<GoogleLoginManager> googleLoginManagerProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider) {
    return new WelcomeBackFragment_MembersInjector(screenTrackingServiceProvider, facebookCallbackManagerProvider, facebookLoginManagerProvider, googleLoginManagerProvider, samsungAccountManagerProvider);
  }

  // Writes the field straight onto the fragment with no null check of its own; the other three
  // setters below work the same way for their fields.
  public static void injectFacebookCallbackManager(WelcomeBackFragment instance,
      CallbackManager facebookCallbackManager) {
    instance.facebookCallbackManager = facebookCallbackManager;
  }

  public static void injectFacebookLoginManager(WelcomeBackFragment instance,
      LoginManager facebookLoginManager) {
    instance.facebookLoginManager = facebookLoginManager;
  }

  public static void injectGoogleLoginManager(WelcomeBackFragment instance,
      GoogleLoginManager googleLoginManager) {
    instance.googleLoginManager = googleLoginManager;
  }

  public static void injectSamsungAccountManager(WelcomeBackFragment instance,
      SamsungAccountManager samsungAccountManager) {
    instance.samsungAccountManager = samsungAccountManager;
  }
}
