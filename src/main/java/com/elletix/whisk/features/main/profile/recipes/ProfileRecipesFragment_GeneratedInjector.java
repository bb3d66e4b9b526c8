/*
 * Declares the one method that injects dependencies into a ProfileRecipesFragment.
 */
package com.elletix.whisk.features.main.profile.recipes;

public interface ProfileRecipesFragment_GeneratedInjector {
  void injectProfileRecipesFragment(ProfileRecipesFragment profileRecipesFragment);
}
