package com.elletix.whisk.lists.pager;

/**
 * Entry point that fills the injectable fields of a ListsPagerFragment.
 */
public interface ListsPagerFragment_GeneratedInjector {
  void injectListsPagerFragment(ListsPagerFragment listsPagerFragment);
}
