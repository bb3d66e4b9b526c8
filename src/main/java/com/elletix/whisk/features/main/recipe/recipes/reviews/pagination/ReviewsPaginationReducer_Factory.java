/*
 * Supplies ReviewsPaginationReducer instances to Dagger without any dependencies. Both get and
 * newInstance build a fresh reducer on each call, while create always hands back one shared
 * factory.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.pagination;

import dagger.internal.Factory;

public final class ReviewsPaginationReducer_Factory implements Factory<ReviewsPaginationReducer> {
  @Override
  public ReviewsPaginationReducer get() {
    return newInstance();
  }

  public static ReviewsPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewsPaginationReducer newInstance() {
    return new ReviewsPaginationReducer();
  }

  /**
   * Lazy holder: the shared factory is built only when create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final ReviewsPaginationReducer_Factory INSTANCE = new ReviewsPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
