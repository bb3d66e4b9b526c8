/*
 * Supplies the picker's MealDateTypePickerBundle from saved state. The factory is built through
 * create, and each get asks the SavedStateHandle provider for a handle, then passes it to the
 * shared MealDateTimePickerProvidesModule instance, which builds the bundle.
 */
package com.elletix.whisk.mealplanner.picker;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MealDateTimePickerProvidesModule_ProvidesMealDateTimePickerBundleFactory implements Factory<MealDateTypePickerBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private MealDateTimePickerProvidesModule_ProvidesMealDateTimePickerBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public MealDateTypePickerBundle get() {
    // The handle is fetched again on every call, so each get may build a fresh bundle from the
    // current saved state.
    return providesMealDateTimePickerBundle(stateHandleProvider.get());
  }

  public static MealDateTimePickerProvidesModule_ProvidesMealDateTimePickerBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new MealDateTimePickerProvidesModule_ProvidesMealDateTimePickerBundleFactory(stateHandleProvider);
  }

  public static MealDateTypePickerBundle providesMealDateTimePickerBundle(
      SavedStateHandle stateHandle) {
    // Can be called without a factory instance; checkNotNullFromProvides throws
    // NullPointerException if the module returns null, so a null bundle never reaches consumers.
    return Preconditions.checkNotNullFromProvides(MealDateTimePickerProvidesModule.INSTANCE.providesMealDateTimePickerBundle(stateHandle));
  }
}
