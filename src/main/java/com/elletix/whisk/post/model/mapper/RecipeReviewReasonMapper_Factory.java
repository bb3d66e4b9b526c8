/*
 * Creates RecipeReviewReasonMapper objects, which take no constructor arguments, through Dagger's
 * Factory interface.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class RecipeReviewReasonMapper_Factory implements Factory<RecipeReviewReasonMapper> {
  @Override
  public RecipeReviewReasonMapper get() {
    // Returns a new mapper per call. Only the factory is shared, via InstanceHolder, because it
    // has no state to keep.
    return newInstance();
  }

  public static RecipeReviewReasonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeReviewReasonMapper newInstance() {
    return new RecipeReviewReasonMapper();
  }

  public static final class InstanceHolder {
    static final RecipeReviewReasonMapper_Factory INSTANCE = new RecipeReviewReasonMapper_Factory();

    private InstanceHolder() {
    }
  }
}
