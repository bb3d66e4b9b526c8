/*
 * Supplies the Stateful holder of NotificationsRequestState from the module object's
 * providesStateful, with a null check on what comes back.
 */
package com.elletix.whisk.settings.presentation.notifications;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsRequestDialogFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<NotificationsRequestState>> {
  @Override
  public Stateful<NotificationsRequestState> get() {
    return providesStateful();
  }

  public static NotificationsRequestDialogFragmentProvidesModule_ProvidesStatefulFactory create(
      ) {
    // Every call returns the holder's shared instance, which is created on the holder's first use.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<NotificationsRequestState> providesStateful() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(NotificationsRequestDialogFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final NotificationsRequestDialogFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new NotificationsRequestDialogFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
