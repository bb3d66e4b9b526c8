/*
 * Creates SuggestionItemsCheckCombiner objects, which take no dependencies. create hands back one
 * shared factory from a lazily initialised holder class, while every get() still constructs a new
 * combiner.
 */
package com.elletix.whisk.data.shopping;

import dagger.internal.Factory;

public final class SuggestionItemsCheckCombiner_Factory implements Factory<SuggestionItemsCheckCombiner> {
  @Override
  public SuggestionItemsCheckCombiner get() {
    return newInstance();
  }

  public static SuggestionItemsCheckCombiner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuggestionItemsCheckCombiner newInstance() {
    return new SuggestionItemsCheckCombiner();
  }

  public static final class InstanceHolder {
    static final SuggestionItemsCheckCombiner_Factory INSTANCE = new SuggestionItemsCheckCombiner_Factory();

    private InstanceHolder() {}
  }
}
