/*
 * Supplies the key-set entry for NotificationsRequestViewModel by returning KeyModule.provide,
 * whose value is always true.
 */
package com.elletix.whisk.settings.presentation.notifications;

import dagger.internal.Factory;

public final class NotificationsRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed into the Boolean that Factory declares.
    return provide();
  }

  public static NotificationsRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // No state is held, so callers share the single instance from the holder.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegating keeps the entry's value defined only in KeyModule.
    return NotificationsRequestViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NotificationsRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
