package com.elletix.whisk.entry;

/**
 * Hilt_WhiskApp casts its component to this type, so the component must implement it.
 */
public interface WhiskApp_GeneratedInjector {
  void injectWhiskApp(WhiskApp whiskApp);
}
