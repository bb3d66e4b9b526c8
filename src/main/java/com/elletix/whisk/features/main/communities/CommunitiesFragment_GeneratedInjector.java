/*
 * Declares the single hook through which a CommunitiesFragment is given its dependencies.
 */
package com.elletix.whisk.features.main.communities;

public interface CommunitiesFragment_GeneratedInjector {
    void injectCommunitiesFragment(CommunitiesFragment communitiesFragment);
}
