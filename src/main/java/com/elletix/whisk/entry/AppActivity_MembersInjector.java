/*
 * Fills the injectable members of an AppActivity. Three dependencies are written straight into
 * fields, and the fourth is passed through a method on the activity. Each provider is resolved
 * once per injectMembers call, in declaration order. The static inject helpers can also be used on
 * their own when a dependency is already resolved.
 */
package com.elletix.whisk.entry;

import com.elletix.whisk.analytics.interactions.screenshot.ScreenshotTracker;
import com.elletix.whisk.data.auth.TikTokLoginManager;
import com.elletix.whisk.health.shealth.utils.SHealthConnectionErrorResolverSetter;
import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AppActivity_MembersInjector implements MembersInjector<AppActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<TikTokLoginManager> tikTokLoginManagerProvider;

  private final Provider<ScreenshotTracker> screenshotTrackerProvider;

  private final Provider<SHealthConnectionErrorResolverSetter> setterProvider;

  private AppActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<TikTokLoginManager> tikTokLoginManagerProvider,
      Provider<ScreenshotTracker> screenshotTrackerProvider,
      Provider<SHealthConnectionErrorResolverSetter> setterProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.tikTokLoginManagerProvider = tikTokLoginManagerProvider;
    this.screenshotTrackerProvider = screenshotTrackerProvider;
    this.setterProvider = setterProvider;
  }

  public static MembersInjector<AppActivity> create(
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<TikTokLoginManager> tikTokLoginManagerProvider,
      Provider<ScreenshotTracker> screenshotTrackerProvider,
      Provider<SHealthConnectionErrorResolverSetter> setterProvider) {
    return new AppActivity_MembersInjector(navigatorHolderProvider, tikTokLoginManagerProvider, screenshotTrackerProvider, setterProvider);
  }

  @Override
  public void injectMembers(AppActivity instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectTikTokLoginManager(instance, tikTokLoginManagerProvider.get());
    injectScreenshotTracker(instance, screenshotTrackerProvider.get());
    injectInjectSHealthConnectionErrorResolverSetter(instance, setterProvider.get());
  }

  public static void injectNavigatorHolder(AppActivity instance, NavigatorHolder navigatorHolder) {
    // This writes the field directly, so navigatorHolder must stay non-private and visible within
    // this package.
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectTikTokLoginManager(AppActivity instance,
      TikTokLoginManager tikTokLoginManager) {
    // Uses the same direct field write as above and stores the TikTokLoginManager as given.
    instance.tikTokLoginManager = tikTokLoginManager;
  }

  public static void injectScreenshotTracker(AppActivity instance,
      ScreenshotTracker screenshotTracker) {
    instance.screenshotTracker = screenshotTracker;
  }

  public static void injectInjectSHealthConnectionErrorResolverSetter(AppActivity instance,
      SHealthConnectionErrorResolverSetter setter) {
    // Unlike the other three, this dependency goes to a method on the activity, so the activity
    // decides what to do with the setter.
    instance.injectSHealthConnectionErrorResolverSetter(setter);
  }
}
