/*
 * Supplies a Stateful<SelectCommunityCategoryState> by calling providesStateful on the module's
 * INSTANCE singleton and rejecting a null result. With no dependencies, the single instance in
 * InstanceHolder serves every create call. get delegates to the module each time, so any sharing
 * of the state holder depends on that method or on a scope.
 */
package com.elletix.whisk.community.presentation.community.selectcategory;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCommunityCategoryBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SelectCommunityCategoryState>> {
  @Override
  public Stateful<SelectCommunityCategoryState> get() {
    return providesStateful();
  }

  public static SelectCommunityCategoryBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SelectCommunityCategoryState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(SelectCommunityCategoryBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SelectCommunityCategoryBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new SelectCommunityCategoryBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
