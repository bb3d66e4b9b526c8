/*
 * Builds NotificationsSettingsImpl objects for Dagger: get takes an Android Context from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.core.structure.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationsSettingsImpl_Factory implements Factory<NotificationsSettingsImpl> {
  private final Provider<Context> contextProvider;

  private NotificationsSettingsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsSettingsImpl get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationsSettingsImpl_Factory create(Provider<Context> contextProvider) {
    return new NotificationsSettingsImpl_Factory(contextProvider);
  }

  /**
   * Which Context the settings object receives is decided entirely by the provider bound in the
   * graph, or by the caller when this is used directly.
   */
  public static NotificationsSettingsImpl newInstance(Context context) {
    return new NotificationsSettingsImpl(context);
  }
}
