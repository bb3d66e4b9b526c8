/*
 * Supplies the Stateful holder of InviteContactState from the InviteContactBottomSheetModule
 * singleton and takes no dependencies. One factory instance is shared through InstanceHolder,
 * while every get() asks the module again.
 */
package com.elletix.whisk.features.main.findfriends.dialog;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteContactBottomSheetModule_ProvidesStatefulFactory implements Factory<Stateful<InviteContactState>> {
  @Override
  public Stateful<InviteContactState> get() {
    return providesStateful();
  }

  public static InviteContactBottomSheetModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<InviteContactState> providesStateful() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(InviteContactBottomSheetModule.INSTANCE.providesStateful());
  }

  /**
   * Initializing this holder class creates the shared instance once, on the first create() call.
   */
  public static final class InstanceHolder {
    private static final InviteContactBottomSheetModule_ProvidesStatefulFactory INSTANCE = new InviteContactBottomSheetModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
