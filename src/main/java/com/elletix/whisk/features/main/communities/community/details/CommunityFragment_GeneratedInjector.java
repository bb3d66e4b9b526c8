/*
 * Declares the single method that injects a CommunityFragment's members.
 */
package com.elletix.whisk.features.main.communities.community.details;

public interface CommunityFragment_GeneratedInjector {
	void injectCommunityFragment(CommunityFragment communityFragment);
}
