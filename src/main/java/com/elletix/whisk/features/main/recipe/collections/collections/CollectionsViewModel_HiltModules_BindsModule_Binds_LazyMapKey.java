package com.elletix.whisk.features.main.recipe.collections.collections;

/**
 * A class to retain the key used in the map when using {@link dagger.multibindings.ClassKey}.
 */
public final class CollectionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This typed field keeps CollectionsViewModel referenced, so the named class stays present.
   */
  static CollectionsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.collections.CollectionsViewModel";
}
