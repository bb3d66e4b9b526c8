package com.elletix.whisk.smartthings.device.cancelCooking.ui;

public interface CancelCookingBottomSheet_GeneratedInjector {
  /**
   * Called with an existing sheet instance to supply its injected dependencies.
   */
  void injectCancelCookingBottomSheet(CancelCookingBottomSheet cancelCookingBottomSheet);
}
