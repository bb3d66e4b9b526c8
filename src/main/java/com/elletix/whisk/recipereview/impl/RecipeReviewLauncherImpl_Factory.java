/*
 * Supplies RecipeReviewLauncherImpl objects to Dagger through a single factory kept in
 * InstanceHolder, which the JVM builds when that holder class is first used. get calls
 * newInstance, so it creates a new launcher each time.
 */
package com.elletix.whisk.recipereview.impl;

import dagger.internal.Factory;

public final class RecipeReviewLauncherImpl_Factory implements Factory<RecipeReviewLauncherImpl> {
  @Override
  public RecipeReviewLauncherImpl get() {
    return newInstance();
  }

  public static RecipeReviewLauncherImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeReviewLauncherImpl newInstance() {
    return new RecipeReviewLauncherImpl();
  }

  public static final class InstanceHolder {
    static final RecipeReviewLauncherImpl_Factory INSTANCE = new RecipeReviewLauncherImpl_Factory();

    private InstanceHolder() {
    }
  }
}
