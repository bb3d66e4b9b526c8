/*
 * Creates StaticCardMapper objects whose one dependency, a HeroCardTypeMapper, comes from a
 * Provider. create() wraps the provider and get() resolves it per call. newInstance() lets a
 * caller pass a ready HeroCardTypeMapper without any provider.
 */
package com.elletix.whisk.home.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StaticCardMapper_Factory implements Factory<StaticCardMapper> {
  private final Provider<HeroCardTypeMapper> heroCardTypeMapperProvider;

  // Stores the provider unresolved, so no HeroCardTypeMapper is requested until get() runs.
  private StaticCardMapper_Factory(Provider<HeroCardTypeMapper> heroCardTypeMapperProvider) {
    this.heroCardTypeMapperProvider = heroCardTypeMapperProvider;
  }

  @Override
  public StaticCardMapper get() {
    return newInstance(heroCardTypeMapperProvider.get());
  }

  public static StaticCardMapper_Factory create(
      Provider<HeroCardTypeMapper> heroCardTypeMapperProvider) {
    return new StaticCardMapper_Factory(heroCardTypeMapperProvider);
  }

  public static StaticCardMapper newInstance(HeroCardTypeMapper heroCardTypeMapper) {
    return new StaticCardMapper(heroCardTypeMapper);
  }
}
