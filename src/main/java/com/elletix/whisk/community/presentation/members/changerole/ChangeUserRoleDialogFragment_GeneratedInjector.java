package com.elletix.whisk.community.presentation.members.changerole;

/**
 * Hilt implements this to inject the fields of ChangeUserRoleDialogFragment.
 */
public interface ChangeUserRoleDialogFragment_GeneratedInjector {
  void injectChangeUserRoleDialogFragment(ChangeUserRoleDialogFragment changeUserRoleDialogFragment);
}
