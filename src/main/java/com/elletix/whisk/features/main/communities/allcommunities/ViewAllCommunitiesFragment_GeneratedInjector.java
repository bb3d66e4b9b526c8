/*
 * Declares the one method through which a ViewAllCommunitiesFragment receives its injected fields.
 */
package com.elletix.whisk.features.main.communities.allcommunities;

public interface ViewAllCommunitiesFragment_GeneratedInjector {
  void injectViewAllCommunitiesFragment(ViewAllCommunitiesFragment viewAllCommunitiesFragment);
}
