/*
 * Hands out the SideEffects<InviteContactSideEffect> channel taken from
 * InviteContactBottomSheetModule.INSTANCE, with a null result turned into an exception. The
 * factory has no inputs, so create returns one shared factory object instead of allocating a new
 * one each time.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog;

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
    return Preconditions.checkNotNullFromProvides(InviteContactBottomSheetModule.INSTANCE.providesSideEffects());
  }

  /**
   * The JVM builds INSTANCE only when create first touches this holder, and class initialization
   * makes that first build thread-safe without explicit locking.
   */
  public static final class InstanceHolder {
    static final InviteContactBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new InviteContactBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
