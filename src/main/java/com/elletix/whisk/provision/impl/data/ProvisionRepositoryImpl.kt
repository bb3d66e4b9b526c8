/*
 * Loads the app's reference dictionaries, such as cuisines, diets, countries, languages and tags,
 * from the provision gRPC service and maps them to domain models. fetchDictionaries asks for many
 * dictionaries in one masked request and stores the mapped lists in an in-memory cache keyed by
 * language and then by field name. The list properties read that cache for the current language,
 * so they return empty lists until fetchDictionaries has run for that language. Health dashboard
 * metrics, planned meals and usage goals skip the cache: each of their getters sends its own
 * masked request on every call.
 */
package com.elletix.whisk.provision.impl.data

import com.elletix.whisk.auth.mapper.UserActivityLevelMapper
import com.elletix.whisk.auth.mapper.UserGenderMapper
import com.elletix.whisk.core.model.DashboardMetric
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.DictionaryItemWithImageMapper
import com.elletix.whisk.core.model.mapper.HealthDashboardMetricMapper
import com.elletix.whisk.core.model.mapper.PlannedMealMapper
import com.elletix.whisk.core.model.recipe.RecipeTagGroup
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.home.mapper.UsageGoalMapper
import com.elletix.whisk.home.model.UsageGoal
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.provision.impl.data.mapper.GrpcCountryDictionaryItemMapper
import com.elletix.whisk.recipe.api.data.mapper.RecipeTagGroupMapper
import com.elletix.whisk.recipe.model.CookingDeviceSpec
import com.elletix.whisk.recipe.model.mapper.CookingDeviceMapper
import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.provision.v1.ProvisionAPIGrpcKt
import com.zenvivex.x.provision.v1.getDictionariesRequest
import javax.inject.Inject

/**
 * Each injected mapper turns one gRPC dictionary message type into its domain model. The stub is
 * the only source of remote data.
 */
class ProvisionRepositoryImpl @Inject constructor(
    private val provisionStub: ProvisionAPIGrpcKt.ProvisionAPICoroutineStub,
    private val dictionaryItemMapper: DictionaryItemMapper,
    private val dictionaryItemWithImageMapper: DictionaryItemWithImageMapper,
    private val countryDictionaryItemMapper: GrpcCountryDictionaryItemMapper,
    private val languageManager: LanguageManager,
    private val usageGoalMapper: UsageGoalMapper,
    private val cookingDeviceMapper: CookingDeviceMapper,
    private val recipeTagGroupMapper: RecipeTagGroupMapper,
    private val activityLevelMapper: UserActivityLevelMapper,
    private val userGenderMapper: UserGenderMapper,
    private val healthMetricMapper: HealthDashboardMetricMapper,
    private val plannedMealMapper: PlannedMealMapper,
) : ProvisionRepository {

    // Mapped dictionaries per language, keyed by response field name
    private val languageCache = mutableMapOf<String, MutableMap<String, Any>>()

    /**
     * The language defaults to the manager's current language. The method returns early when that
     * language already has a cache entry, so repeat calls for the same language make no network
     * request. Nothing here removes or refreshes entries, so a cached language keeps its first
     * results.
     */
    override suspend fun fetchDictionaries(selectedLanguage: String?) {
        val language = selectedLanguage ?: languageManager.currentLanguage
        val isCached = languageCache.containsKey(language)

        if (isCached) {
            return
        }

        // The field mask limits the response to the listed paths. The constants used here are the
        // same strings that later serve as cache keys.
        val dictionaries = provisionStub.getDictionaries(
            getDictionariesRequest {
                this.language = language
                responseMask =
                    FieldMaskProto.FieldMask.newBuilder()
                        .addAllPaths(
                            listOf(
                                FIELD_CUISINES,
                                FIELD_AVOIDANCES,
                                FIELD_DIETS,
                                FIELD_MEAL_TYPES,
                                FIELD_COUNTRIES,
                                FIELD_NUTRITIONS,
                                FIELD_RECIPE_SEARCH_POPULAR,
                                FIELD_LANGUAGES,
                                FIELD_RECIPE_TAG,
                                FIELD_USER_GOALS,
                                FIELD_COOKING_DEVICES,
                                ACTIVITY_LEVEL,
                                GENDERS,
                                HEALTH_DASHBOARD_METRICS,
                                FIELD_PLANNED_MEALS,
                            ),
                        )
                        .build()
            },
        )

        // The new map is stored under the language before it is filled, and apply then writes each
        // mapped list into it. The keys match the ones getFromCache looks up, so each property
        // finds the list stored under its own constant.
        mutableMapOf<String, Any>()
            .also { languageCache[language] = it }
            .apply {
                this[FIELD_CUISINES] =
                    dictionaries.cuisinesList.map { dictionaryItemMapper.map(it) }
                this[FIELD_AVOIDANCES] =
                    dictionaries.avoidancesList.map { dictionaryItemWithImageMapper.map(it) }
                this[FIELD_DIETS] =
                    dictionaries.dietsList.map {
                        dictionaryItemWithImageMapper.map(it)
                    }
                this[FIELD_MEAL_TYPES] =
                    dictionaries.mealTypesList.map { dictionaryItemMapper.map(it) }
                this[FIELD_COUNTRIES] =
                    dictionaries.countriesList.map { countryDictionaryItemMapper.map(it) }
                this[FIELD_NUTRITIONS] =
                    dictionaries.nutritionPreferencesList.map { dictionaryItemMapper.map(it) }
                // Popular searches arrive as plain strings, so each one becomes a DictionaryItem
                // with the string in both positions, e.g. "pasta" gives DictionaryItem("pasta",
                // "pasta").
                this[FIELD_RECIPE_SEARCH_POPULAR] =
                    dictionaries.recipeSearch.popularSearchesList.map { DictionaryItem(it, it) }
                // Recipe languages carry a code and a display name, which fill the two
                // DictionaryItem values.
                this[FIELD_LANGUAGES] =
                    dictionaries.recipeLanguagesList.map { DictionaryItem(it.code, it.displayName) }
                this[FIELD_RECIPE_TAG] =
                    dictionaries.recipeTagsList.map { recipeTagGroupMapper.map(it) }
                this[FIELD_COOKING_DEVICES] =
                    dictionaries.cookingDevicesList.map { cookingDeviceMapper.map(it) }
                this[ACTIVITY_LEVEL] =
                    dictionaries.activityLevelsList.map { activityLevelMapper.map(it) }
                this[GENDERS] =
                    dictionaries.gendersList.map { userGenderMapper.map(it) }
            }
    }

    /**
     * This sends a request on every call, using the current language and masking the response to
     * the metrics field alone, and stores nothing in the cache.
     */
    override suspend fun getHealthDashboardMetrics(): List<DashboardMetric> {
        val dictionaries = provisionStub.getDictionaries(
            getDictionariesRequest {
                this.language = languageManager.currentLanguage
                this.responseMask =
                    FieldMaskProto.FieldMask.newBuilder()
                        .addPaths(HEALTH_DASHBOARD_METRICS)
                        .build()
            }
        )

        return dictionaries.healthDashboardMetricsList.map { healthMetricMapper.map(it) }
    }

    /**
     * This has the same uncached, single-field request pattern as the metrics getter, masked to
     * planned meals.
     */
    override suspend fun getPlannedMeals(): List<PlannedMeal> {
        val dictionaries =
            provisionStub.getDictionaries(
                getDictionariesRequest {
                    this.language = languageManager.currentLanguage
                    this.responseMask =
                        FieldMaskProto.FieldMask.newBuilder()
                            .addPaths(FIELD_PLANNED_MEALS)
                            .build()
                },
            )

        return dictionaries.plannedMealsList.map { grpcPlannedMeal -> plannedMealMapper.map(grpcPlannedMeal) }
    }

    /**
     * This follows the same uncached pattern, masked to usage goals, and maps them with the usage
     * goal mapper.
     */
    override suspend fun getUsageGoals(): List<UsageGoal> {
        val dictionaries =
            provisionStub.getDictionaries(
                getDictionariesRequest {
                    this.language = languageManager.currentLanguage
                    this.responseMask =
                        FieldMaskProto.FieldMask.newBuilder()
                            .addPaths(FIELD_USER_GOALS)
                            .build()
                },
            )
        return dictionaries.usageGoalsList.map { grpcUsageGoal -> usageGoalMapper.map(grpcUsageGoal) }
    }

    /**
     * Custom getters run on every access, so the result follows the current language at the time
     * of reading. The Elvis operator gives an empty list when that language was never fetched.
     */
    override val languages get() = getFromCache<List<DictionaryItem>>(FIELD_LANGUAGES) ?: emptyList()

    override val avoidances get() = getFromCache<List<DictionaryItem>>(FIELD_AVOIDANCES) ?: emptyList()

    override val diets get() = getFromCache<List<DictionaryItem>>(FIELD_DIETS) ?: emptyList()

    override val mealTypes get() = getFromCache<List<DictionaryItem>>(FIELD_MEAL_TYPES) ?: emptyList()

    override val cuisines get() = getFromCache<List<DictionaryItem>>(FIELD_CUISINES) ?: emptyList()

    override val countries get() = getFromCache<List<DictionaryItem>>(FIELD_COUNTRIES) ?: emptyList()

    override val nutritions get() = getFromCache<List<DictionaryItem>>(FIELD_NUTRITIONS) ?: emptyList()

    override val popularSearches get() = getFromCache<List<DictionaryItem>>(FIELD_RECIPE_SEARCH_POPULAR) ?: emptyList()

    override val recipeTagGroups get() = getFromCache<List<RecipeTagGroup>>(FIELD_RECIPE_TAG) ?: emptyList()

    /**
     * The element type must match what fetchDictionaries stored under this key: the cooking device
     * mapper's output.
     */
    override val devices get() = getFromCache<List<CookingDeviceSpec>>(FIELD_COOKING_DEVICES) ?: emptyList()

    override val genders get() = getFromCache<List<Gender>>(GENDERS) ?: emptyList()

    override val activityLevels get() = getFromCache<List<UserActivityLevel>>(ACTIVITY_LEVEL) ?: emptyList()

    /**
     * The cast is unchecked because of type erasure. If T does not match the stored value, no
     * error is raised here; a ClassCastException appears only when the caller uses an element.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> getFromCache(what: String): T? {
        // Lookups always use the manager's current language, not the language passed to
        // fetchDictionaries. If fetchDictionaries ran with "de" while the current language is
        // "en", these getters return empty lists until "en" is fetched or "de" becomes current.
        val selectedLang = languageManager.currentLanguage
        return languageCache[selectedLang]?.get(what) as T?
    }

    /**
     * Each constant is both a protobuf field-mask path in the requests and a key in the
     * per-language cache map. "recipe_search.popular_searches" is a nested path into the
     * recipe_search message.
     */
    private companion object {
        const val FIELD_CUISINES = "cuisines"
        const val FIELD_AVOIDANCES = "avoidances"
        const val FIELD_DIETS = "diets"
        const val FIELD_MEAL_TYPES = "meal_types"
        const val FIELD_COUNTRIES = "countries"
        const val FIELD_NUTRITIONS = "nutrition_preferences"
        const val FIELD_RECIPE_SEARCH_POPULAR = "recipe_search.popular_searches"
        const val FIELD_LANGUAGES = "recipe_languages"
        const val FIELD_RECIPE_TAG = "recipe_tags"
        const val FIELD_USER_GOALS = "usage_goals"
        const val FIELD_COOKING_DEVICES = "cooking_devices"
        const val ACTIVITY_LEVEL = "activity_levels"
        const val GENDERS = "genders"
        const val HEALTH_DASHBOARD_METRICS = "health_dashboard_metrics"
        const val FIELD_PLANNED_MEALS = "planned_meals"
    }
}
