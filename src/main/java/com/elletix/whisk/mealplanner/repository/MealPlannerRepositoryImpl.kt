/*
 * Wraps three gRPC coroutine stubs (meal plan v1, meal plan v2 and food log) behind the
 * MealPlannerRepository interface. Domain values are turned into protobuf requests, and the
 * replies are mapped back to domain models by the injected mappers. Most meal edits go through one
 * batched modify call, with create, move, replicate, update and delete entries built per item. Two
 * injected PaginationHolder instances keep cursor state across calls, so done meals and previously
 * planned meals can page independently. The private addContent and addSchedule helpers fill in the
 * content and the scheduled-or-unscheduled placement for every create entry.
 */
package com.elletix.whisk.mealplanner.repository

import com.elletix.whisk.core.model.mapper.DateResponseMapper
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.mealplanner.mapper.FoodLogMealMapper
import com.elletix.whisk.mealplanner.mapper.MealMapper
import com.elletix.whisk.mealplanner.mapper.MealPlanDaysMapper
import com.elletix.whisk.mealplanner.mapper.MealPlanSettingsMapper
import com.elletix.whisk.mealplanner.mapper.MealTimeRequestMapper
import com.elletix.whisk.mealplanner.mapper.consts.MealContentApiFields
import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.AddRecommendedMealModel
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.MealContentTypeFilter
import com.elletix.whisk.mealplanner.model.MealPlan
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.model.MoveMealData
import com.elletix.whisk.mealplanner.model.toMealContent
import com.google.protobuf.v1.fieldMask
import com.zenvivex.x.foodlog.v1.FoodLogAPIGrpcKt.FoodLogAPICoroutineStub
import com.zenvivex.x.foodlog.v1.FoodlogApi
import com.zenvivex.x.mealplan.v1.MealPlanAPIGrpcKt.MealPlanAPICoroutineStub
import com.zenvivex.x.mealplan.v1.MealPlanApi
import com.zenvivex.x.mealplan.v2.MealOuterClass
import com.zenvivex.x.mealplan.v2.MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub
import com.zenvivex.x.mealplan.v2.MealPlanV2Api
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest
import com.zenvivex.x.mealplan.v2.applyMealPlanTemplateRequest
import com.zenvivex.x.mealplan.v2.updateFood
import com.zenvivex.x.mealplan.v2.updateMealContent
import com.zenvivex.x.mealplan.v2.updateMealContentRequest
import com.zenvivex.x.shared.v1.DateOuterClass
import java.time.DayOfWeek
import java.time.LocalDate
import javax.inject.Inject

/**
 * Each public method sends exactly one gRPC call, apart from the addUnscheduled wrappers, which
 * delegate to addUnscheduled. The two pagination holders are separate instances, so paging through
 * one list never moves the cursor of the other.
 */
class MealPlannerRepositoryImpl @Inject constructor(
    private val mealPlannerStub: MealPlanAPICoroutineStub,
    private val mealPlannerV2Stub: MealPlanV2APICoroutineStub,
    private val foodLogStub: FoodLogAPICoroutineStub,
    private val dateMapper: DateResponseMapper,
    private val mealPlanDaysMapper: MealPlanDaysMapper,
    private val mealPlanSettingsMapper: MealPlanSettingsMapper,
    private val mealMapper: MealMapper,
    private val foodLogMealMapper: FoodLogMealMapper,
    private val mealTimeMapper: MealTimeRequestMapper,
    private val previouslyPlannedRecipesPaginationHolder: PaginationHolder,
    private val doneMealsPaginationHolder: PaginationHolder,
    private val pagingMapper: PagingMapper
) : MealPlannerRepository {

    /**
     * Used as the meal field mask on most schedule reads and on batch creates, so returned meals
     * carry the fields the planner screens need.
     */
    private val addRecipesMaskFields = MealContentApiFields.mealPlannerRecipesMaskFields
    /**
     * Default response mask, ["meals", "notes"]. getMealPlanSchedule can append nutrition details
     * to it.
     */
    private val responseMasks = listOf(MEALS, NOTES)

    /**
     * A null mealPlanId leaves the field unset in the request, rather than sending an explicit
     * value. The template is laid out starting from the given date.
     */
    override suspend fun applyMealPlanTemplate(mealPlanId: String?, mealPlanTemplateId: String, date: LocalDate) {
        val request = applyMealPlanTemplateRequest {
            mealPlanId?.let {
                this.mealPlanId = it
            }
            this.mealPlanTemplateId = mealPlanTemplateId
            startDate = dateMapper.map(date)
        }
        mealPlannerV2Stub.applyMealPlanTemplate(request)
    }

    /**
     * Only the measure quantity is filled into the update. When content.measure is null, the food
     * part stays empty, while the mask still lists MealContentApiFields.updateFoodMasks.
     */
    override suspend fun updateMealContent(mealContentId: String, content: MealContent.Food) {
        val request = updateMealContentRequest {
            updateMealContent = updateMealContent {
                this.mealContentId = mealContentId
                updateMask = fieldMask {
                    paths.addAll(MealContentApiFields.updateFoodMasks)
                }
                food = updateFood {
                    content.measure?.let { measureQty = it.toApiMeasureQty() }
                }
            }
        }
        mealPlannerV2Stub.updateMealContent(request)
    }

    /**
     * Reads the plan through the v1 API and keeps only what mealPlanSettingsMapper extracts. A
     * null id leaves mealPlanId unset.
     */
    override suspend fun getMealPlanSettings(mealPlanId: String?): MealPlanSettings {
        val request = MealPlanApi.GetMealPlanRequest.newBuilder().apply {
            mealPlanId?.let { this.mealPlanId = it }
        }
            .build()
        return mealPlanSettingsMapper.map(mealPlannerStub.getMealPlan(request))
    }

    /**
     * The when is exhaustive over java.time.DayOfWeek, so each of the seven days maps to its API
     * counterpart and no else branch is needed.
     */
    override suspend fun setWeekStart(week: DayOfWeek, mealPlanId: String) {
        val request = MealPlanApi.UpdateMealPlanSettingsRequest.newBuilder().apply {
            this.mealPlanId = mealPlanId
            settingsBuilder.weekStart = when (week) {
                DayOfWeek.MONDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_MONDAY
                DayOfWeek.TUESDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_TUESDAY
                DayOfWeek.WEDNESDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_WEDNESDAY
                DayOfWeek.THURSDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_THURSDAY
                DayOfWeek.FRIDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_FRIDAY
                DayOfWeek.SATURDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_SATURDAY
                DayOfWeek.SUNDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_SUNDAY
            }
        }
            .build()
        // Only weekStart is placed in the settings builder, so this call carries only the
        // week-start setting.
        mealPlannerStub.updateMealPlanSettings(request)
    }

    /**
     * Unlike getMealPlanSchedule, this sets no mealPlanId and never asks for nutrition details.
     */
    override suspend fun getMealPlanRange(startDate: LocalDate, endDate: LocalDate): List<Meal> {
        val request = MealPlanV2Api.GetMealScheduleRequest.newBuilder().apply {
            periodBuilder.apply {
                this.startDate = dateMapper.map(startDate)
                this.endDate = dateMapper.map(endDate)
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            responseMaskBuilder.addAllPaths(responseMasks)
        }
            .build()
        val schedule = mealPlannerV2Stub.getMealSchedule(request)

        // Day groups keyed by null are dropped before flattening. For example, {dayA: [m1, m2],
        // dayB: [m3], null: [m4]} gives [m1, m2, m3].
        val meals = mealPlanDaysMapper.map(schedule)
            .days
            .filterKeys { it != null }
            .values
            .flatten()
        return meals
    }

    /**
     * Asks for nutrition details, so the returned plan can show per-day nutrition alongside meals
     * and notes.
     */
    override suspend fun getMealPlan(startDate: LocalDate, endDate: LocalDate, settings: MealPlanSettings): MealPlan {
        return getMealPlanSchedule(settings, startDate, endDate, true)
    }

    /**
     * Start and end are the same date, so the period covers exactly one day.
     */
    override suspend fun getDailyMealPlan(dayLocalDate: LocalDate, settings: MealPlanSettings): MealPlan {
        return getMealPlanSchedule(settings, dayLocalDate, dayLocalDate, true)
    }

    /**
     * The period runs from today to one week ahead and no nutrition details are requested. Only
     * the unscheduled part of the mapped schedule is returned.
     */
    override suspend fun getUnscheduledMeals(settings: MealPlanSettings): List<Meal> {
        return getMealPlanSchedule(settings, LocalDate.now(), LocalDate.now().plusWeeks(1)).schedule.unscheduled
    }

    /**
     * Shared by the three schedule readers above. The settings passed in are stored unchanged in
     * the resulting MealPlan, next to the mapped days.
     */
    private suspend fun getMealPlanSchedule(
        settings: MealPlanSettings,
        startDate: LocalDate,
        endDate: LocalDate,
        withNutritionDetails: Boolean = false
    ): MealPlan {
        val request = MealPlanV2Api.GetMealScheduleRequest.newBuilder().apply {
            // Unlike getMealPlanRange, the request is scoped to the plan id from the settings.
            mealPlanId = settings.id
            periodBuilder.apply {
                this.startDate = dateMapper.map(startDate)
                this.endDate = dateMapper.map(endDate)
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)

            // With details the paths become ["meals", "notes", "nutrition_details"]; without them
            // only ["meals", "notes"]. The + builds a new list, so responseMasks itself is never
            // changed.
            val paths = if (withNutritionDetails) responseMasks + NUTRITION_DETAILS else responseMasks
            responseMaskBuilder.addAllPaths(paths)
        }
            .build()
        val schedule = mealPlannerV2Stub.getMealSchedule(request)

        return MealPlan(mealPlanDaysMapper.map(schedule), settings)
    }

    /**
     * Returns the page of done meals together with a flag telling the caller whether another page
     * exists.
     */
    override suspend fun getCasualViewDoneMeals(page: Int, limit: Int): Pair<List<Meal>, Boolean> {
        // Whatever the holder reports for this page decides the early exit. When it does, no
        // request is sent and the caller gets an empty list with false.
        if (doneMealsPaginationHolder.hasNextPage(page).not()) return emptyList<Meal>() to false

        // Requesting the first page resets stored cursors, so a fresh listing does not reuse
        // cursors from an earlier pass.
        if (page == FIRST_PAGE) doneMealsPaginationHolder.clear()

        val request = FoodlogApi.GetFoodLogItemsRequest.newBuilder().apply {
            maskBuilder.addAllPaths(MealContentApiFields.mealPlannerCasualViewMaskFields)
            pagingBuilder.apply {
                this.limit = limit
                // The cursor saved by the previous call for this page number. When none is stored,
                // the request carries no after cursor.
                val from = doneMealsPaginationHolder.getRefForPage(page)
                from?.let { cursorsBuilder.after = it }
            }
        }
            .build()

        val items = foodLogStub.getFoodLogItems(request)

        val notNullPaging = pagingMapper.map(items.paging)
        // The returned after cursor is saved under page + 1, which is what lets the next call for
        // that page continue from here. For example, page 2 replying with cursor "x" stores "x"
        // for page 3.
        notNullPaging.cursors?.after?.let {
            doneMealsPaginationHolder.setPageReference(page + 1, it)
        }
        // A null or empty after cursor counts as the last page.
        val hasNextPage = notNullPaging.cursors?.after.isNullOrEmpty().not()
        // Food log items that foodLogMealMapper maps to null are silently left out of the page.
        val doneMeals = items.foodLogItemsList.mapNotNull { foodLogMealMapper.map(it) }
        return doneMeals to hasNextPage
    }

    /**
     * Pages like getCasualViewDoneMeals but on its own holder. It never clears stored cursors and
     * checks no has-next flag before sending.
     */
    override suspend fun getPreviouslyPlannedMeals(
        mealPlanId: String?,
        page: Int,
        limit: Int,
        mealContentType: List<MealContentTypeFilter>
    ): List<Meal> {
        val request = MealPlanV2Api.GetPreviouslyPlannedMealsRequest.newBuilder().apply {
            mealPlanId?.let { this.mealPlanId = it }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            // Each domain filter maps one-to-one to the API enum through toApiContentFilter.
            addAllMealContentTypeFilter(mealContentType.map { it.toApiContentFilter() })
            pagingBuilder.apply {
                this.limit = limit

                val from = previouslyPlannedRecipesPaginationHolder.getRefForPage(page)
                from?.let { cursorsBuilder.after = it }
            }
        }
            .build()
        val filteredMeals = mealPlannerV2Stub.getPreviouslyPlannedMeals(request)

        val notNullPaging = pagingMapper.map(filteredMeals.paging)
        // As with done meals, the next cursor is stored under page + 1 so the following page
        // request can resume from it.
        notNullPaging.cursors?.after?.let {
            previouslyPlannedRecipesPaginationHolder.setPageReference(page + 1, it)
        }
        return filteredMeals.mealsList.mapNotNull { mealMapper.map(it) }
    }

    /**
     * Returns true only when every recipe is reported present, or when the reply has no statuses
     * at all.
     */
    override suspend fun checkMealPlanRecipePresence(recipes: List<String>): Boolean {
        val request = MealPlanV2Api.CheckMealPlanRecipePresenceRequest.newBuilder()
            .apply {
                recipes.forEach {
                    addRecipeIds(it)
                }
            }
            .build()

        // An empty status map gives true through the elvis fallback. Otherwise all values must be
        // true: {r1: true, r2: false} gives false.
        return mealPlannerV2Stub.checkMealPlanRecipePresence(request).presenceStatusMap
            .takeIf {
                it.isNotEmpty()
            }
            ?.all { it.value }
            ?: true
    }

    /**
     * Sends one update per meal that clears the logged flag on the meal's single content id.
     */
    override suspend fun unTrackMeal(meals: List<Meal>) {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().apply {
            meals.forEach { meal ->
                addUpdateContentBuilder().apply {
                    id = meal.id
                    addModifiesBuilder().apply {
                        mealContentId = meal.content.mealContentId
                        isLogged = false
                    }
                }
                // These mask paths are added inside the loop, so they are appended once per meal.
                // An empty list sends neither updates nor masks.
                mealMaskBuilder.addAllPaths(addRecipesMaskFields)
                responseMaskBuilder.addAllPaths(responseMasks)
            }
        }
            .build()
        mealPlannerV2Stub.modifyMealsBatch(request)
    }

    /**
     * Marks each meal's content as logged. Unlike unTrackMeal, no meal or response masks are set.
     */
    override suspend fun trackMeals(meals: List<Meal>): List<Meal> {
        val request = ModifyMealsBatchRequest.newBuilder().apply {
            meals.forEach { meal ->
                addUpdateContentBuilder().apply {
                    id = meal.id
                    addModifiesBuilder().apply {
                        mealContentId = meal.content.mealContentId
                        isLogged = true
                    }
                }
            }
        }
            .build()
        val response = mealPlannerV2Stub.modifyMealsBatch(request)

        // Only newly created meals from the diff are returned; updated ones are ignored here.
        return response.diff.createdList.mapNotNull {
            mealMapper.map(it)
        }
    }

    /**
     * Re-creates every dated meal of the given plan one week later with the same meal type. Day
     * groups with a null date are skipped. A meal on a Tuesday becomes a new create on the
     * following Tuesday.
     */
    override suspend fun copyPreviousWeek(mealPlan: MealPlan) {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().apply {
            mealPlan.schedule.days.forEach { (date, meals) ->
                date?.plusWeeks(1)?.let { day ->
                    meals.forEach { meal ->
                        addCreateBuilder().apply {
                            addContent(this, meal.toMealContent())
                            scheduleBuilder.addSchedule(
                                type = meal.mealType,
                                date = day
                            )
                        }
                    }
                }
            }
        }
            .build()
        mealPlannerV2Stub.modifyMealsBatch(request)
    }

    /**
     * Creates one copy of the content per day, each already logged, because addContent receives
     * isLogged = true.
     */
    override suspend fun moveAndTrackMeals(
        content: MealContent,
        mealType: Meal.MealType?,
        days: List<LocalDate>
    ): List<Meal> {
        val request = ModifyMealsBatchRequest.newBuilder().apply {
            days.forEach { day ->
                addCreateBuilder().apply {
                    addContent(this, content, true)
                    scheduleBuilder.addSchedule(mealType, day)
                }
            }
        }
            .build()
        val response = mealPlannerV2Stub.modifyMealsBatch(request)
        return response.diff.createdList.mapNotNull {
            mealMapper.map(it)
        }
    }

    /**
     * Unpacks the request model into the private overload further down.
     */
    override suspend fun addRecipesToDay(addRecipesRequest: AddRecipesToMealPlanRequest): List<Meal> {
        return addRecipesToDay(addRecipesRequest.dayLocalDate, addRecipesRequest.mealType, addRecipesRequest.recipeIds)
    }

    /**
     * Goes through the food log API rather than the meal plan API, so the chosen meals are
     * recorded as food log items of that plan.
     */
    override suspend fun markMealAsDone(mealPlanId: String, mealIds: List<String>) {
        val request = FoodlogApi.AddFoodLogItemsFromMealPlanRequest.newBuilder()
            .apply {
                this.mealPlanId = mealPlanId
                addAllMealIds(mealIds)
            }
            .build()

        foodLogStub.addFoodLogItemsFromMealPlan(request)
    }

    /**
     * Each recipe id becomes its own create entry, all placed on the same day and meal type. A
     * null day makes them unscheduled through addSchedule.
     */
    private suspend fun addRecipesToDay(dayLocalDate: LocalDate?, mealType: Meal.MealType?, recipeIds: List<String>): List<Meal> {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().apply {
            recipeIds.forEach { id ->
                addCreateBuilder()
                    .apply {
                        addContentBuilder()
                            .apply {
                                recipeBuilder.apply {
                                    recipeId = id
                                }
                            }
                        scheduleBuilder.addSchedule(mealType, dayLocalDate)
                    }
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            responseMaskBuilder.addAllPaths(responseMasks)
        }
            .build()
        val response = mealPlannerV2Stub.modifyMealsBatch(request)

        return response.diff.createdList.mapNotNull {
            mealMapper.map(it)
        }
    }

    /**
     * One create per date, each carrying the meal's full content as rebuilt by toMealContent.
     * isRecommended is applied to every created meal.
     */
    override suspend fun addMealToDays(dayLocalDate: List<LocalDate>, mealType: Meal.MealType, meal: Meal, isRecommended: Boolean): List<Meal> {
        val request = ModifyMealsBatchRequest.newBuilder().apply {
            dayLocalDate.forEach { localDate ->
                addCreateBuilder().apply {
                    addContent(this, meal.toMealContent())
                    scheduleBuilder.addSchedule(mealType, localDate)
                    this.isRecommended = isRecommended
                }
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            responseMaskBuilder.addAllPaths(responseMasks)
        }
            .build()
        val response = mealPlannerV2Stub.modifyMealsBatch(request)
        return response.diff.createdList.mapNotNull {
            mealMapper.map(it)
        }
    }

    /**
     * Unlike addMealToDays, each model supplies its own content, meal type and day, so one batch
     * can place different meals on different days.
     */
    override suspend fun addMeals(addRecommendedMeals: List<AddRecommendedMealModel>, isRecommended: Boolean): List<Meal> {
        val request = ModifyMealsBatchRequest.newBuilder().apply {
            addRecommendedMeals.forEach { model ->
                addCreateBuilder().apply {
                    addContent(this, model.mealContent)
                    scheduleBuilder.addSchedule(model.mealType, model.dayLocalDate)
                    this.isRecommended = isRecommended
                }
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            responseMaskBuilder.addAllPaths(responseMasks)
        }
            .build()
        val response = mealPlannerV2Stub.modifyMealsBatch(request)
        return response.diff.createdList.mapNotNull {
            mealMapper.map(it)
        }
    }

    /**
     * Returns null when the batch creates nothing that mealMapper can map.
     */
    override suspend fun addUnscheduledRecipe(recipeId: String): Meal? {
        val mealContents = listOf(MealContent.Recipe(recipeId))
        val meals = addUnscheduled(mealContents)
        return meals.firstOrNull()
    }

    override suspend fun addUnscheduledRecipes(recipeIds: List<String>): List<Meal> {
        val mealContent = recipeIds.map { MealContent.Recipe(it) }
        return addUnscheduled(mealContent)
    }

    /**
     * Leaves isRecommended at the default that the interface declares for addUnscheduled, and
     * drops the created meals.
     */
    override suspend fun addUnscheduledMeal(mealContent: MealContent) {
        addUnscheduled(listOf(mealContent))
    }

    override suspend fun addUnscheduled(mealContents: List<MealContent>, isRecommended: Boolean): List<Meal> {
        val request = ModifyMealsBatchRequest.newBuilder().apply {
            mealContents.forEach { mealContent ->
                addCreateBuilder().apply {
                    addContent(this, mealContent)
                    // With both arguments null, addSchedule selects the unscheduled placement and
                    // sets no meal time.
                    scheduleBuilder.addSchedule(null, null)
                    this.isRecommended = isRecommended
                }
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            responseMaskBuilder.addAllPaths(responseMasks)
        }
            .build()
        val response = mealPlannerV2Stub.modifyMealsBatch(request)
        return response.diff.createdList.mapNotNull {
            mealMapper.map(it)
        }
    }

    /**
     * The created and updated meals are returned together, created first.
     */
    override suspend fun moveMealToDays(days: List<LocalDate>, mealType: Meal.MealType?, meals: List<String>): List<Meal> {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().apply {
            // Several days replicate the meals, a single day moves them
            if (days.size > 1) {
                meals.forEach { id ->
                    addReplicateBuilder()
                        .apply {
                            this.id = id
                            days.forEach { localDate ->
                                addScheduledMealBuilder()
                                    .apply {
                                        day = dateMapper.map(localDate)
                                        mealType?.let { this.mealTime = mealTimeMapper.map(it) }
                                    }
                            }
                        }
                }
            } else {
                // With zero or one day, each meal is moved. An empty days list passes null to
                // addSchedule, so the meals become unscheduled.
                meals.forEach { id ->
                    addMoveBuilder()
                        .apply {
                            this.id = id
                            scheduleBuilder.addSchedule(mealType, days.firstOrNull())
                        }
                }
            }
        }
            .build()

        val response = mealPlannerV2Stub.modifyMealsBatch(request)
        val updatedMeals = mutableListOf<Meal>()
        // Replication is expected to show up as created meals and a move as updated meals, so both
        // lists are collected.
        response.diff.createdList.mapNotNull { mealMapper.map(it) }.also(updatedMeals::addAll)
        response.diff.updatedList.mapNotNull { mealMapper.map(it) }.also(updatedMeals::addAll)

        return updatedMeals
    }

    /**
     * The period is cleared without a mealPlanId. The returned value is a fresh default MealPlan,
     * not anything read back from the server.
     */
    override suspend fun clearMealPlan(startDate: LocalDate, endDate: LocalDate): MealPlan {
        val request = MealPlanV2Api.ClearScheduledMealsRequest.newBuilder()
            .apply {
                periodBuilder.apply {
                    this.startDate = dateMapper.map(startDate)
                    this.endDate = dateMapper.map(endDate)
                }
            }
            .build()
        mealPlannerV2Stub.clearScheduledMeals(request)

        return MealPlan()
    }

    /**
     * Clears only the unscheduled meals of the given plan; scheduled days are not part of this
     * request.
     */
    override suspend fun clearUnscheduledMealPlan(mealPlanId: String) {
        val request = MealPlanV2Api.ClearUnscheduledMealsRequest.newBuilder()
            .apply {
                this.mealPlanId = mealPlanId
            }
            .build()
        mealPlannerV2Stub.clearUnscheduledMeals(request)
    }

    /**
     * One delete entry per meal id, all sent in a single batch.
     */
    override suspend fun removeMealFromPlan(meals: List<String>) {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder()
            .apply {
                meals.forEach { id ->
                    addDeleteBuilder().apply {
                        this.id = id
                    }
                }
            }
            .build()
        mealPlannerV2Stub.modifyMealsBatch(request)
    }

    override suspend fun moveMeals(
        moveData: List<MoveMealData>
    ): List<Meal> {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().apply {
            // Uses the casual view mask rather than addRecipesMaskFields, and sets no response
            // mask.
            mealMaskBuilder.addAllPaths(MealContentApiFields.mealPlannerCasualViewMaskFields)
            moveData.forEach {
                // Each move targets its own meal type and day. A null day in MoveMealData leaves
                // that meal unscheduled through addSchedule.
                addMoveBuilder().apply {
                    this.id = it.meal.id
                    scheduleBuilder.addSchedule(it.mealType, it.day)
                }
            }
        }.build()

        val response = mealPlannerV2Stub.modifyMealsBatch(request)

        // Created meals take priority: the updated list is only mapped when the diff reports no
        // created meals.
        return if (response.diff.createdList.isNotEmpty()) {
            response.diff.createdList.mapNotNull { mealMapper.map(it) }
        } else {
            response.diff.updatedList.mapNotNull { mealMapper.map(it) }
        }
    }

    /**
     * Like addMealToDays, but the content is passed directly instead of being derived from an
     * existing meal.
     */
    override suspend fun addMealContentToDays(
        content: MealContent,
        days: List<LocalDate>,
        mealType: Meal.MealType?,
        isRecommended: Boolean
    ): List<Meal> {
        val request = ModifyMealsBatchRequest.newBuilder().apply {
            days.forEach { day ->
                addCreateBuilder().apply {
                    addContent(this, content)
                    scheduleBuilder.addSchedule(mealType, day)
                    this.isRecommended = isRecommended
                }
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            responseMaskBuilder.addAllPaths(responseMasks)
        }
            .build()
        val response = mealPlannerV2Stub.modifyMealsBatch(request)
        return response.diff.createdList.mapNotNull {
            mealMapper.map(it)
        }
    }

    /**
     * Adds one or more content entries to a single create entry. isLogged is copied onto each
     * entry only when it is non-null, so null leaves the API default.
     */
    private fun addContent(
        createMealBuilder: MealOuterClass.CreateMeal.Builder,
        content: MealContent,
        isLogged: Boolean? = null
    ) {
        when (content) {
            is MealContent.Recipe -> {
                createMealBuilder.addContentBuilder().apply {
                    recipeBuilder.apply {
                        recipeId = content.recipeId
                    }
                    isLogged?.let { this.isLogged = it }
                }
            }

            is MealContent.Food -> {
                createMealBuilder.addContentBuilder().apply {
                    foodBuilder.apply {
                        // The food id is always set. The attribute id and measure are only set
                        // when present.
                        foodId = content.id
                        content.attributeId?.let { attributeId = it }
                        content.measure?.let { measure = it.toApiMeasureQty() }
                    }
                    isLogged?.let { this.isLogged = it }
                }
            }

            is MealContent.Combined -> content.content.forEach { addContent(createMealBuilder, it, isLogged) }
        }
    }

    /**
     * A non-null date selects a scheduled placement on that day. A null date selects an
     * unscheduled one. In both cases the meal time is set only when a type is given.
     */
    private fun MealOuterClass.Schedule.Builder.addSchedule(type: Meal.MealType?, date: LocalDate?) {
        if (date != null) {
            scheduledMealBuilder.apply {
                day = dateMapper.map(date)
                type?.let { mealTime = mealTimeMapper.map(type) }
            }
        } else {
            // Getting this protobuf builder already selects the unscheduled case, even when no
            // type is given.
            unscheduledMealBuilder.apply {
                type?.let { mealTime = mealTimeMapper.map(type) }
            }
            unscheduledMealBuilder.build()
        }
    }

    /**
     * Exhaustive mapping from the domain filter to the v2 API enum; a new domain value would stop
     * this when from compiling.
     */
    private fun MealContentTypeFilter.toApiContentFilter() = when (this) {
        MealContentTypeFilter.FOOD -> MealPlanV2Api.MealContentTypeFilter.MEAL_CONTENT_TYPE_FILTER_FOOD
        MealContentTypeFilter.RECIPE -> MealPlanV2Api.MealContentTypeFilter.MEAL_CONTENT_TYPE_FILTER_RECIPE
    }

    companion object {
        /**
         * The page number that makes getCasualViewDoneMeals clear its stored cursors.
         */
        private const val FIRST_PAGE = 1
        private const val MEALS = "meals"
        private const val NUTRITION_DETAILS = "nutrition_details"
        private const val NOTES = "notes"
    }
}
