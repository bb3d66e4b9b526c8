package com.elletix.whisk.smartthings.connect.connect.ui;

public interface ConnectFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members; they stay unset until this runs.
   */
  void injectConnectFragment(ConnectFragment connectFragment);
}
