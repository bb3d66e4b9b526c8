package com.elletix.whisk.core.debug.container;

/**
 * Hilt_DebugMenuActivity casts its component to this interface and calls it at most once.
 */
public interface DebugMenuActivity_GeneratedInjector {
  void injectDebugMenuActivity(DebugMenuActivity debugMenuActivity);
}
