/*
 * Supplies the Stateful holder for MealPlannerNoteState from MealPlannerNoteModule, with one
 * shared factory instance returned by create.
 */
package com.elletix.whisk.mealplanner.notes;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.notes.models.MealPlannerNoteState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlannerNoteModule_ProvidesStateful$notes_releaseFactory implements Factory<Stateful<MealPlannerNoteState>> {
  @Override
  public Stateful<MealPlannerNoteState> get() {
    return providesStateful$notes_release();
  }

  public static MealPlannerNoteModule_ProvidesStateful$notes_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<MealPlannerNoteState> providesStateful$notes_release() {
    // Each get calls the module method again, and nothing is cached here. A null return makes
    // checkNotNullFromProvides throw instead of passing null on.
    return Preconditions.checkNotNullFromProvides(MealPlannerNoteModule.INSTANCE.providesStateful$notes_release());
  }

  public static final class InstanceHolder {
    static final MealPlannerNoteModule_ProvidesStateful$notes_releaseFactory INSTANCE = new MealPlannerNoteModule_ProvidesStateful$notes_releaseFactory();

    private InstanceHolder() {
    }
  }
}
