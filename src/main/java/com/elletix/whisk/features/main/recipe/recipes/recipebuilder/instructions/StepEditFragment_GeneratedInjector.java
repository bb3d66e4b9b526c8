package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions;

/**
 * Injection entry point that fills the fields of a StepEditFragment instance.
 */
public interface StepEditFragment_GeneratedInjector {
  void injectStepEditFragment(StepEditFragment stepEditFragment);
}
