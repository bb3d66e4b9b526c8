/*
 * Creates RecommendedRecipeLabelMapper objects for Dagger. The mapper takes no constructor
 * arguments, so the factory is stateless and the one shared copy in InstanceHolder serves every
 * create() call. Sharing the factory does not share mappers, because get() constructs a new one
 * each time.
 */
package com.elletix.whisk.home.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RecommendedRecipeLabelMapper_Factory implements Factory<RecommendedRecipeLabelMapper> {
  @Override
  public RecommendedRecipeLabelMapper get() {
    return newInstance();
  }

  public static RecommendedRecipeLabelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecommendedRecipeLabelMapper newInstance() {
    return new RecommendedRecipeLabelMapper();
  }

  public static final class InstanceHolder {
    static final RecommendedRecipeLabelMapper_Factory INSTANCE = new RecommendedRecipeLabelMapper_Factory();

    private InstanceHolder() {
    }
  }
}
