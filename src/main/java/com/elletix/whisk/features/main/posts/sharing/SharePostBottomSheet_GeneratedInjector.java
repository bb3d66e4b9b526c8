/*
 * Declares the single method through which a SharePostBottomSheet receives its injected members.
 */
package com.elletix.whisk.features.main.posts.sharing;

public interface SharePostBottomSheet_GeneratedInjector {
  void injectSharePostBottomSheet(SharePostBottomSheet sharePostBottomSheet);
}
