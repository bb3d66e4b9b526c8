/*
 * Declares one method that takes a PermissionChangeConfirmationDialogFragment so that its
 * dependencies can be injected into it.
 */
package com.elletix.whisk.features.main.communities.community.edit;

public interface PermissionChangeConfirmationDialogFragment_GeneratedInjector {
  void injectPermissionChangeConfirmationDialogFragment(PermissionChangeConfirmationDialogFragment permissionChangeConfirmationDialogFragment);
}
