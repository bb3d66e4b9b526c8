/*
 * Supplies Stateful<NotificationsRequestState> for the notifications request dialog by delegating
 * each get to NotificationsRequestDialogFragmentProvidesModule.INSTANCE.providesStateful.
 */
package com.elletix.whisk.features.main.settings.notifications;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsRequestDialogFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<NotificationsRequestState>> {
  @Override
  public Stateful<NotificationsRequestState> get() {
    return providesStateful();
  }

  public static NotificationsRequestDialogFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The factory is stateless, so create always returns the shared holder instance instead of
    // allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<NotificationsRequestState> providesStateful() {
    // Any null returned by the module is rejected with an exception by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(NotificationsRequestDialogFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final NotificationsRequestDialogFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new NotificationsRequestDialogFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
