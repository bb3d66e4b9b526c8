/*
 * Supplies the Stateful holder for RecipeReviewViewState from the module; with no dependencies,
 * one shared factory object serves every caller.
 */
package com.elletix.whisk.recipereview.impl.ui;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeReviewFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<RecipeReviewViewState>> {
  @Override
  public Stateful<RecipeReviewViewState> get() {
    return providesStateful();
  }

  public static RecipeReviewFragmentProvidesModule_ProvidesStatefulFactory create() {
    // Java initializes InstanceHolder on first access, so the single factory is created lazily and
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RecipeReviewViewState> providesStateful() {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RecipeReviewFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final RecipeReviewFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new RecipeReviewFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
