/*
 * Supplies a SideEffects channel of InviteContactSideEffect from the
 * InviteContactBottomSheetModule singleton and needs no inputs. create() always returns the one
 * factory held in InstanceHolder, but each get() calls the module again, so whether the channel is
 * shared depends on the module method.
 */
package com.elletix.whisk.features.main.findfriends.dialog;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteContactBottomSheetModule_ProvidesSideEffectsFactory implements Factory<SideEffects<InviteContactSideEffect>> {
  @Override
  public SideEffects<InviteContactSideEffect> get() {
    return providesSideEffects();
  }

  public static InviteContactBottomSheetModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<InviteContactSideEffect> providesSideEffects() {
    // A null return from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(InviteContactBottomSheetModule.INSTANCE.providesSideEffects());
  }

  /**
   * Holds the shared factory, which is built on the first create() call; JVM class initialization
   * makes that one-time creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final InviteContactBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new InviteContactBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
