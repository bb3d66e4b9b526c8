/*
 * Supplies the Stateful<NotificationsState> for the notifications screen by delegating each get to
 * the module's providesStateful. The factory has no fields, so create always returns the single
 * InstanceHolder instance.
 */
package com.elletix.whisk.features.main.settings.notifications;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<NotificationsState>> {
  @Override
  public Stateful<NotificationsState> get() {
    return providesStateful();
  }

  public static NotificationsFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<NotificationsState> providesStateful() {
    // Each call invokes the module method again, so any reuse of the returned holder is decided
    // there, not here.
    return Preconditions.checkNotNullFromProvides(NotificationsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final NotificationsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new NotificationsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
