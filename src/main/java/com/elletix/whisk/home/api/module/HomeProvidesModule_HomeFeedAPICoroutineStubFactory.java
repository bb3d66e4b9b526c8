/*
 * Supplies the HomefeedAPICoroutineStub binding: get() obtains a HomeFeedApiProvider and passes it
 * to the static homeFeedAPICoroutineStub(), which calls the HomeProvidesModule method of the same
 * name through the module's INSTANCE object.
 */
package com.elletix.whisk.home.api.module;

import com.elletix.whisk.home.api.provider.HomeFeedApiProvider;
import com.zenvivex.x.homefeed.v1.HomefeedAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HomeProvidesModule_HomeFeedAPICoroutineStubFactory implements Factory<HomefeedAPIGrpcKt.HomefeedAPICoroutineStub> {
  private final Provider<HomeFeedApiProvider> homeFeedApiProviderProvider;

  private HomeProvidesModule_HomeFeedAPICoroutineStubFactory(
      Provider<HomeFeedApiProvider> homeFeedApiProviderProvider) {
    this.homeFeedApiProviderProvider = homeFeedApiProviderProvider;
  }

  @Override
  public HomefeedAPIGrpcKt.HomefeedAPICoroutineStub get() {
    // Nothing is cached here, so each get() asks the module for a stub again.
    return homeFeedAPICoroutineStub(homeFeedApiProviderProvider.get());
  }

  public static HomeProvidesModule_HomeFeedAPICoroutineStubFactory create(
      Provider<HomeFeedApiProvider> homeFeedApiProviderProvider) {
    return new HomeProvidesModule_HomeFeedAPICoroutineStubFactory(homeFeedApiProviderProvider);
  }

  public static HomefeedAPIGrpcKt.HomefeedAPICoroutineStub homeFeedAPICoroutineStub(
      HomeFeedApiProvider homeFeedApiProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null stub fails at injection rather than later.
    return Preconditions.checkNotNullFromProvides(HomeProvidesModule.INSTANCE.homeFeedAPICoroutineStub(homeFeedApiProvider));
  }
}
