/*
 * Hilt entry point installed in the fragment component; the component that implements it supplies
 * the body that injects DeleteCommunityConfirmDialogFragment's fields.
 */
package com.elletix.whisk.community.presentation.community.deletecommunityconfirm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeleteCommunityConfirmDialogFragment_GeneratedInjector {
  void injectDeleteCommunityConfirmDialogFragment(DeleteCommunityConfirmDialogFragment deleteCommunityConfirmDialogFragment);
}
