/*
 * Hilt entry point in the fragment component. It injects a ProfileRecipesFragment's dependencies
 * when injectProfileRecipesFragment is called with that fragment.
 */
package com.elletix.whisk.profile.presentation.recipes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileRecipesFragment_GeneratedInjector {
  void injectProfileRecipesFragment(ProfileRecipesFragment profileRecipesFragment);
}
