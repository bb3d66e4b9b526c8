/*
 * Supplies the Stateful holder for ReviewRepliesViewState from
 * ReviewRepliesFragmentProvidesModule. The factory takes no inputs, so create always returns one
 * shared instance.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewRepliesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ReviewRepliesViewState>> {
  @Override
  public Stateful<ReviewRepliesViewState> get() {
    // Each call asks the module again, so whether callers share one Stateful depends on the
    // module, not on this factory.
    return providesStateful();
  }

  public static ReviewRepliesFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The holder class builds the shared factory on first use, and class initialization makes that
    // creation run once.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ReviewRepliesViewState> providesStateful() {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(ReviewRepliesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ReviewRepliesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ReviewRepliesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
