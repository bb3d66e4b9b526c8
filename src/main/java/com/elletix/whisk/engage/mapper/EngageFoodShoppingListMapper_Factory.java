/*
 * Produces EngageFoodShoppingListMapper instances whose only input is a String link, read from a
 * provider on each get call and passed through newInstance to the constructor.
 */
package com.elletix.whisk.engage.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EngageFoodShoppingListMapper_Factory implements Factory<EngageFoodShoppingListMapper> {
  private final Provider<String> linkProvider;

  private EngageFoodShoppingListMapper_Factory(Provider<String> linkProvider) {
    this.linkProvider = linkProvider;
  }

  @Override
  public EngageFoodShoppingListMapper get() {
    return newInstance(linkProvider.get());
  }

  public static EngageFoodShoppingListMapper_Factory create(Provider<String> linkProvider) {
    return new EngageFoodShoppingListMapper_Factory(linkProvider);
  }

  /**
   * Usable without a provider when the link string is already at hand.
   */
  public static EngageFoodShoppingListMapper newInstance(String link) {
    return new EngageFoodShoppingListMapper(link);
  }
}
