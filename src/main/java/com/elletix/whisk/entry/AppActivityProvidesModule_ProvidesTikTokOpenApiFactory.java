/*
 * Supplies a TikTokOpenApi for an Activity by taking the activity from its provider and passing it
 * to the provides method of AppActivityProvidesModule. The get method does this lookup on every
 * call. The static helper can be used directly when an activity is already in hand.
 */
package com.elletix.whisk.entry;

import android.app.Activity;

import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppActivityProvidesModule_ProvidesTikTokOpenApiFactory implements Factory<TikTokOpenApi> {
  private final Provider<Activity> activityProvider;

  private AppActivityProvidesModule_ProvidesTikTokOpenApiFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TikTokOpenApi get() {
    return providesTikTokOpenApi(activityProvider.get());
  }

  public static AppActivityProvidesModule_ProvidesTikTokOpenApiFactory create(
      Provider<Activity> activityProvider) {
    return new AppActivityProvidesModule_ProvidesTikTokOpenApiFactory(activityProvider);
  }

  public static TikTokOpenApi providesTikTokOpenApi(Activity activity) {
    // If the module method returns null, this call throws an exception instead of handing null to
    // dependents.
    return Preconditions.checkNotNullFromProvides(AppActivityProvidesModule.INSTANCE.providesTikTokOpenApi(activity));
  }
}
