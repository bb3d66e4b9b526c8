package com.elletix.whisk.features.main.recipe.collections.chooserecipes;

/**
 * Members are injected into the fragment instance passed to this method.
 */
public interface ChooseCollectionRecipesFragment_GeneratedInjector {
  void injectChooseCollectionRecipesFragment(
      ChooseCollectionRecipesFragment chooseCollectionRecipesFragment);
}
