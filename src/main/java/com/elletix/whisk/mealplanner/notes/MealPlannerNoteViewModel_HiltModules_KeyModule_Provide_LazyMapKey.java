/*
 * Holds the note view model's fully qualified class name as the string key for the lazily keyed
 * key-set entry.
 */
package com.elletix.whisk.mealplanner.notes;

public final class MealPlannerNoteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.notes.MealPlannerNoteViewModel";

  static MealPlannerNoteViewModel keepFieldType = null;
}
