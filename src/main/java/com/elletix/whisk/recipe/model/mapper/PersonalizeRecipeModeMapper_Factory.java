/*
 * Builds a PersonalizeRecipeModeMapper from its two mapper dependencies, which it takes from
 * providers at each get call. get resolves the balance-nutrition mapper first and the cuisine
 * mapper second, then passes both to newInstance in constructor order. If the mapper's constructor
 * gains a parameter, this class needs a matching field, a constructor argument, a create argument
 * and another provider call in get.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizeRecipeModeMapper_Factory implements Factory<PersonalizeRecipeModeMapper> {
  private final Provider<BalanceNutritionModeMapper> balanceNutritionModeMapperProvider;

  private final Provider<PersonalizationCuisineMapper> personalizationCuisineMapperProvider;

  public PersonalizeRecipeModeMapper_Factory(
      Provider<BalanceNutritionModeMapper> balanceNutritionModeMapperProvider,
      Provider<PersonalizationCuisineMapper> personalizationCuisineMapperProvider) {
    this.balanceNutritionModeMapperProvider = balanceNutritionModeMapperProvider;
    this.personalizationCuisineMapperProvider = personalizationCuisineMapperProvider;
  }

  @Override
  public PersonalizeRecipeModeMapper get() {
    return newInstance(balanceNutritionModeMapperProvider.get(), personalizationCuisineMapperProvider.get());
  }

  public static PersonalizeRecipeModeMapper_Factory create(
      Provider<BalanceNutritionModeMapper> balanceNutritionModeMapperProvider,
      Provider<PersonalizationCuisineMapper> personalizationCuisineMapperProvider) {
    return new PersonalizeRecipeModeMapper_Factory(balanceNutritionModeMapperProvider, personalizationCuisineMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold both mappers, with no providers
   * involved.
   */
  public static PersonalizeRecipeModeMapper newInstance(
      BalanceNutritionModeMapper balanceNutritionModeMapper,
      PersonalizationCuisineMapper personalizationCuisineMapper) {
    return new PersonalizeRecipeModeMapper(balanceNutritionModeMapper, personalizationCuisineMapper);
  }
}
