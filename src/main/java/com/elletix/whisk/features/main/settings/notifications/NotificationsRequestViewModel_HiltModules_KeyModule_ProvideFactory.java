/*
 * Provides the NotificationsRequestViewModel key string through KeyModule.provide, using one
 * shared factory instance because no dependencies are required.
 */
package com.elletix.whisk.features.main.settings.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationsRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot fail here, since KeyModule.provide returns a string literal.
    return Preconditions.checkNotNullFromProvides(NotificationsRequestViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NotificationsRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
