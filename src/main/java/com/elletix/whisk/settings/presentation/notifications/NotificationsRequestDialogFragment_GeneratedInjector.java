/*
 * Declares the hook Hilt's fragment component uses to inject a NotificationsRequestDialogFragment.
 */
package com.elletix.whisk.settings.presentation.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotificationsRequestDialogFragment_GeneratedInjector {
  void injectNotificationsRequestDialogFragment(
      NotificationsRequestDialogFragment notificationsRequestDialogFragment);
}
