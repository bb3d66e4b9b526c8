/*
 * Supplies the SideEffects channel typed to NotificationsSideEffect by forwarding each get call to
 * NotificationsFragmentProvidesModule.INSTANCE.providesSideEffects. Because the factory holds no
 * state, create returns one shared instance from InstanceHolder.
 */
package com.elletix.whisk.features.main.settings.notifications;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<NotificationsSideEffect>> {
  @Override
  public SideEffects<NotificationsSideEffect> get() {
    return providesSideEffects();
  }

  public static NotificationsFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<NotificationsSideEffect> providesSideEffects() {
    // Throws through checkNotNullFromProvides if the module method returns null, rather than
    // passing null on.
    return Preconditions.checkNotNullFromProvides(NotificationsFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final NotificationsFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new NotificationsFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
