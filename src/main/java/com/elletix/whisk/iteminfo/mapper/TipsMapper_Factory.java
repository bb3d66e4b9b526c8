/*
 * Creates TipsMapper, resolving a TipsUserMapper from its provider on each get() and passing it to
 * the constructor.
 */
package com.elletix.whisk.iteminfo.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TipsMapper_Factory implements Factory<TipsMapper> {
  private final Provider<TipsUserMapper> tipsUserMapperProvider;

  private TipsMapper_Factory(Provider<TipsUserMapper> tipsUserMapperProvider) {
    this.tipsUserMapperProvider = tipsUserMapperProvider;
  }

  @Override
  public TipsMapper get() {
    // Each call produces a new TipsMapper. It gets a separate TipsUserMapper unless that binding
    // is scoped, because TipsUserMapper_Factory.get() always constructs a new instance.
    return newInstance(tipsUserMapperProvider.get());
  }

  public static TipsMapper_Factory create(Provider<TipsUserMapper> tipsUserMapperProvider) {
    return new TipsMapper_Factory(tipsUserMapperProvider);
  }

  public static TipsMapper newInstance(TipsUserMapper tipsUserMapper) {
    return new TipsMapper(tipsUserMapper);
  }
}
