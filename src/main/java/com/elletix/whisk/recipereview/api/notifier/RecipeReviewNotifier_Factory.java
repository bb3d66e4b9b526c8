/*
 * Supplies RecipeReviewNotifier objects to Dagger. create always returns the one factory kept in
 * InstanceHolder, which is built on first access to that class, and each get makes a new notifier.
 */
package com.elletix.whisk.recipereview.api.notifier;

import dagger.internal.Factory;

public final class RecipeReviewNotifier_Factory implements Factory<RecipeReviewNotifier> {
  @Override
  public RecipeReviewNotifier get() {
    return newInstance();
  }

  public static RecipeReviewNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeReviewNotifier newInstance() {
    return new RecipeReviewNotifier();
  }

  public static final class InstanceHolder {
    static final RecipeReviewNotifier_Factory INSTANCE = new RecipeReviewNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
