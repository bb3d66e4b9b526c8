/*
 * Holds the note view model's fully qualified class name as the string key for the lazily keyed
 * binds map.
 */
package com.elletix.whisk.mealplanner.notes;

public final class MealPlannerNoteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.notes.MealPlannerNoteViewModel";

  static MealPlannerNoteViewModel keepFieldType = null;
}
