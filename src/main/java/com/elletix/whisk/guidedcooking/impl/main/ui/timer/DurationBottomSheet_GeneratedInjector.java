package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

/**
 * Hilt implements this on the component to fill the sheet's injected fields.
 */
public interface DurationBottomSheet_GeneratedInjector {
  void injectDurationBottomSheet(DurationBottomSheet durationBottomSheet);
}
