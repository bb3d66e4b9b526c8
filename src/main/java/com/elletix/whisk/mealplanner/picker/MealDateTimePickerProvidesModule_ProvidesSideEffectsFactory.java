/*
 * Hands out the SideEffects holder for picker effects by delegating to
 * MealDateTimePickerProvidesModule. The factory keeps no state, so a single shared instance serves
 * every request.
 */
package com.elletix.whisk.mealplanner.picker;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerEffect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MealDateTimePickerProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<MealDateTypePickerEffect>> {
  @Override
  public SideEffects<MealDateTypePickerEffect> get() {
    return providesSideEffects();
  }

  public static MealDateTimePickerProvidesModule_ProvidesSideEffectsFactory create() {
    // The JVM initialises InstanceHolder only on first access, and does so once and thread-safely,
    // so the shared factory is built lazily.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<MealDateTypePickerEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(MealDateTimePickerProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final MealDateTimePickerProvidesModule_ProvidesSideEffectsFactory INSTANCE = new MealDateTimePickerProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
