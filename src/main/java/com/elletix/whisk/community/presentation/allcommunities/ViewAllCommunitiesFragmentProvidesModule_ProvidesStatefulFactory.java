/*
 * Supplies the Stateful holder for the all-communities view state by delegating to the singleton
 * ViewAllCommunitiesFragmentProvidesModule. The factory has no dependencies, so one shared
 * instance, held in InstanceHolder, serves every create() call.
 */
package com.elletix.whisk.community.presentation.allcommunities;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewAllCommunitiesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ViewAllCommunitiesViewState>> {
  @Override
  public Stateful<ViewAllCommunitiesViewState> get() {
    return providesStateful();
  }

  public static ViewAllCommunitiesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ViewAllCommunitiesViewState> providesStateful() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null Stateful.
    return Preconditions.checkNotNullFromProvides(ViewAllCommunitiesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  // Keeping INSTANCE in a nested class delays its creation until create() first touches it, and
  // JVM class initialization makes that setup happen once.
  public static final class InstanceHolder {
    static final ViewAllCommunitiesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ViewAllCommunitiesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
