package com.elletix.whisk.features.main.recipe.recipes.stories;

/**
 * Entry point that fills the injected fields of StoriesFragment.
 */
public interface StoriesFragment_GeneratedInjector {
  void injectStoriesFragment(StoriesFragment storiesFragment);
}
