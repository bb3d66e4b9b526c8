package com.elletix.whisk.core.util.extraction;

import dagger.internal.Factory;

/**
 * A Dagger factory for RecipeUrlExtractorImpl, which takes no constructor arguments. create always
 * returns the same factory from InstanceHolder.
 */
public final class RecipeUrlExtractorImpl_Factory implements Factory<RecipeUrlExtractorImpl> {
  @Override
  public RecipeUrlExtractorImpl get() {
    // Builds a new extractor on every call.
    return newInstance();
  }

  public static RecipeUrlExtractorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeUrlExtractorImpl newInstance() {
    return new RecipeUrlExtractorImpl();
  }

  public static final class InstanceHolder {
    static final RecipeUrlExtractorImpl_Factory INSTANCE = new RecipeUrlExtractorImpl_Factory();

    private InstanceHolder() {
    }
  }
}
