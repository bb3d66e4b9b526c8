package com.elletix.whisk.features.main.iteminfo.tips;

/**
 * The component extends this to fill the fragment's injected fields.
 */
public interface TipsAndTricksFragment_GeneratedInjector {
  void injectTipsAndTricksFragment(TipsAndTricksFragment tipsAndTricksFragment);
}
