/*
 * Assembles StepViewModel from eleven dependencies: the side-effect and view-state holders, timer
 * and smart-device notifiers, the step and guided-cooking bundles, a smart-device manager, an
 * instructions delegate, a recipe scaling helper and the step interactor. create() captures one
 * provider per dependency. get() resolves them all, left to right, and passes them to newInstance,
 * which calls the constructor in the same order. StepViewModel_HiltModules then binds the
 * resulting StepViewModel into the view-model map under its class key.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle;
import com.elletix.whisk.guidedcooking.impl.main.ui.SmartDevicesNotifier;
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.LaunchSetTimerNotifier;
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.TimersRestrictionNotifier;
import com.elletix.whisk.guidedcooking.impl.step.domain.boundary.StepInteractor;
import com.elletix.whisk.recipe.core.RecipeScalingHelper;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsViewModelDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StepViewModel_Factory implements Factory<StepViewModel> {
  private final Provider<SideEffects<StepSideEffect>> sideEffectsProvider;

  /**
   * Resolves through the module's providesStateful, which wraps a GuidedCookingStepStateProvider
   * built from the GuidedCookingBundle.
   */
  private final Provider<Stateful<StepViewState>> stateProvider;

  private final Provider<TimersRestrictionNotifier> timersRestrictionNotifierProvider;

  private final Provider<SmartDevicesNotifier> smartDevicesNotifierProvider;

  /**
   * Read from the SavedStateHandle via StepFragmentProvidesModule. The same StepBundle key also
   * feeds the GuidedCookingBundle binding in the next field.
   */
  private final Provider<StepBundle> bundleProvider;

  /**
   * Derived from a StepBundle plus a GuidedCookingDataManager. Resolving it therefore asks for a
   * StepBundle a second time in one get() unless that binding is scoped.
   */
  private final Provider<GuidedCookingBundle> guidedCookingBundleProvider;

  private final Provider<LaunchSetTimerNotifier> setTimerNotifierProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<InstructionsViewModelDelegate> instructionsViewModelDelegateProvider;

  private final Provider<RecipeScalingHelper> recipeScalingHelperProvider;

  private final Provider<StepInteractor> interactorProvider;

  private StepViewModel_Factory(Provider<SideEffects<StepSideEffect>> sideEffectsProvider,
      Provider<Stateful<StepViewState>> stateProvider,
      Provider<TimersRestrictionNotifier> timersRestrictionNotifierProvider,
      Provider<SmartDevicesNotifier> smartDevicesNotifierProvider,
      Provider<StepBundle> bundleProvider,
      Provider<GuidedCookingBundle> guidedCookingBundleProvider,
      Provider<LaunchSetTimerNotifier> setTimerNotifierProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<InstructionsViewModelDelegate> instructionsViewModelDelegateProvider,
      Provider<RecipeScalingHelper> recipeScalingHelperProvider,
      Provider<StepInteractor> interactorProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.timersRestrictionNotifierProvider = timersRestrictionNotifierProvider;
    this.smartDevicesNotifierProvider = smartDevicesNotifierProvider;
    this.bundleProvider = bundleProvider;
    this.guidedCookingBundleProvider = guidedCookingBundleProvider;
    this.setTimerNotifierProvider = setTimerNotifierProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.instructionsViewModelDelegateProvider = instructionsViewModelDelegateProvider;
    this.recipeScalingHelperProvider = recipeScalingHelperProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public StepViewModel get() {
    // Every provider is asked on each call, so each StepViewModel gets whatever instances the
    // providers hand out at that moment. The argument order mirrors newInstance's parameter list
    // exactly.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), timersRestrictionNotifierProvider.get(), smartDevicesNotifierProvider.get(), bundleProvider.get(), guidedCookingBundleProvider.get(), setTimerNotifierProvider.get(), smartDeviceManagerProvider.get(), instructionsViewModelDelegateProvider.get(), recipeScalingHelperProvider.get(), interactorProvider.get());
  }

  /**
   * Only stores providers and resolves nothing, so building the factory does not require any
   * dependency to be constructible until get() runs.
   */
  public static StepViewModel_Factory create(
      Provider<SideEffects<StepSideEffect>> sideEffectsProvider,
      Provider<Stateful<StepViewState>> stateProvider,
      Provider<TimersRestrictionNotifier> timersRestrictionNotifierProvider,
      Provider<SmartDevicesNotifier> smartDevicesNotifierProvider,
      Provider<StepBundle> bundleProvider,
      Provider<GuidedCookingBundle> guidedCookingBundleProvider,
      Provider<LaunchSetTimerNotifier> setTimerNotifierProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<InstructionsViewModelDelegate> instructionsViewModelDelegateProvider,
      Provider<RecipeScalingHelper> recipeScalingHelperProvider,
      Provider<StepInteractor> interactorProvider) {
    return new StepViewModel_Factory(sideEffectsProvider, stateProvider, timersRestrictionNotifierProvider, smartDevicesNotifierProvider, bundleProvider, guidedCookingBundleProvider, setTimerNotifierProvider, smartDeviceManagerProvider, instructionsViewModelDelegateProvider, recipeScalingHelperProvider, interactorProvider);
  }

  /**
   * Builds a StepViewModel straight from ready values, skipping the providers. The arguments reach
   * the constructor unchanged and in the same order.
   */
  public static StepViewModel newInstance(SideEffects<StepSideEffect> sideEffects,
      Stateful<StepViewState> state, TimersRestrictionNotifier timersRestrictionNotifier,
      SmartDevicesNotifier smartDevicesNotifier, StepBundle bundle,
      GuidedCookingBundle guidedCookingBundle, LaunchSetTimerNotifier setTimerNotifier,
      SmartDeviceManager smartDeviceManager,
      InstructionsViewModelDelegate instructionsViewModelDelegate,
      RecipeScalingHelper recipeScalingHelper, StepInteractor interactor) {
    return new StepViewModel(sideEffects, state, timersRestrictionNotifier, smartDevicesNotifier, bundle, guidedCookingBundle, setTimerNotifier, smartDeviceManager, instructionsViewModelDelegate, recipeScalingHelper, interactor);
  }
}
