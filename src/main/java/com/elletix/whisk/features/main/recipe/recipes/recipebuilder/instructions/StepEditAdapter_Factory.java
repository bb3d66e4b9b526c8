/*
 * Supplies StepEditAdapter instances to Dagger. get() resolves a StepEditInteractionListener from
 * its provider and hands it to newInstance, which constructs the adapter; create() wraps a
 * provider in a new factory.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepEditAdapter_Factory implements Factory<StepEditAdapter> {
  private final Provider<StepEditInteractionListener> stepEditInteractionListenerProvider;

  private StepEditAdapter_Factory(
      Provider<StepEditInteractionListener> stepEditInteractionListenerProvider) {
    this.stepEditInteractionListenerProvider = stepEditInteractionListenerProvider;
  }

  @Override
  public StepEditAdapter get() {
    // The listener is resolved at call time, not when the factory is built, so each adapter
    // receives whatever the provider yields at that moment.
    return newInstance(stepEditInteractionListenerProvider.get());
  }

  public static StepEditAdapter_Factory create(
      Provider<StepEditInteractionListener> stepEditInteractionListenerProvider) {
    return new StepEditAdapter_Factory(stepEditInteractionListenerProvider);
  }

  public static StepEditAdapter newInstance(StepEditInteractionListener stepEditInteractionListener) {
    return new StepEditAdapter(stepEditInteractionListener);
  }
}
