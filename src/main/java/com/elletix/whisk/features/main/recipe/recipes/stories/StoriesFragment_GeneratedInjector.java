/*
 * Hilt entry point in the fragment component that injects a StoriesFragment's fields through
 * injectStoriesFragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StoriesFragment_GeneratedInjector {
  void injectStoriesFragment(StoriesFragment storiesFragment);
}
