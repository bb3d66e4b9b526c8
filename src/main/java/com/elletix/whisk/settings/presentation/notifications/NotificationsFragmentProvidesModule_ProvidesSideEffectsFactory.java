/*
 * Supplies the SideEffects channel for the notifications screen by calling the module object's
 * providesSideEffects and rejecting a null result.
 */
package com.elletix.whisk.settings.presentation.notifications;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<NotificationsSideEffect>> {
  @Override
  public SideEffects<NotificationsSideEffect> get() {
    return providesSideEffects();
  }

  public static NotificationsFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    // create takes no inputs and always returns the holder's shared instance, which is built on
    // the holder's first use.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<NotificationsSideEffect> providesSideEffects() {
    // A null from the module throws here rather than reaching the view model.
    return Preconditions.checkNotNullFromProvides(NotificationsFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final NotificationsFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new NotificationsFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
