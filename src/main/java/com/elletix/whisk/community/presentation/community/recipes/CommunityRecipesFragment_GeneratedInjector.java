/*
 * Hilt entry point in the fragment component through which the community recipes fragment receives
 * its injected fields.
 */
package com.elletix.whisk.community.presentation.community.recipes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunityRecipesFragment_GeneratedInjector {
  void injectCommunityRecipesFragment(CommunityRecipesFragment communityRecipesFragment);
}
