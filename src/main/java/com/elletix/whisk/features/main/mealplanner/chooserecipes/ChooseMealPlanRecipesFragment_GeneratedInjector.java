package com.elletix.whisk.features.main.mealplanner.chooserecipes;

public interface ChooseMealPlanRecipesFragment_GeneratedInjector {
  /**
   * The component extends this to fill the fragment's injected fields.
   */
  void injectChooseMealPlanRecipesFragment(
      ChooseMealPlanRecipesFragment chooseMealPlanRecipesFragment);
}
