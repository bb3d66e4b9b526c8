/*
 * Builds TikTokLoginManager for Dagger from three providers: an activity's qualified class name, a
 * TikTokOpenApi and a SideEffects instance typed to TikTokLoginResult. create captures the
 * providers, and get resolves all three on every call and forwards them to newInstance, which
 * invokes the constructor. No manager is reused between calls.
 */
package com.elletix.whisk.data.auth;

import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi;
import com.elletix.whisk.auth.model.social.TikTokLoginResult;
import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TikTokLoginManager_Factory implements Factory<TikTokLoginManager> {
  private final Provider<String> appActivityQualifiedNameProvider;

  private final Provider<TikTokOpenApi> tikTokOpenApiProvider;

  private final Provider<SideEffects<TikTokLoginResult>> sideEffectsProvider;

  private TikTokLoginManager_Factory(Provider<String> appActivityQualifiedNameProvider,
      Provider<TikTokOpenApi> tikTokOpenApiProvider,
      Provider<SideEffects<TikTokLoginResult>> sideEffectsProvider) {
    this.appActivityQualifiedNameProvider = appActivityQualifiedNameProvider;
    this.tikTokOpenApiProvider = tikTokOpenApiProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public TikTokLoginManager get() {
    // The String is passed first. Because it is the only String parameter, a mix-up with the other
    // two arguments would fail to compile. Which String binding the provider returns is decided by
    // whoever calls create.
    return newInstance(appActivityQualifiedNameProvider.get(), tikTokOpenApiProvider.get(), sideEffectsProvider.get());
  }

  public static TikTokLoginManager_Factory create(Provider<String> appActivityQualifiedNameProvider,
      Provider<TikTokOpenApi> tikTokOpenApiProvider,
      Provider<SideEffects<TikTokLoginResult>> sideEffectsProvider) {
    return new TikTokLoginManager_Factory(appActivityQualifiedNameProvider, tikTokOpenApiProvider, sideEffectsProvider);
  }

  public static TikTokLoginManager newInstance(String appActivityQualifiedName,
      TikTokOpenApi tikTokOpenApi, SideEffects<TikTokLoginResult> sideEffects) {
    return new TikTokLoginManager(appActivityQualifiedName, tikTokOpenApi, sideEffects);
  }
}
