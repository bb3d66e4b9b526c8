package com.elletix.whisk.features.main.recipe.recipes.healthscore;

/**
 * Implemented by the component that fills HealthScoreFragment's injected members.
 */
public interface HealthScoreFragment_GeneratedInjector {
  void injectHealthScoreFragment(HealthScoreFragment healthScoreFragment);
}
