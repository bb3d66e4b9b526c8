/*
 * Exposes the module's Stateful<SelectCommunityState> to Dagger through a dependency-free factory.
 * create() hands out one shared instance, and get() delegates to the module object's
 * providesStateful method.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCommunityBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SelectCommunityState>> {
  @Override
  public Stateful<SelectCommunityState> get() {
    return providesStateful();
  }

  public static SelectCommunityBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SelectCommunityState> providesStateful() {
    // Throws NullPointerException if the module method yields null, so no consumer receives a
    // missing state holder.
    return Preconditions.checkNotNullFromProvides(SelectCommunityBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SelectCommunityBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new SelectCommunityBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
