/*
 * Supplies SideEffects<NotificationsRequestSideEffect> for the notifications request dialog by
 * forwarding each get call to the module's providesSideEffects.
 */
package com.elletix.whisk.features.main.settings.notifications;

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
    // No dependencies are needed, so every call returns the same InstanceHolder.INSTANCE, which is
    // created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<NotificationsRequestSideEffect> providesSideEffects() {
    // If the module method returns null, checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(NotificationsRequestDialogFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final NotificationsRequestDialogFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new NotificationsRequestDialogFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
