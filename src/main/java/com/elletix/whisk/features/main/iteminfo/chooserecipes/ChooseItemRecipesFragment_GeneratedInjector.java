package com.elletix.whisk.features.main.iteminfo.chooserecipes;

/**
 * The component implements this. injectChooseItemRecipesFragment fills the given fragment's
 * injected members.
 */
public interface ChooseItemRecipesFragment_GeneratedInjector {
  void injectChooseItemRecipesFragment(ChooseItemRecipesFragment chooseItemRecipesFragment);
}
