/*
 * Builds DefaultMealPlannerNoteRepository objects from a meal-plan gRPC coroutine stub and three
 * mappers: one for notes, one for date responses, one from gRPC dates to LocalDate. create stores
 * one provider per dependency. Each get() reads all four and passes them in that order to
 * newInstance, which calls the repository constructor.
 */
package com.elletix.whisk.mealplanner.notes.repository;

import com.elletix.whisk.core.model.mapper.DateResponseMapper;
import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper;
import com.elletix.whisk.mealplanner.mapper.NoteMapper;
import com.zenvivex.x.mealplan.v2.MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultMealPlannerNoteRepository_Factory implements Factory<DefaultMealPlannerNoteRepository> {
  /**
   * Resolved on each get(), so a repository receives whatever stub instance the provider returns
   * at that moment.
   */
  private final Provider<MealPlanV2APICoroutineStub> mealPlannerV2StubProvider;

  private final Provider<NoteMapper> noteMapperProvider;

  private final Provider<DateResponseMapper> dateMapperProvider;

  private final Provider<GrpcDateToLocalDateMapper> grpcDateMapperProvider;

  private DefaultMealPlannerNoteRepository_Factory(
      Provider<MealPlanV2APICoroutineStub> mealPlannerV2StubProvider,
      Provider<NoteMapper> noteMapperProvider,
      Provider<DateResponseMapper> dateMapperProvider,
      Provider<GrpcDateToLocalDateMapper> grpcDateMapperProvider) {
    this.mealPlannerV2StubProvider = mealPlannerV2StubProvider;
    this.noteMapperProvider = noteMapperProvider;
    this.dateMapperProvider = dateMapperProvider;
    this.grpcDateMapperProvider = grpcDateMapperProvider;
  }

  @Override
  public DefaultMealPlannerNoteRepository get() {
    // No caching: two get() calls build two repositories, and the stub and mappers inside them are
    // shared only if their providers return shared instances.
    return newInstance(mealPlannerV2StubProvider.get(), noteMapperProvider.get(), dateMapperProvider.get(), grpcDateMapperProvider.get());
  }

  public static DefaultMealPlannerNoteRepository_Factory create(
      Provider<MealPlanV2APICoroutineStub> mealPlannerV2StubProvider,
      Provider<NoteMapper> noteMapperProvider, Provider<DateResponseMapper> dateMapperProvider,
      Provider<GrpcDateToLocalDateMapper> grpcDateMapperProvider) {
    return new DefaultMealPlannerNoteRepository_Factory(mealPlannerV2StubProvider, noteMapperProvider, dateMapperProvider, grpcDateMapperProvider);
  }

  /**
   * Argument order matches the constructor. The two date mappers have different types, so swapping
   * them would fail to compile rather than misroute dates.
   */
  public static DefaultMealPlannerNoteRepository newInstance(
      MealPlanV2APICoroutineStub mealPlannerV2Stub, NoteMapper noteMapper,
      DateResponseMapper dateMapper, GrpcDateToLocalDateMapper grpcDateMapper) {
    return new DefaultMealPlannerNoteRepository(mealPlannerV2Stub, noteMapper, dateMapper, grpcDateMapper);
  }
}
