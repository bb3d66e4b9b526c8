/*
 * Declares one method that performs member injection into a given
 * TransferCommunityOwnershipRequestDialogFragment instance.
 */
package com.elletix.whisk.features.main.communities.community.transfercommunityownership;

public interface TransferCommunityOwnershipRequestDialogFragment_GeneratedInjector {
  void injectTransferCommunityOwnershipRequestDialogFragment(
      TransferCommunityOwnershipRequestDialogFragment transferCommunityOwnershipRequestDialogFragment);
}
