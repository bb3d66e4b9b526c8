/*
 * Declares the single method that fills a DeleteCommunityConfirmDialogFragment's injected members.
 */
package com.elletix.whisk.features.main.communities.community.deletecommunityconfirm;

public interface DeleteCommunityConfirmDialogFragment_GeneratedInjector {
	void injectDeleteCommunityConfirmDialogFragment(DeleteCommunityConfirmDialogFragment deleteCommunityConfirmDialogFragment);
}
