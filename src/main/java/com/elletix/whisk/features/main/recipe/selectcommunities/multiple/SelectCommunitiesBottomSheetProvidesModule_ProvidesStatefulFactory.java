/*
 * Supplies Stateful<SelectCommunitiesState> from the module singleton and rejects null. It follows
 * the same shared, parameterless pattern as the side-effects factory. get() calls the module
 * method on every request.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCommunitiesBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SelectCommunitiesState>> {
  @Override
  public Stateful<SelectCommunitiesState> get() {
    return providesStateful();
  }

  public static SelectCommunitiesBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    // Returns the single lazily created instance, so create() never allocates.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SelectCommunitiesState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(SelectCommunitiesBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * Initializing the holder class ensures there is one instance, even if several threads make
     * the first call at the same time.
     */
    private static final SelectCommunitiesBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new SelectCommunitiesBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
