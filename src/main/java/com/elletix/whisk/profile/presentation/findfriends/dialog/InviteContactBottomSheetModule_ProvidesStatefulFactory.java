/*
 * Supplies the Stateful<InviteContactState> holder from InviteContactBottomSheetModule.INSTANCE
 * and rejects a null result with an exception. Because it needs no dependencies, every create call
 * returns the same factory object.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog;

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
    return Preconditions.checkNotNullFromProvides(InviteContactBottomSheetModule.INSTANCE.providesStateful());
  }

  /**
   * INSTANCE is created lazily on first access to this holder class, and JVM class initialization
   * keeps that creation thread-safe.
   */
  public static final class InstanceHolder {
    static final InviteContactBottomSheetModule_ProvidesStatefulFactory INSTANCE = new InviteContactBottomSheetModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
