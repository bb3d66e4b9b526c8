/*
 * Lets the dependency graph inject fields into an AppearanceFragment instance.
 */
package com.elletix.whisk.features.main.settings.appearance;

public interface AppearanceFragment_GeneratedInjector {
  void injectAppearanceFragment(AppearanceFragment appearanceFragment);
}
