package com.elletix.whisk.settings.presentation.appearance;

/**
 * Hilt implements this to fill the injected fields of an AppearanceFragment.
 */
public interface AppearanceFragment_GeneratedInjector {
  void injectAppearanceFragment(AppearanceFragment appearanceFragment);
}
