/*
 * Supplies the SideEffects channel for the notifications request dialog by delegating to the
 * module object's providesSideEffects and rejecting a null result.
 */
package com.elletix.whisk.settings.presentation.notifications;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsRequestDialogFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<NotificationsRequestSideEffect>> {
  @Override
  public SideEffects<NotificationsRequestSideEffect> get() {
    return providesSideEffects();
  }

  public static NotificationsRequestDialogFragmentProvidesModule_ProvidesSideEffectsFactory create(
      ) {
    // The factory keeps no state, so create always hands back the single instance from the nested
    // holder.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<NotificationsRequestSideEffect> providesSideEffects() {
    // A null module result throws immediately instead of flowing into the view model.
    return Preconditions.checkNotNullFromProvides(NotificationsRequestDialogFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final NotificationsRequestDialogFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new NotificationsRequestDialogFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
