package com.elletix.whisk.features.main.mealplanner.choosestartday;

/**
 * The component implements this to fill the bottom sheet's injected members.
 */
public interface ChooseStartDayBottomSheet_GeneratedInjector {
  void injectChooseStartDayBottomSheet(
      ChooseStartDayBottomSheet chooseStartDayBottomSheet);
}
