/*
 * Supplies the Stateful holder of NotificationsState from the module object's providesStateful,
 * with a null check on the result.
 */
package com.elletix.whisk.settings.presentation.notifications;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<NotificationsState>> {
  @Override
  public Stateful<NotificationsState> get() {
    return providesStateful();
  }

  public static NotificationsFragmentProvidesModule_ProvidesStatefulFactory create() {
    // Every call returns the same stateless instance from the holder.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<NotificationsState> providesStateful() {
    // checkNotNullFromProvides fails fast if the module yields null.
    return Preconditions.checkNotNullFromProvides(NotificationsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final NotificationsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new NotificationsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
