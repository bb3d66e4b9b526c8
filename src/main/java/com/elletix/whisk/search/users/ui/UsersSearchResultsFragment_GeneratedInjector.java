package com.elletix.whisk.search.users.ui;

public interface UsersSearchResultsFragment_GeneratedInjector {
  /**
   * Called with the fragment whose dependencies the component should supply.
   */
  void injectUsersSearchResultsFragment(UsersSearchResultsFragment usersSearchResultsFragment);
}
