/*
 * Supplies the HeroCardAPICoroutineStub binding: get() obtains a HeroCardApiProvider and passes it
 * to the static heroCardAPICoroutineStub(), which calls the HomeProvidesModule method of the same
 * name through the module's INSTANCE object.
 */
package com.elletix.whisk.home.api.module;

import com.elletix.whisk.home.api.provider.HeroCardApiProvider;
import com.zenvivex.x.herocard.v1.HeroCardAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HomeProvidesModule_HeroCardAPICoroutineStubFactory implements Factory<HeroCardAPIGrpcKt.HeroCardAPICoroutineStub> {
  private final Provider<HeroCardApiProvider> heroCardApiProviderProvider;

  private HomeProvidesModule_HeroCardAPICoroutineStubFactory(
      Provider<HeroCardApiProvider> heroCardApiProviderProvider) {
    this.heroCardApiProviderProvider = heroCardApiProviderProvider;
  }

  @Override
  public HeroCardAPIGrpcKt.HeroCardAPICoroutineStub get() {
    // Nothing is cached here, so each get() asks the module for a stub again.
    return heroCardAPICoroutineStub(heroCardApiProviderProvider.get());
  }

  public static HomeProvidesModule_HeroCardAPICoroutineStubFactory create(
      Provider<HeroCardApiProvider> heroCardApiProviderProvider) {
    return new HomeProvidesModule_HeroCardAPICoroutineStubFactory(heroCardApiProviderProvider);
  }

  public static HeroCardAPIGrpcKt.HeroCardAPICoroutineStub heroCardAPICoroutineStub(
      HeroCardApiProvider heroCardApiProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null stub fails at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(HomeProvidesModule.INSTANCE.heroCardAPICoroutineStub(heroCardApiProvider));
  }
}
