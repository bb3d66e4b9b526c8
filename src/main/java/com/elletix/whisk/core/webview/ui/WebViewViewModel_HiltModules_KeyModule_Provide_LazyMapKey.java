/*
 * Holds the same class-name key for the key-set entry, with keepFieldType referencing the
 * ViewModel type.
 */
package com.elletix.whisk.core.webview.ui;

public final class WebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WebViewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.core.webview.ui.WebViewViewModel";
}
