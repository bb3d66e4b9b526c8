/*
 * Builds HealthScoreAdapter objects from four click callbacks, each a Function0 behind its own
 * Provider. A container makes one factory through create and calls get whenever it needs an
 * adapter. get reads every provider and passes the results to newInstance, which calls the adapter
 * constructor directly. Nothing is cached, so each get yields a new adapter.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class HealthScoreAdapter_Factory implements Factory<HealthScoreAdapter> {
  /**
   * Providers are kept instead of values so each get reads them afresh, and the four are passed on
   * in the order healthScoreAbout, allNutrient, glycemicIndex, emptyStateActionButton.
   */
  private final Provider<Function0> healthScoreAboutClickProvider;

  private final Provider<Function0> allNutrientClickProvider;

  private final Provider<Function0> glycemicIndexClickProvider;

  private final Provider<Function0> emptyStateActionButtonClickProvider;

  public HealthScoreAdapter_Factory(Provider<Function0> healthScoreAboutClickProvider,
      Provider<Function0> allNutrientClickProvider, Provider<Function0> glycemicIndexClickProvider,
      Provider<Function0> emptyStateActionButtonClickProvider) {
    this.healthScoreAboutClickProvider = healthScoreAboutClickProvider;
    this.allNutrientClickProvider = allNutrientClickProvider;
    this.glycemicIndexClickProvider = glycemicIndexClickProvider;
    this.emptyStateActionButtonClickProvider = emptyStateActionButtonClickProvider;
  }

  @Override
  public HealthScoreAdapter get() {
    return newInstance(healthScoreAboutClickProvider.get(), allNutrientClickProvider.get(), glycemicIndexClickProvider.get(), emptyStateActionButtonClickProvider.get());
  }

  public static HealthScoreAdapter_Factory create(
      Provider<Function0> healthScoreAboutClickProvider,
      Provider<Function0> allNutrientClickProvider, Provider<Function0> glycemicIndexClickProvider,
      Provider<Function0> emptyStateActionButtonClickProvider) {
    return new HealthScoreAdapter_Factory(healthScoreAboutClickProvider, allNutrientClickProvider, glycemicIndexClickProvider, emptyStateActionButtonClickProvider);
  }

  /**
   * Takes ready callbacks and needs no providers. Arguments are positional and all share the raw
   * Function0 type, so swapping two still compiles but wires each click to the other's callback.
   */
  public static HealthScoreAdapter newInstance(Function0 healthScoreAboutClick,
      Function0 allNutrientClick, Function0 glycemicIndexClick,
      Function0 emptyStateActionButtonClick) {
    return new HealthScoreAdapter(healthScoreAboutClick, allNutrientClick, glycemicIndexClick, emptyStateActionButtonClick);
  }
}
