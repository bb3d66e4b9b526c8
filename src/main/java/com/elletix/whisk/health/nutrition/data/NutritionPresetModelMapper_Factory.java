/*
 * Builds NutritionPresetModelMapper objects, each wired to a NutritionMacroRatiosMapper taken from
 * the Provider given to create(). get() reads that provider once per call and hands the value to
 * newInstance(), which calls the constructor. Callers that already hold a ratios mapper can use
 * newInstance() directly.
 */
package com.elletix.whisk.health.nutrition.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NutritionPresetModelMapper_Factory implements Factory<NutritionPresetModelMapper> {
  private final Provider<NutritionMacroRatiosMapper> macroRatiosMapperProvider;

  private NutritionPresetModelMapper_Factory(
      Provider<NutritionMacroRatiosMapper> macroRatiosMapperProvider) {
    this.macroRatiosMapperProvider = macroRatiosMapperProvider;
  }

  @Override
  public NutritionPresetModelMapper get() {
    // The provider is read anew for each mapper built, so its binding decides whether the ratios
    // mapper is shared.
    return newInstance(macroRatiosMapperProvider.get());
  }

  public static NutritionPresetModelMapper_Factory create(
      Provider<NutritionMacroRatiosMapper> macroRatiosMapperProvider) {
    return new NutritionPresetModelMapper_Factory(macroRatiosMapperProvider);
  }

  public static NutritionPresetModelMapper newInstance(
      NutritionMacroRatiosMapper macroRatiosMapper) {
    return new NutritionPresetModelMapper(macroRatiosMapper);
  }
}
