/*
 * Fills the injectable fields of a MadeItBottomSheet after it is created. injectMembers first sets
 * the screen tracking service through the base dialog fragment's injector, then assigns the
 * ChooseDateBottomSheetsChain field directly. Both values are taken from providers at injection
 * time, not when the injector is built.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

import com.elletix.whisk.core.structure.BaseDialogFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.mealplanner.chooseday.ChooseDateBottomSheetsChain;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MadeItBottomSheet_MembersInjector implements MembersInjector<MadeItBottomSheet> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<ChooseDateBottomSheetsChain> chooseDateBottomSheetChainProvider;

  private MadeItBottomSheet_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<ChooseDateBottomSheetsChain> chooseDateBottomSheetChainProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.chooseDateBottomSheetChainProvider = chooseDateBottomSheetChainProvider;
  }

  public static MembersInjector<MadeItBottomSheet> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<ChooseDateBottomSheetsChain> chooseDateBottomSheetChainProvider) {
    return new MadeItBottomSheet_MembersInjector(screenTrackingServiceProvider, chooseDateBottomSheetChainProvider);
  }

  @Override
  public void injectMembers(MadeItBottomSheet instance) {
    // The inherited field is set through BaseDialogFragment_MembersInjector, so this injector
    // never writes the base class's field itself.
    BaseDialogFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectChooseDateBottomSheetChain(instance, chooseDateBottomSheetChainProvider.get());
  }

  /**
   * Writes the field directly, so chooseDateBottomSheetChain must stay non-private and visible
   * from this package; calling this twice just overwrites the earlier value.
   */
  public static void injectChooseDateBottomSheetChain(MadeItBottomSheet instance,
      ChooseDateBottomSheetsChain chooseDateBottomSheetChain) {
    instance.chooseDateBottomSheetChain = chooseDateBottomSheetChain;
  }
}
