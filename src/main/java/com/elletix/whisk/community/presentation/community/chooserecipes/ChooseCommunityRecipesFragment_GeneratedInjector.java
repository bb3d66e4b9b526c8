/*
 * Hilt entry point in the fragment component. Its one method injects the fields of a
 * ChooseCommunityRecipesFragment passed to it.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseCommunityRecipesFragment_GeneratedInjector {
  void injectChooseCommunityRecipesFragment(
      ChooseCommunityRecipesFragment chooseCommunityRecipesFragment);
}
