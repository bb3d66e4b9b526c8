/*
 * Supplies the Stateful holder of SelectCommunityState by calling the module singleton's
 * providesStateful and rejecting a null result. The module method decides whether each get yields
 * a new holder. The factory itself is stateless and shared through InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single;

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

  /**
   * Static form for callers that need the value without going through the factory object.
   */
  public static Stateful<SelectCommunityState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(SelectCommunityBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final SelectCommunityBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new SelectCommunityBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
