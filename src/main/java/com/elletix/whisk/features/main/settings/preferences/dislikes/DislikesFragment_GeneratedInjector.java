/*
 * Declares the one method through which a DislikesFragment receives its injected members.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes;

public interface DislikesFragment_GeneratedInjector {
  void injectDislikesFragment(DislikesFragment dislikesFragment);
}
