package com.elletix.whisk.community.presentation.community.deletecommunityconfirm;

/**
 * Injects dependencies into the DeleteCommunityConfirmDialogFragment instance passed in.
 */
public interface DeleteCommunityConfirmDialogFragment_GeneratedInjector {
  void injectDeleteCommunityConfirmDialogFragment(DeleteCommunityConfirmDialogFragment deleteCommunityConfirmDialogFragment);
}
