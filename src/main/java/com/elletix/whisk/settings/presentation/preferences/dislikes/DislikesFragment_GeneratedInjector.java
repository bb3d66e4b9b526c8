package com.elletix.whisk.settings.presentation.preferences.dislikes;

/**
 * Implemented by the component to inject DislikesFragment's fields.
 */
public interface DislikesFragment_GeneratedInjector {
  void injectDislikesFragment(DislikesFragment dislikesFragment);
}
