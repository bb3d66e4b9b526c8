/*
 * Declares the hook through which a ChooseDayBottomSheet gets its fields injected.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday;

public interface ChooseDayBottomSheet_GeneratedInjector {
  void injectChooseDayBottomSheet(ChooseDayBottomSheet chooseDayBottomSheet);
}
