/*
 * Supplies IngredientToSuggestionMapperImpl through the dagger Factory interface, and each get()
 * builds a new mapper.
 */
package com.elletix.whisk.features.main.search.autocomplete;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class IngredientToSuggestionMapperImpl_Factory implements Factory<IngredientToSuggestionMapperImpl> {
  @Override
  public IngredientToSuggestionMapperImpl get() {
    return newInstance();
  }

  public static IngredientToSuggestionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IngredientToSuggestionMapperImpl newInstance() {
    return new IngredientToSuggestionMapperImpl();
  }

  // The JVM initializes INSTANCE only when create() first reads it, and class initialization is
  // thread-safe, so every caller shares one stateless factory.
  public static final class InstanceHolder {
    static final IngredientToSuggestionMapperImpl_Factory INSTANCE = new IngredientToSuggestionMapperImpl_Factory();

    private InstanceHolder() {}
  }
}
