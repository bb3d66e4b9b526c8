/*
 * Supplies ProvisionRepositoryImpl objects from twelve providers: a provision gRPC stub, a
 * LanguageManager, and mappers for dictionary items with and without images, countries, usage
 * goals, cooking devices, recipe tag groups, activity level, gender, health dashboard metrics and
 * planned meals. create stores the providers without calling them. Each get call resolves all
 * twelve in constructor order and passes them to newInstance, which calls the repository
 * constructor. The factory holds nothing but its final provider fields, so get can be called many
 * times and returns a new repository each time.
 */
package com.elletix.whisk.provision.impl.data;

import com.elletix.whisk.auth.mapper.UserActivityLevelMapper;
import com.elletix.whisk.auth.mapper.UserGenderMapper;
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;
import com.elletix.whisk.core.model.mapper.DictionaryItemWithImageMapper;
import com.elletix.whisk.core.model.mapper.HealthDashboardMetricMapper;
import com.elletix.whisk.core.model.mapper.PlannedMealMapper;
import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.home.mapper.UsageGoalMapper;
import com.elletix.whisk.provision.impl.data.mapper.GrpcCountryDictionaryItemMapper;
import com.elletix.whisk.recipe.api.data.mapper.RecipeTagGroupMapper;
import com.elletix.whisk.recipe.model.mapper.CookingDeviceMapper;
import com.zenvivex.x.provision.v1.ProvisionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvisionRepositoryImpl_Factory implements Factory<ProvisionRepositoryImpl> {
  private final Provider<ProvisionAPIGrpcKt.ProvisionAPICoroutineStub> provisionStubProvider;

  /**
   * The plain dictionary item mapper and the image variant are held and passed as separate
   * dependencies, each matched to its constructor slot by position.
   */
  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private final Provider<DictionaryItemWithImageMapper> dictionaryItemWithImageMapperProvider;

  private final Provider<GrpcCountryDictionaryItemMapper> countryDictionaryItemMapperProvider;

  /**
   * The language manager is fetched from its provider on every get, like the mappers, and is never
   * kept by the factory itself.
   */
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<UsageGoalMapper> usageGoalMapperProvider;

  private final Provider<CookingDeviceMapper> cookingDeviceMapperProvider;

  private final Provider<RecipeTagGroupMapper> recipeTagGroupMapperProvider;

  private final Provider<UserActivityLevelMapper> activityLevelMapperProvider;

  private final Provider<UserGenderMapper> userGenderMapperProvider;

  private final Provider<HealthDashboardMetricMapper> healthMetricMapperProvider;

  private final Provider<PlannedMealMapper> plannedMealMapperProvider;

  /**
   * Private, so factories come only from create. The twelve providers are stored as given with no
   * null checks, so a null one fails with a NullPointerException on the first get.
   */
  private ProvisionRepositoryImpl_Factory(
      Provider<ProvisionAPIGrpcKt.ProvisionAPICoroutineStub> provisionStubProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<DictionaryItemWithImageMapper> dictionaryItemWithImageMapperProvider,
      Provider<GrpcCountryDictionaryItemMapper> countryDictionaryItemMapperProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<UsageGoalMapper> usageGoalMapperProvider,
      Provider<CookingDeviceMapper> cookingDeviceMapperProvider,
      Provider<RecipeTagGroupMapper> recipeTagGroupMapperProvider,
      Provider<UserActivityLevelMapper> activityLevelMapperProvider,
      Provider<UserGenderMapper> userGenderMapperProvider,
      Provider<HealthDashboardMetricMapper> healthMetricMapperProvider,
      Provider<PlannedMealMapper> plannedMealMapperProvider) {
    this.provisionStubProvider = provisionStubProvider;
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
    this.dictionaryItemWithImageMapperProvider = dictionaryItemWithImageMapperProvider;
    this.countryDictionaryItemMapperProvider = countryDictionaryItemMapperProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.usageGoalMapperProvider = usageGoalMapperProvider;
    this.cookingDeviceMapperProvider = cookingDeviceMapperProvider;
    this.recipeTagGroupMapperProvider = recipeTagGroupMapperProvider;
    this.activityLevelMapperProvider = activityLevelMapperProvider;
    this.userGenderMapperProvider = userGenderMapperProvider;
    this.healthMetricMapperProvider = healthMetricMapperProvider;
    this.plannedMealMapperProvider = plannedMealMapperProvider;
  }

  @Override
  public ProvisionRepositoryImpl get() {
    // The arguments are evaluated left to right, so the stub provider is asked first and the
    // planned meal mapper last. If any provider throws, the ones after it are not called and no
    // repository is built.
    return newInstance(provisionStubProvider.get(), dictionaryItemMapperProvider.get(), dictionaryItemWithImageMapperProvider.get(), countryDictionaryItemMapperProvider.get(), languageManagerProvider.get(), usageGoalMapperProvider.get(), cookingDeviceMapperProvider.get(), recipeTagGroupMapperProvider.get(), activityLevelMapperProvider.get(), userGenderMapperProvider.get(), healthMetricMapperProvider.get(), plannedMealMapperProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; none of them is called until get.
   */
  public static ProvisionRepositoryImpl_Factory create(
      Provider<ProvisionAPIGrpcKt.ProvisionAPICoroutineStub> provisionStubProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<DictionaryItemWithImageMapper> dictionaryItemWithImageMapperProvider,
      Provider<GrpcCountryDictionaryItemMapper> countryDictionaryItemMapperProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<UsageGoalMapper> usageGoalMapperProvider,
      Provider<CookingDeviceMapper> cookingDeviceMapperProvider,
      Provider<RecipeTagGroupMapper> recipeTagGroupMapperProvider,
      Provider<UserActivityLevelMapper> activityLevelMapperProvider,
      Provider<UserGenderMapper> userGenderMapperProvider,
      Provider<HealthDashboardMetricMapper> healthMetricMapperProvider,
      Provider<PlannedMealMapper> plannedMealMapperProvider) {
    return new ProvisionRepositoryImpl_Factory(provisionStubProvider, dictionaryItemMapperProvider, dictionaryItemWithImageMapperProvider, countryDictionaryItemMapperProvider, languageManagerProvider, usageGoalMapperProvider, cookingDeviceMapperProvider, recipeTagGroupMapperProvider, activityLevelMapperProvider, userGenderMapperProvider, healthMetricMapperProvider, plannedMealMapperProvider);
  }

  /**
   * The twelve parameters must line up one for one with the ProvisionRepositoryImpl constructor.
   * Callers with ready objects can use this directly and skip the providers.
   */
  public static ProvisionRepositoryImpl newInstance(ProvisionAPIGrpcKt.ProvisionAPICoroutineStub provisionStub,
      DictionaryItemMapper dictionaryItemMapper,
      DictionaryItemWithImageMapper dictionaryItemWithImageMapper,
      GrpcCountryDictionaryItemMapper countryDictionaryItemMapper,
      LanguageManager languageManager, UsageGoalMapper usageGoalMapper,
      CookingDeviceMapper cookingDeviceMapper, RecipeTagGroupMapper recipeTagGroupMapper,
      UserActivityLevelMapper activityLevelMapper, UserGenderMapper userGenderMapper,
      HealthDashboardMetricMapper healthMetricMapper, PlannedMealMapper plannedMealMapper) {
    return new ProvisionRepositoryImpl(provisionStub, dictionaryItemMapper, dictionaryItemWithImageMapper, countryDictionaryItemMapper, languageManager, usageGoalMapper, cookingDeviceMapper, recipeTagGroupMapper, activityLevelMapper, userGenderMapper, healthMetricMapper, plannedMealMapper);
  }
}
