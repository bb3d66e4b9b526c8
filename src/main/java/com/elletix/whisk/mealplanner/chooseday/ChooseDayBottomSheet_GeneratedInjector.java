package com.elletix.whisk.mealplanner.chooseday;

public interface ChooseDayBottomSheet_GeneratedInjector {
  /**
   * Injects dependencies into the given bottom sheet; returns nothing.
   */
  void injectChooseDayBottomSheet(ChooseDayBottomSheet chooseDayBottomSheet);
}
