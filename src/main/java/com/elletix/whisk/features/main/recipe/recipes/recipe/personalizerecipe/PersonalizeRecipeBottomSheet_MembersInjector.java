/*
 * Fills the fields of an already created PersonalizeRecipeBottomSheet. injectMembers first hands a
 * screen tracking service to the shared base-dialog injector, then stores a Config in the sheet's
 * own config field, with each value pulled from its provider on every call.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.personalizerecipe;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.structure.BaseDialogFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalizeRecipeBottomSheet_MembersInjector implements MembersInjector<PersonalizeRecipeBottomSheet> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<Config> configProvider;

  public PersonalizeRecipeBottomSheet_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<Config> configProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<PersonalizeRecipeBottomSheet> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<Config> configProvider) {
    return new PersonalizeRecipeBottomSheet_MembersInjector(screenTrackingServiceProvider, configProvider);
  }

  @Override
  public void injectMembers(PersonalizeRecipeBottomSheet instance) {
    // Base-class members are set before the subclass field, so code in the sheet that relies on
    // both sees the inherited service already present.
    BaseDialogFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Static so the config field can be set alone; it writes the field directly, which requires
   * config to be visible from this package.
   */
  public static void injectConfig(PersonalizeRecipeBottomSheet instance, Config config) {
    instance.config = config;
  }
}
