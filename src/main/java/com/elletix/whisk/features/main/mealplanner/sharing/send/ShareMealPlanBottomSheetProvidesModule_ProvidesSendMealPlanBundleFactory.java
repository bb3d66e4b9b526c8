/*
 * Produces the SendMealPlanBundle for Dagger by handing the SavedStateHandle to the bottom sheet's
 * provides module, so the bundle is derived from saved state. create() wraps the handle provider,
 * and the static method also serves callers that hold a handle directly.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShareMealPlanBottomSheetProvidesModule_ProvidesSendMealPlanBundleFactory implements Factory<SendMealPlanBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ShareMealPlanBottomSheetProvidesModule_ProvidesSendMealPlanBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SendMealPlanBundle get() {
    // Derives a new bundle on every call from the handle supplied at that moment; this factory
    // caches nothing.
    return providesSendMealPlanBundle(stateHandleProvider.get());
  }

  public static ShareMealPlanBottomSheetProvidesModule_ProvidesSendMealPlanBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ShareMealPlanBottomSheetProvidesModule_ProvidesSendMealPlanBundleFactory(stateHandleProvider);
  }

  public static SendMealPlanBundle providesSendMealPlanBundle(SavedStateHandle stateHandle) {
    // Throws if the module returns null, so a missing bundle fails when it is injected.
    return Preconditions.checkNotNullFromProvides(ShareMealPlanBottomSheetProvidesModule.INSTANCE.providesSendMealPlanBundle(stateHandle));
  }
}
