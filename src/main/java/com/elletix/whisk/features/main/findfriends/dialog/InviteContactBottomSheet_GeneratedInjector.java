/*
 * Lets a Dagger component inject dependencies into an InviteContactBottomSheet through its single
 * method.
 */
package com.elletix.whisk.features.main.findfriends.dialog;

public interface InviteContactBottomSheet_GeneratedInjector {
  void injectInviteContactBottomSheet(InviteContactBottomSheet inviteContactBottomSheet);
}
