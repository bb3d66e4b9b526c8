/*
 * Supplies a NotificationsRequestBundle by passing a SavedStateHandle, taken from the stored
 * provider on each get, to the module object's providesNotificationsRequestBundle. The static
 * create wraps a provider, and the static method works directly on a handle the caller already
 * has.
 */
package com.elletix.whisk.settings.presentation.notifications;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NotificationsRequestDialogFragmentProvidesModule_ProvidesNotificationsRequestBundleFactory implements Factory<NotificationsRequestBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private NotificationsRequestDialogFragmentProvidesModule_ProvidesNotificationsRequestBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public NotificationsRequestBundle get() {
    // The handle is fetched and the module is called again on each get, with no caching.
    return providesNotificationsRequestBundle(stateHandleProvider.get());
  }

  public static NotificationsRequestDialogFragmentProvidesModule_ProvidesNotificationsRequestBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new NotificationsRequestDialogFragmentProvidesModule_ProvidesNotificationsRequestBundleFactory(stateHandleProvider);
  }

  public static NotificationsRequestBundle providesNotificationsRequestBundle(
      SavedStateHandle stateHandle) {
    // A null bundle from the module throws here, so the view model always receives a non-null
    // bundle.
    return Preconditions.checkNotNullFromProvides(NotificationsRequestDialogFragmentProvidesModule.INSTANCE.providesNotificationsRequestBundle(stateHandle));
  }
}
