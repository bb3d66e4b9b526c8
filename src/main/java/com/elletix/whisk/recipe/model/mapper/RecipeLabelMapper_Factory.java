/*
 * Builds RecipeLabelMapper, which has no dependencies. create hands out one shared factory, and
 * get makes a new mapper each call.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;

public final class RecipeLabelMapper_Factory implements Factory<RecipeLabelMapper> {
  @Override
  public RecipeLabelMapper get() {
    return newInstance();
  }

  public static RecipeLabelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeLabelMapper newInstance() {
    return new RecipeLabelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, so every create call returns this same
     * factory.
     */
    static final RecipeLabelMapper_Factory INSTANCE = new RecipeLabelMapper_Factory();

    private InstanceHolder() {}
  }
}
