/*
 * Turns meal-plan operations into gRPC calls on two coroutine stubs and maps the protobuf replies
 * back into domain models. Settings reads and week-start updates go through the v1 stub. Schedule
 * reads, previously planned meals, batch create, move, replicate and delete, and clearing go
 * through the v2 stub. Most calls that return meals send the same meal mask and a response mask of
 * meals and notes, so the server fills the fields the mappers read. Paging cursors live in a
 * shared PaginationHolder, so a page's cursor exists only after the page before it has been
 * fetched.
 */
package com.elletix.whisk.data.mealplanner.repository

import com.elletix.whisk.core.model.mapper.DateResponseMapper
import com.elletix.whisk.data.common.paging.PaginationHolder
import com.elletix.whisk.data.common.paging.PagingMapper
import com.elletix.whisk.mealplanner.mapper.MealMapper
import com.elletix.whisk.mealplanner.mapper.MealPlanDaysMapper
import com.elletix.whisk.mealplanner.mapper.MealPlanSettingsMapper
import com.elletix.whisk.mealplanner.mapper.MealTimeRequestMapper
import com.elletix.whisk.mealplanner.mapper.consts.MealApiFields
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Meal.MealType
import com.elletix.whisk.mealplanner.model.MealPlan
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.model.MoveMealData
import com.zenvivex.x.mealplan.v1.MealPlanAPIGrpcKt
import com.zenvivex.x.mealplan.v1.MealPlanApi
import com.zenvivex.x.mealplan.v2.MealOuterClass
import com.zenvivex.x.mealplan.v2.MealPlanV2APIGrpcKt
import com.zenvivex.x.mealplan.v2.MealPlanV2Api
import com.zenvivex.x.shared.v1.DateOuterClass
import java.time.DayOfWeek
import java.time.LocalDate

@Suppress("TooManyFunctions")
class MealPlannerRepositoryImpl(
    private val mealPlannerStub: MealPlanAPIGrpcKt.MealPlanAPICoroutineStub,
    private val mealPlannerV2Stub: MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub,
    private val dateMapper: DateResponseMapper,
    private val mealPlanDaysMapper: MealPlanDaysMapper,
    private val mealPlanSettingsMapper: MealPlanSettingsMapper,
    private val mealMapper: MealMapper,
    private val mealTimeMapper: MealTimeRequestMapper,
    private val previouslyPlannedRecipesPaginationHolder: PaginationHolder,
    private val pagingMapper: PagingMapper
) : MealPlannerRepository {

    /**
     * Meal field mask sent with every request whose response carries meals, so the returned meals
     * include the fields the mappers need.
     */
    private val addRecipesMaskFields = MealApiFields.mealPlannerRecipesMaskFields
    /**
     * Base response mask of schedule meals and notes. getDailyMealPlan appends nutrition details
     * to a copy of it.
     */
    private val responseMasks = listOf(SCHEDULE_FIELD, NOTES_FIELD)

    override suspend fun getMealPlanSettings(mealPlanId: String?): MealPlanSettings {
        // When mealPlanId is null the field is left unset rather than assigned, since protobuf
        // builders reject null strings.
        val request = MealPlanApi.GetMealPlanRequest.newBuilder().also { builder ->
            if (mealPlanId != null) {
                builder.mealPlanId = mealPlanId
            }
        }.build()
        return mealPlannerStub.getMealPlan(request).let { mealPlanSettingsMapper.map(it) }
    }

    override suspend fun setWeekStart(week: DayOfWeek, mealPlanId: String?) {
        // The built request is sent for its effect only, and the server's reply is dropped.
        MealPlanApi.UpdateMealPlanSettingsRequest.newBuilder().apply {
            mealPlanId?.let { this.mealPlanId = it }
            // The when covers all seven java.time values, so it needs no else branch. Each day
            // maps to the proto enum value with the same name.
            settingsBuilder.weekStart = when (week) {
                DayOfWeek.MONDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_MONDAY
                DayOfWeek.TUESDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_TUESDAY
                DayOfWeek.WEDNESDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_WEDNESDAY
                DayOfWeek.THURSDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_THURSDAY
                DayOfWeek.FRIDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_FRIDAY
                DayOfWeek.SATURDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_SATURDAY
                DayOfWeek.SUNDAY -> DateOuterClass.DayOfWeek.DAY_OF_WEEK_SUNDAY
            }
        }.build().also { request ->
            mealPlannerStub.updateMealPlanSettings(request)
        }
    }

    override suspend fun getMealPlan(startDate: LocalDate, settings: MealPlanSettings): MealPlan {
        // The period is inclusive at both ends, so adding 6 gives seven days. A Monday start
        // covers Monday through the following Sunday.
        val endDay = startDate.plusDays(6)
        return getMealPlanSchedule(
            mealPlanSettings = settings,
            startDay = startDate,
            endDay = endDay
        )
    }

    override suspend fun getMealPlanRange(startDate: LocalDate, endDate: LocalDate): List<Meal> {
        // Unlike getMealPlanSchedule, this request sets no mealPlanId. It fetches the range
        // without tying it to given settings.
        val request = MealPlanV2Api.GetMealScheduleRequest.newBuilder().apply {
            periodBuilder.apply {
                this.startDate = dateMapper.map(startDate)
                this.endDate = dateMapper.map(endDate)
            }

            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            responseMaskBuilder.addAllPaths(responseMasks)
        }.build()

        val days = mealPlannerV2Stub.getMealSchedule(request)
            .let { mealPlanDaysMapper.map(it).days }
        // Flattens every day's meals into one list in the order the mapper yields the days. The
        // day keys are dropped, so callers cannot tell which day a meal came from.
        return buildList {
            days.forEach { (_, dayMeals) ->
                addAll(dayMeals)
            }
        }
    }

    /**
     * Start and end are the same date, which makes a one-day period. Passing nutrition true asks
     * the server for nutrition details as well.
     */
    override suspend fun getDailyMealPlan(date: LocalDate, settings: MealPlanSettings): MealPlan {
        return getMealPlanSchedule(
            mealPlanSettings = settings,
            startDay = date,
            endDay = date,
            nutrition = true
        )
    }

    /**
     * Shared by the weekly and daily reads. The mapped days are wrapped in a MealPlan together
     * with the settings that were passed in, and those settings also supply the plan id.
     */
    private suspend fun getMealPlanSchedule(
        mealPlanSettings: MealPlanSettings,
        startDay: LocalDate,
        endDay: LocalDate,
        nutrition: Boolean = false
    ): MealPlan {
        val request = MealPlanV2Api.GetMealScheduleRequest.newBuilder().apply {
            mealPlanId = mealPlanSettings.id
            periodBuilder.apply {
                this.startDate = dateMapper.map(startDay)
                this.endDate = dateMapper.map(endDay)
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            // The list plus operator builds a new list, so responseMasks itself never gains the
            // nutrition field.
            val mask = if (nutrition) responseMasks + NUTRITION_DETAILS_FIELD else responseMasks
            responseMaskBuilder.addAllPaths(mask)
        }.build()

        return mealPlannerV2Stub.getMealSchedule(request)
            .let { mealPlanDaysMapper.map(it) }
            .let { MealPlan(it, mealPlanSettings) }
    }

    /**
     * Fetches one page of meals that were planned before. The limit comes from pageSize, and the
     * cursor comes from the holder under this page number.
     */
    override suspend fun getPreviouslyPlannedMeals(mealPlanId: String?, page: Int, pageSize: Int): List<Meal> {
        val request = MealPlanV2Api.GetPreviouslyPlannedMealsRequest.newBuilder().apply {
            if (mealPlanId != null) {
                this.mealPlanId = mealPlanId
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            pagingBuilder.apply {
                limit = pageSize
                // A page with no stored reference sends no after cursor. This covers the first
                // page, and also any page whose predecessor was never fetched.
                previouslyPlannedRecipesPaginationHolder.getRefForPage(page)?.let {
                    cursorsBuilder.after = it
                }
            }
        }.build()

        val response = mealPlannerV2Stub.getPreviouslyPlannedMeals(request)

        // The next cursor is stored under page + 1. Fetching page 0 therefore stores the cursor
        // that page 1 will use. When the response has no after cursor, nothing is stored.
        pagingMapper.map(response.paging).cursors?.after?.let {
            previouslyPlannedRecipesPaginationHolder.setPageReference(page + 1, it)
        }
        // mapNotNull silently drops any meal the mapper returns null for, so the list may be
        // shorter than the page.
        return response.mealsList.mapNotNull { mealMapper.map(it) }
    }

    override suspend fun addRecipesToDay(request: AddRecipesToMealPlanRequest): List<Meal> {
        return addRecipesToDay(
            day = request.dayLocalDate,
            type = request.mealType,
            recipeIds = request.recipeIds
        )
    }

    /**
     * Adds one create entry per recipe, all with the same day and meal type. An empty recipeIds
     * list sends a batch with no creates.
     */
    private suspend fun addRecipesToDay(day: LocalDate, type: MealType, recipeIds: List<String>): List<Meal> {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().apply {
            recipeIds.forEach { recipeId ->
                addCreateBuilder().apply {
                    this.addContentBuilder().recipeBuilder.recipeId = recipeId
                    scheduleBuilder.addSchedule(type, day)
                }
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            responseMaskBuilder.addAllPaths(responseMasks)
        }.build()

        val response = mealPlannerV2Stub.modifyMealsBatch(request)
        // Only the created part of the batch diff is read. The result holds only the new meals.
        return response.diff.createdList.mapNotNull { mealMapper.map(it) }
    }

    /**
     * The reverse of addRecipesToDay: one recipe is repeated once per day, making one create entry
     * for each date.
     */
    override suspend fun addRecipeToDays(days: List<LocalDate>, type: MealType, recipeId: String): List<Meal> {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().apply {
            days.forEach { day ->
                addCreateBuilder().apply {
                    this.addContentBuilder().recipeBuilder.recipeId = recipeId
                    scheduleBuilder.addSchedule(type, day)
                }
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            responseMaskBuilder.addAllPaths(responseMasks)
        }.build()

        val response = mealPlannerV2Stub.modifyMealsBatch(request)
        return response.diff.createdList.mapNotNull { mealMapper.map(it) }
    }

    /**
     * The meal is converted to content and added separately for each day. Each copy carries the
     * recommended flag.
     */
    override suspend fun addMealToDays(days: List<LocalDate>, type: MealType, meal: Meal, recommended: Boolean): List<Meal> {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().apply {
            days.forEach { day ->
                addCreateBuilder().apply {
                    addContent(meal.toMealContent())
                    scheduleBuilder.addSchedule(type, day)
                    isRecommended = recommended
                }
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            responseMaskBuilder.addAllPaths(responseMasks)
        }.build()

        val response = mealPlannerV2Stub.modifyMealsBatch(request)
        return response.diff.createdList.mapNotNull { mealMapper.map(it) }
    }

    /**
     * Each model brings its own day, meal type and content. Every create here is marked
     * recommended whatever the models hold.
     */
    override suspend fun addMeals(models: List<AddRecommendedMealModel>): List<Meal> {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().apply {
            models.forEach { model ->
                addCreateBuilder().apply {
                    addContent(model.mealContent)
                    scheduleBuilder.addSchedule(model.mealType, model.dayLocalDate)
                    isRecommended = true
                }
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            responseMaskBuilder.addAllPaths(responseMasks)
        }.build()

        val response = mealPlannerV2Stub.modifyMealsBatch(request)
        return response.diff.createdList.mapNotNull { mealMapper.map(it) }
    }

    override suspend fun addUnscheduled(recipeId: String): Meal? {
        // Wraps the single recipe in a one-item list. It returns null when the server reports no
        // created meal.
        return addUnscheduled(listOf(MealContent.Recipe(recipeId))).firstOrNull()
    }

    override suspend fun addUnscheduled(contents: List<MealContent>, isRecommended: Boolean): List<Meal> {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().apply {
            contents.forEach { content ->
                addCreateBuilder().apply {
                    addContent(content)
                    // No day is passed, so each meal lands in the unscheduled slot with a dinner
                    // meal time.
                    scheduleBuilder.addSchedule(MealType.DINNER)
                    this.isRecommended = isRecommended
                }
            }
            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            responseMaskBuilder.addAllPaths(responseMasks)
        }.build()

        val response = mealPlannerV2Stub.modifyMealsBatch(request)
        return response.diff.createdList.mapNotNull { mealMapper.map(it) }
    }

    override suspend fun moveMealToDays(days: List<LocalDate>, type: MealType, mealId: String): List<Meal> {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().run {
            // Zero or one day sends a move. With zero days, day is null and the meal moves to the
            // unscheduled slot. Two or more days send a replicate with one scheduled entry per
            // day.
            if (days.size <= 1) {
                val day = days.firstOrNull()
                addMoveBuilder().apply {
                    this.id = mealId
                    scheduleBuilder.addSchedule(type, day)
                }
            } else {
                addReplicateBuilder().apply {
                    this.id = mealId
                    days.forEach { day ->
                        addScheduledMealBuilder().apply {
                            this.day = dateMapper.map(day)
                            mealTime = mealTimeMapper.map(type)
                        }
                    }
                }
            }

            build()
        }

        val response = mealPlannerV2Stub.modifyMealsBatch(request)
        // Moves and replicates report their results as updated meals, not created ones, so the
        // updated list is read.
        return response.diff.updatedList.mapNotNull { mealMapper.map(it) }
    }

    /**
     * No mealPlanId is set and the response is not read. The caller gets an empty MealPlan instead
     * of a fresh read from the server.
     */
    override suspend fun clearMealPlan(startDay: LocalDate, endDay: LocalDate): MealPlan {
        val request = MealPlanV2Api.ClearScheduledMealsRequest.newBuilder().run {
            periodBuilder.apply {
                startDate = dateMapper.map(startDay)
                endDate = dateMapper.map(endDay)
            }
            build()
        }

        mealPlannerV2Stub.clearScheduledMeals(request)

        return MealPlan()
    }

    override suspend fun clearUnscheduledMealPlan(mealPlanId: String?) {
        val request = MealPlanV2Api.ClearUnscheduledMealsRequest.newBuilder().run {
            // A null id leaves the field unset, as in the other calls that take an optional plan
            // id.
            mealPlanId?.let { this.mealPlanId = it }
            build()
        }

        mealPlannerV2Stub.clearUnscheduledMeals(request)
    }

    /**
     * Each id becomes its own delete entry in a single batch, and the response is ignored.
     */
    override suspend fun removeMealFromPlan(mealIds: List<String>) {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().run {
            mealIds.forEach {
                addDeleteBuilder().apply {
                    id = it
                }
            }

            build()
        }

        mealPlannerV2Stub.modifyMealsBatch(request)
    }

    override suspend fun moveMeal(data: MoveMealData) {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().run {
            addMoveBuilder().apply {
                id = data.meal.id
                // When isToSource is true the day becomes null, so addSchedule sends the meal to
                // the unscheduled slot with the given meal type.
                scheduleBuilder.addSchedule(data.mealType, data.day.takeIf { !data.isToSource })
            }
            build()
        }
        mealPlannerV2Stub.modifyMealsBatch(request)
    }

    /**
     * Works like addMealToDays but takes ready-made content. Each day gets its own create entry
     * with the same content and recommended flag.
     */
    override suspend fun addMealContentToDays(
        content: MealContent,
        days: List<LocalDate>,
        type: MealType,
        recommended: Boolean
    ): List<Meal> {
        val request = MealPlanV2Api.ModifyMealsBatchRequest.newBuilder().apply {
            days.forEach { day ->
                addCreateBuilder().apply {
                    addContent(content)
                    scheduleBuilder.addSchedule(type, day)
                    isRecommended = recommended
                }
            }

            mealMaskBuilder.addAllPaths(addRecipesMaskFields)
            responseMaskBuilder.addAllPaths(responseMasks)
        }.build()

        val response = mealPlannerV2Stub.modifyMealsBatch(request)
        return response.diff.createdList.mapNotNull { mealMapper.map(it) }
    }

    /**
     * Combined content recurses, so nested parts all become separate content entries on the same
     * create. Food sets its id and attribute, plus a measure when one is present. Recipe sets only
     * the recipe id.
     */
    private fun MealOuterClass.CreateMeal.Builder.addContent(content: MealContent) {
        when (content) {
            is MealContent.Combined -> content.content.forEach { addContent(it) }

            is MealContent.Food -> {
                addContentBuilder().foodBuilder.apply {
                    foodId = content.id
                    attributeId = content.attributeId

                    // A null measure leaves the measure unset. Otherwise a simple measure is built
                    // from the amount and the unit's name and display name.
                    content.measure?.let { measure ->
                        measureBuilder.simpleBuilder.apply {
                            amount = measure.amount
                            unitBuilder.apply {
                                name = measure.unit.name
                                displayName = measure.unit.displayName
                            }
                        }
                    }
                }
            }

            is MealContent.Recipe -> addContentBuilder().recipeBuilder.apply {
                recipeId = content.recipeId
            }
        }
    }

    // Without a day the meal is stored as unscheduled
    private fun MealOuterClass.Schedule.Builder.addSchedule(
        mealType: MealType,
        day: LocalDate? = null
    ) {
        // A scheduled slot carries both the mapped date and the meal time, while an unscheduled
        // slot keeps only the meal time.
        if (day != null) {
            scheduledMealBuilder.apply {
                this.day = dateMapper.map(day)
                mealTime = mealTimeMapper.map(mealType)
            }
        } else {
            unscheduledMealBuilder.apply {
                mealTime = mealTimeMapper.map(mealType)
            }
        }
    }

    /**
     * Path names used in the response masks. They must match the response field names the server
     * expects.
     */
    companion object {
        private const val SCHEDULE_FIELD = "meals"
        private const val NOTES_FIELD = "notes"
        private const val NUTRITION_DETAILS_FIELD = "nutrition_details"
    }
}
