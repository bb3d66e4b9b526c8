package com.elletix.whisk.community.presentation.community.edit;

/**
 * Injects dependencies into an already created dialog fragment instance.
 */
public interface PermissionChangeConfirmationDialogFragment_GeneratedInjector {
  void injectPermissionChangeConfirmationDialogFragment(
      PermissionChangeConfirmationDialogFragment permissionChangeConfirmationDialogFragment);
}
