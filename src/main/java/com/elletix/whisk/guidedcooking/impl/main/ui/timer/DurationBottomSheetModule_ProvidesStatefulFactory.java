/*
 * Dagger factory for the Stateful<DurationState> that DurationBottomSheetModule provides. It takes
 * no inputs, so create returns one shared factory from InstanceHolder.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DurationBottomSheetModule_ProvidesStatefulFactory implements Factory<Stateful<DurationState>> {
  @Override
  public Stateful<DurationState> get() {
    return providesStateful();
  }

  public static DurationBottomSheetModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<DurationState> providesStateful() {
    // Each call asks the module again. A null result fails here with a NullPointerException and
    // never reaches DurationViewModel.
    return Preconditions.checkNotNullFromProvides(DurationBottomSheetModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final DurationBottomSheetModule_ProvidesStatefulFactory INSTANCE = new DurationBottomSheetModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
