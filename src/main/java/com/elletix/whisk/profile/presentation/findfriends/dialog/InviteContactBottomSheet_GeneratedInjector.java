package com.elletix.whisk.profile.presentation.findfriends.dialog;

public interface InviteContactBottomSheet_GeneratedInjector {
  /**
   * Fills the sheet's injected members. Run it before those members are read.
   */
  void injectInviteContactBottomSheet(InviteContactBottomSheet inviteContactBottomSheet);
}
