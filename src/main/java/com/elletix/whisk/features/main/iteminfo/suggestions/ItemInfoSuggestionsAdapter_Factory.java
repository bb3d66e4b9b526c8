/*
 * Creates ItemInfoSuggestionsAdapter instances for Dagger. The adapter takes no constructor
 * arguments, so one shared factory held in InstanceHolder serves every caller. get and newInstance
 * still build a new adapter on each call.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions;

import dagger.internal.Factory;

public final class ItemInfoSuggestionsAdapter_Factory implements Factory<ItemInfoSuggestionsAdapter> {
  @Override
  public ItemInfoSuggestionsAdapter get() {
    return newInstance();
  }

  public static ItemInfoSuggestionsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemInfoSuggestionsAdapter newInstance() {
    return new ItemInfoSuggestionsAdapter();
  }

  public static final class InstanceHolder {
    static final ItemInfoSuggestionsAdapter_Factory INSTANCE = new ItemInfoSuggestionsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
