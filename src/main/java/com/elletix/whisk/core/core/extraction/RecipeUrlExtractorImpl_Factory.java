/*
 * Supplies RecipeUrlExtractorImpl objects through Dagger's Factory interface. The factory itself
 * is one shared object reached through create(), while each get() or newInstance() call builds a
 * fresh extractor with no arguments.
 */
package com.elletix.whisk.core.core.extraction;

import dagger.internal.Factory;

public final class RecipeUrlExtractorImpl_Factory implements Factory<RecipeUrlExtractorImpl> {
  @Override
  public RecipeUrlExtractorImpl get() {
    return newInstance();
  }

  public static RecipeUrlExtractorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeUrlExtractorImpl newInstance() {
    return new RecipeUrlExtractorImpl();
  }

  /**
   * The holder class is initialized on the first create() call. The JVM runs that initialization
   * once, so every caller receives the same factory without explicit locking.
   */
  public static final class InstanceHolder {
    private static final RecipeUrlExtractorImpl_Factory INSTANCE = new RecipeUrlExtractorImpl_Factory();

    private InstanceHolder() {}
  }
}
