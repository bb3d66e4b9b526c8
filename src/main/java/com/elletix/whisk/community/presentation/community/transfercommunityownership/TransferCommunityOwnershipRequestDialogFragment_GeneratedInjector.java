/*
 * Declares the entry point that Hilt's fragment component implements to inject the fields of a
 * TransferCommunityOwnershipRequestDialogFragment.
 */
package com.elletix.whisk.community.presentation.community.transfercommunityownership;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransferCommunityOwnershipRequestDialogFragment_GeneratedInjector {
  void injectTransferCommunityOwnershipRequestDialogFragment(TransferCommunityOwnershipRequestDialogFragment fragment);
}
