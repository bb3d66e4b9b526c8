/*
 * Fills a SignInFragment's injectable members after the fragment is constructed. It sets the
 * inherited screen-tracking service, the Facebook, Google, TikTok and Samsung login helpers, and a
 * flag marking Samsung devices. injectMembers calls get() on each stored provider once and passes
 * the result to a static setter. Each setter assigns a field directly, except for the device flag,
 * which goes through a method on the fragment.
 */
package com.elletix.whisk.features.auth.signin;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.auth.GoogleLoginManager;
import com.elletix.whisk.data.auth.SamsungAccountManager;
import com.elletix.whisk.data.auth.TikTokLoginManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CallbackManager> facebookCallbackManagerProvider;

  private final Provider<LoginManager> facebookLoginManagerProvider;

  private final Provider<GoogleLoginManager> googleLoginManagerProvider;

  private final Provider<TikTokLoginManager> tikTokLoginManagerProvider;

  private final Provider<SamsungAccountManager> samsungAccountManagerProvider;

  /**
   * The value is boxed here and unboxed when it is injected. A provider that returns null would
   * throw NullPointerException at that point.
   */
  private final Provider<Boolean> isSamsungDeviceProvider;

  /**
   * Kept private so that every injector is built through create, which takes the same seven
   * providers in the same order.
   */
  private SignInFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CallbackManager> facebookCallbackManagerProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<GoogleLoginManager> googleLoginManagerProvider,
      Provider<TikTokLoginManager> tikTokLoginManagerProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider,
      Provider<Boolean> isSamsungDeviceProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.facebookCallbackManagerProvider = facebookCallbackManagerProvider;
    this.facebookLoginManagerProvider = facebookLoginManagerProvider;
    this.googleLoginManagerProvider = googleLoginManagerProvider;
    this.tikTokLoginManagerProvider = tikTokLoginManagerProvider;
    this.samsungAccountManagerProvider = samsungAccountManagerProvider;
    this.isSamsungDeviceProvider = isSamsungDeviceProvider;
  }

  /**
   * Runs once per fragment instance. Each provider is asked for a value at injection time, so
   * scoping decides whether fragments share an instance.
   */
  @Override
  public void injectMembers(SignInFragment instance) {
    // The screen-tracking field belongs to the base fragment, so its own injector sets it rather
    // than this class.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectFacebookCallbackManager(instance, facebookCallbackManagerProvider.get());
    injectFacebookLoginManager(instance, facebookLoginManagerProvider.get());
    injectGoogleLoginManager(instance, googleLoginManagerProvider.get());
    injectTikTokLoginManager(instance, tikTokLoginManagerProvider.get());
    injectSamsungAccountManager(instance, samsungAccountManagerProvider.get());
    // Autounboxing turns the Boolean from the provider into the primitive parameter of the setter.
    injectSetSamsungDevice(instance, isSamsungDeviceProvider.get());
  }

  /**
   * Returns a new injector on every call. The arguments are positional, so the two login-manager
   * providers must not be swapped, and neither may the Samsung ones.
   */
  public static MembersInjector<SignInFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CallbackManager> facebookCallbackManagerProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<GoogleLoginManager> googleLoginManagerProvider,
      Provider<TikTokLoginManager> tikTokLoginManagerProvider,
      Provider<SamsungAccountManager> samsungAccountManagerProvider,
      Provider<Boolean> isSamsungDeviceProvider) {
    return new SignInFragment_MembersInjector(screenTrackingServiceProvider, facebookCallbackManagerProvider, facebookLoginManagerProvider, googleLoginManagerProvider, tikTokLoginManagerProvider, samsungAccountManagerProvider, isSamsungDeviceProvider);
  }

  /**
   * Each static setter needs the target field to be visible from this package, so those fields
   * cannot be private.
   */
  public static void injectFacebookCallbackManager(SignInFragment instance,
      CallbackManager facebookCallbackManager) {
    instance.facebookCallbackManager = facebookCallbackManager;
  }

  public static void injectFacebookLoginManager(SignInFragment instance,
      LoginManager facebookLoginManager) {
    instance.facebookLoginManager = facebookLoginManager;
  }

  public static void injectGoogleLoginManager(SignInFragment instance,
      GoogleLoginManager googleLoginManager) {
    instance.googleLoginManager = googleLoginManager;
  }

  public static void injectTikTokLoginManager(SignInFragment instance,
      TikTokLoginManager tikTokLoginManager) {
    instance.tikTokLoginManager = tikTokLoginManager;
  }

  public static void injectSamsungAccountManager(SignInFragment instance,
      SamsungAccountManager samsungAccountManager) {
    instance.samsungAccountManager = samsungAccountManager;
  }

  /**
   * Calls setSamsungDevice on the fragment instead of assigning a field, so the fragment decides
   * how the flag is stored.
   */
  public static void injectSetSamsungDevice(SignInFragment instance, boolean setSamsungDevice) {
    instance.setSamsungDevice(setSamsungDevice);
  }
}
