/*
 * Supplies NotificationsRequestBundle by handing the SavedStateHandle from the injected provider
 * to NotificationsRequestDialogFragmentProvidesModule.INSTANCE, which returns the bundle for that
 * handle. Unlike the dependency-free factories beside it, this one keeps a provider, so create
 * returns a new factory on each call.
 */
package com.elletix.whisk.features.main.settings.notifications;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsRequestDialogFragmentProvidesModule_ProvidesNotificationsRequestBundleFactory implements Factory<NotificationsRequestBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public NotificationsRequestDialogFragmentProvidesModule_ProvidesNotificationsRequestBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public NotificationsRequestBundle get() {
    // The handle is fetched anew on every get, so the bundle is built from whichever handle the
    // provider returns at that moment.
    return providesNotificationsRequestBundle(stateHandleProvider.get());
  }

  public static NotificationsRequestDialogFragmentProvidesModule_ProvidesNotificationsRequestBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new NotificationsRequestDialogFragmentProvidesModule_ProvidesNotificationsRequestBundleFactory(stateHandleProvider);
  }

  public static NotificationsRequestBundle providesNotificationsRequestBundle(
      SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(NotificationsRequestDialogFragmentProvidesModule.INSTANCE.providesNotificationsRequestBundle(stateHandle));
  }
}
