/*
 * Produces the NoteScreenBundle for the note screen by passing the SavedStateHandle from its
 * provider to MealPlannerNoteModule's providesNoteScreenBundle.
 */
package com.elletix.whisk.mealplanner.notes;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.mealplanner.notes.screen.NoteScreenBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MealPlannerNoteModule_ProvidesNoteScreenBundleFactory implements Factory<NoteScreenBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private MealPlannerNoteModule_ProvidesNoteScreenBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public NoteScreenBundle get() {
    return providesNoteScreenBundle(stateHandleProvider.get());
  }

  public static MealPlannerNoteModule_ProvidesNoteScreenBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new MealPlannerNoteModule_ProvidesNoteScreenBundleFactory(stateHandleProvider);
  }

  public static NoteScreenBundle providesNoteScreenBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws when the module method returns null, so a null bundle never
    // reaches its consumers. Whatever the module reads from the saved state must produce an
    // object.
    return Preconditions.checkNotNullFromProvides(MealPlannerNoteModule.INSTANCE.providesNoteScreenBundle(stateHandle));
  }
}
