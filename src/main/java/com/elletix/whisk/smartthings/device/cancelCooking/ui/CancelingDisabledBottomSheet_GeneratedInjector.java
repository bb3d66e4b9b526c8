package com.elletix.whisk.smartthings.device.cancelCooking.ui;

public interface CancelingDisabledBottomSheet_GeneratedInjector {
  /**
   * Called with an existing sheet instance to supply its injected dependencies.
   */
  void injectCancelingDisabledBottomSheet(CancelingDisabledBottomSheet cancelingDisabledBottomSheet);
}
