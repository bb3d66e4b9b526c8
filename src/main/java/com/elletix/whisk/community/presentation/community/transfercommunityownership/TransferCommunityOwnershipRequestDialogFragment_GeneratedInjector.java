package com.elletix.whisk.community.presentation.community.transfercommunityownership;

/**
 * Entry point for injecting the dialog fragment's members. The component implements it to set the
 * fragment's injected fields.
 */
public interface TransferCommunityOwnershipRequestDialogFragment_GeneratedInjector {
  void injectTransferCommunityOwnershipRequestDialogFragment(TransferCommunityOwnershipRequestDialogFragment fragment);
}
