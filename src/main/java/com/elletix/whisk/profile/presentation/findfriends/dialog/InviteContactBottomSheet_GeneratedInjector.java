/*
 * Hilt entry point in the fragment component through which the component fills the injected fields
 * of an InviteContactBottomSheet.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InviteContactBottomSheet_GeneratedInjector {
  void injectInviteContactBottomSheet(InviteContactBottomSheet inviteContactBottomSheet);
}
