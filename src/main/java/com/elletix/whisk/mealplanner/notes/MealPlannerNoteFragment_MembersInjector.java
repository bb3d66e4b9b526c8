/*
 * Fills the injected fields of MealPlannerNoteFragment: the screen tracking service declared by
 * its base fragment and the day selection bottom sheet factory declared by the fragment itself.
 * create captures the two providers, and injectMembers reads each once per call and assigns it.
 * Calling injectMembers again replaces both fields with fresh provider values.
 */
package com.elletix.whisk.mealplanner.notes;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.mealplanner.notes.screen.DaySelectionBottomSheetFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MealPlannerNoteFragment_MembersInjector implements MembersInjector<MealPlannerNoteFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<DaySelectionBottomSheetFactory> daySelectionBottomSheetFactoryProvider;

  private MealPlannerNoteFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<DaySelectionBottomSheetFactory> daySelectionBottomSheetFactoryProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.daySelectionBottomSheetFactoryProvider = daySelectionBottomSheetFactoryProvider;
  }

  @Override
  public void injectMembers(MealPlannerNoteFragment instance) {
    // The base class field is set first through the base fragment's injector, then the fragment's
    // own field. Neither assignment checks for a null value or for earlier injection.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectDaySelectionBottomSheetFactory(instance, daySelectionBottomSheetFactoryProvider.get());
  }

  public static MembersInjector<MealPlannerNoteFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<DaySelectionBottomSheetFactory> daySelectionBottomSheetFactoryProvider) {
    return new MealPlannerNoteFragment_MembersInjector(screenTrackingServiceProvider, daySelectionBottomSheetFactoryProvider);
  }

  public static void injectDaySelectionBottomSheetFactory(MealPlannerNoteFragment instance,
      DaySelectionBottomSheetFactory daySelectionBottomSheetFactory) {
    instance.daySelectionBottomSheetFactory = daySelectionBottomSheetFactory;
  }
}
