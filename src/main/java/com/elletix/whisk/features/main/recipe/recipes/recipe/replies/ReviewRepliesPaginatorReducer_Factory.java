/*
 * Creates ReviewRepliesPaginatorReducer, which takes no dependencies. create hands back one shared
 * factory, while get builds a new reducer on every call.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies;

import dagger.internal.Factory;

public final class ReviewRepliesPaginatorReducer_Factory implements Factory<ReviewRepliesPaginatorReducer> {
  @Override
  public ReviewRepliesPaginatorReducer get() {
    return newInstance();
  }

  public static ReviewRepliesPaginatorReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewRepliesPaginatorReducer newInstance() {
    // Nothing is cached here, so each request receives its own reducer.
    return new ReviewRepliesPaginatorReducer();
  }

  public static final class InstanceHolder {
    static final ReviewRepliesPaginatorReducer_Factory INSTANCE = new ReviewRepliesPaginatorReducer_Factory();

    private InstanceHolder() {
    }
  }
}
