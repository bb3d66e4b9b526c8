/*
 * Declares the one method that injects dependencies into an OffensiveImageDialogFragment.
 */
package com.elletix.whisk.features.main.communities.community.offensiveimage;

public interface OffensiveImageDialogFragment_GeneratedInjector {
  void injectOffensiveImageDialogFragment(OffensiveImageDialogFragment offensiveImageDialogFragment);
}
