/*
 * Supplies Stateful<ExploreCommunitiesViewState> by calling
 * ExploreCommunitiesFragmentProvidesModule and checking the result for null. It takes no inputs,
 * so a single shared factory is used.
 */
package com.elletix.whisk.community.presentation.mycommunities;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesViewStateFactory implements Factory<Stateful<ExploreCommunitiesViewState>> {
  @Override
  public Stateful<ExploreCommunitiesViewState> get() {
    // Calls the module on every get(); whether callers share one state holder depends on how the
    // component scopes this binding.
    return providesExploreCommunitiesViewState();
  }

  public static ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesViewStateFactory create(
      ) {
    // Returns the lazily created holder instance; repeated calls give the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ExploreCommunitiesViewState> providesExploreCommunitiesViewState() {
    return Preconditions.checkNotNullFromProvides(ExploreCommunitiesFragmentProvidesModule.INSTANCE.providesExploreCommunitiesViewState());
  }

  public static final class InstanceHolder {
    static final ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesViewStateFactory INSTANCE = new ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesViewStateFactory();

    private InstanceHolder() {
    }
  }
}
