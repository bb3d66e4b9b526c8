/*
 * Dagger factory that builds a PrepareViewModel from five providers: side effects, prepare state,
 * the GuidedCookingBundle, and two event buses. One bus carries guided cooking events and the
 * other carries recipe servings updates. Each get call reads every provider once and passes the
 * values to newInstance in the constructor's order.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrepareViewModel_Factory implements Factory<PrepareViewModel> {
  private final Provider<SideEffects<PrepareCookingSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<PrepareCookingState>> statefulProvider;

  private final Provider<GuidedCookingBundle> guidedCookingBundleProvider;

  /**
   * Supplies the GuidedCookingEventBus. Dagger matches this field by its type, not by its longer
   * name.
   */
  private final Provider<GuidedCookingEventBus> guidedCookingPrepareStepEventBusProvider;

  private final Provider<RecipeServingsUpdatedEventBus> recipeServingsUpdatedEventBusProvider;

  private PrepareViewModel_Factory(
      Provider<SideEffects<PrepareCookingSideEffect>> sideEffectsProvider,
      Provider<Stateful<PrepareCookingState>> statefulProvider,
      Provider<GuidedCookingBundle> guidedCookingBundleProvider,
      Provider<GuidedCookingEventBus> guidedCookingPrepareStepEventBusProvider,
      Provider<RecipeServingsUpdatedEventBus> recipeServingsUpdatedEventBusProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.statefulProvider = statefulProvider;
    this.guidedCookingBundleProvider = guidedCookingBundleProvider;
    this.guidedCookingPrepareStepEventBusProvider = guidedCookingPrepareStepEventBusProvider;
    this.recipeServingsUpdatedEventBusProvider = recipeServingsUpdatedEventBusProvider;
  }

  @Override
  public PrepareViewModel get() {
    // The buses are fetched here per view model. Whether they are shared with other consumers
    // depends on how their bindings are scoped. Their factories on their own create a new bus on
    // every call.
    return newInstance(sideEffectsProvider.get(), statefulProvider.get(), guidedCookingBundleProvider.get(), guidedCookingPrepareStepEventBusProvider.get(), recipeServingsUpdatedEventBusProvider.get());
  }

  public static PrepareViewModel_Factory create(
      Provider<SideEffects<PrepareCookingSideEffect>> sideEffectsProvider,
      Provider<Stateful<PrepareCookingState>> statefulProvider,
      Provider<GuidedCookingBundle> guidedCookingBundleProvider,
      Provider<GuidedCookingEventBus> guidedCookingPrepareStepEventBusProvider,
      Provider<RecipeServingsUpdatedEventBus> recipeServingsUpdatedEventBusProvider) {
    return new PrepareViewModel_Factory(sideEffectsProvider, statefulProvider, guidedCookingBundleProvider, guidedCookingPrepareStepEventBusProvider, recipeServingsUpdatedEventBusProvider);
  }

  public static PrepareViewModel newInstance(SideEffects<PrepareCookingSideEffect> sideEffects,
      Stateful<PrepareCookingState> stateful, GuidedCookingBundle guidedCookingBundle,
      GuidedCookingEventBus guidedCookingPrepareStepEventBus,
      RecipeServingsUpdatedEventBus recipeServingsUpdatedEventBus) {
    // The argument order follows PrepareViewModel's constructor. The two buses have different
    // types, so swapping them would not compile.
    return new PrepareViewModel(sideEffects, stateful, guidedCookingBundle, guidedCookingPrepareStepEventBus, recipeServingsUpdatedEventBus);
  }
}
