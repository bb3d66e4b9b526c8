/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * the meal plan — mealplan.v1 MealPlanAPI (the user's plan and its settings) and mealplan.v2 MealPlanV2API (meals
 * scheduled on days or unscheduled, with recipe or food content (a food as StubState's foods hold it, in the measure
 * chosen): create, move, replicate, delete, update; clearing;
 * previously planned meals; notes per day with undo of deletion; each day's planned energy (the "energy" of its recipes)
 * against the user's calorie goal; which recipes are planned; applying a meal-plan
 * template, within the free uses of a user without premium), on StubState.
 */
package com.elletix.whisk.stub

import com.google.protobuf.Timestamp
import com.zenvivex.x.mealplan.v1.MealPlan
import com.zenvivex.x.mealplan.v1.MealPlanAPIGrpcKt
import com.zenvivex.x.mealplan.v1.MealPlanApi
import com.zenvivex.x.mealplan.v2.MealOuterClass
import com.zenvivex.x.mealplan.v2.MealPlanV2APIGrpcKt
import com.zenvivex.x.mealplan.v2.MealPlanV2Api
import com.zenvivex.x.mealplan.v2.NoteOuterClass
import com.zenvivex.x.shared.v1.DateOuterClass
import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.shared.v1.Other.NameWithTranslation
import io.grpc.Status
import java.time.Instant
import java.time.LocalDate

class StoredMealPlan(val id: String, val ownerId: String) {
    var publicAccess = false
    val collaborators = LinkedHashSet<String>()
    var settings: MealPlan.MealPlanSettings = MealPlan.MealPlanSettings.getDefaultInstance()
    val meals = LinkedHashMap<String, StoredMeal>()
    val notes = LinkedHashMap<String, StoredNote>()
}

class StoredMeal(val id: String, var schedule: MealOuterClass.Schedule, val isRecommended: Boolean) {
    /** meal content id → what it holds (recipe or food). */
    val content = LinkedHashMap<String, MealOuterClass.AddMealContent>()
    var isLogged = false
    /** The food log item that logging the meal made, while it is logged. */
    var foodLogItemId: String? = null
    var updatedAt: Instant = Instant.EPOCH
}

class StoredNote(val id: String, var date: DateOuterClass.Date, var content: String) {
    var deleted = false
}

internal fun DateOuterClass.Date.toLocalDate(): LocalDate? = runCatching { LocalDate.of(year, month, day) }.getOrNull()

/** The user's own plan, or the plan [id] that they own or collaborate on (or, to [read] it, that its link makes public). */
internal fun StubState.mealPlanFor(user: StubUser, id: String?, read: Boolean = false): StoredMealPlan {
    if (!id.isNullOrEmpty()) {
        val plan = mealPlans[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_MEALPLAN_NOT_FOUND, id)
        if (plan.ownerId != user.id && user.id !in plan.collaborators && !(read && plan.publicAccess)) {
            throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_MEALPLAN_PERMISSION_DENIED)
        }
        return plan
    }
    return mealPlans.values.firstOrNull { it.ownerId == user.id }
        ?: StoredMealPlan(nextId("mealplan"), user.id).also { mealPlans[it.id] = it }
}

class MealPlanService(private val state: StubState) : MealPlanAPIGrpcKt.MealPlanAPICoroutineImplBase() {

    override suspend fun getMealPlan(request: MealPlanApi.GetMealPlanRequest): MealPlanApi.GetMealPlanResponse {
        val user = state.currentUser()
        return state.locked {
            val plan = mealPlanFor(user, request.mealPlanId, read = true)
            MealPlanApi.GetMealPlanResponse.newBuilder().setMealPlanId(plan.id).setSettings(plan.settings)
                .setAccess(mealPlanAccess(plan, user)).build()
        }
    }

    override suspend fun updateMealPlanSettings(request: MealPlanApi.UpdateMealPlanSettingsRequest): MealPlanApi.UpdateMealPlanSettingsResponse {
        val user = state.currentUser()
        state.locked { mealPlanFor(user, request.mealPlanId).settings = request.settings }
        return MealPlanApi.UpdateMealPlanSettingsResponse.getDefaultInstance()
    }
}

class MealPlanV2Service(private val state: StubState) : MealPlanV2APIGrpcKt.MealPlanV2APICoroutineImplBase() {

    private fun StubState.mealProto(meal: StoredMeal, viewer: StubUser): MealOuterClass.Meal {
        val builder = MealOuterClass.Meal.newBuilder()
            .setId(meal.id)
            .setSchedule(meal.schedule)
            .setIsRecommended(meal.isRecommended)
            .setIsLogged(meal.isLogged)
            .setUpdatedTime(Timestamp.newBuilder().setSeconds(meal.updatedAt.epochSecond))
        meal.foodLogItemId?.let { builder.setFoodLogItemId(it) }
        meal.content.forEach { (contentId, add) ->
            val content = builder.addContentBuilder().setMealContentId(contentId)
            when {
                add.hasRecipe() -> recipes[add.recipe.recipeId]?.let { content.setRecipe(recipeView(it, viewer)) }
                add.hasFood() -> {
                    val food = content.foodBuilder
                    foods[add.food.foodId]?.let { food.mergeFrom(it).clearMeasuresQty() }
                    food.setId(add.food.foodId)
                    if (add.food.hasMeasure()) food.measuresQtyBuilder.addMeasuresQtyWithNutritionBuilder().addMeasureQty(add.food.measure)
                    if (add.food.hasAttributeId()) food.setAttributeId(add.food.attributeId)
                }
            }
        }
        return builder.build()
    }

    private fun inPeriod(schedule: MealOuterClass.Schedule, from: LocalDate?, to: LocalDate?): Boolean {
        if (!schedule.hasScheduledMeal()) return false
        val day = schedule.scheduledMeal.day.toLocalDate() ?: return false
        return (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))
    }

    private fun StubState.checkSchedule(schedule: MealOuterClass.Schedule) {
        if (schedule.hasScheduledMeal() && schedule.scheduledMeal.day.toLocalDate() == null) {
            throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_MEALPLAN_INVALID_PERIOD)
        }
    }

    private fun StubState.logged(meal: StoredMeal, logged: Boolean) {
        meal.isLogged = logged
        meal.foodLogItemId = if (logged) meal.foodLogItemId ?: nextId("foodlog") else null
    }

    private fun StubState.addContent(meal: StoredMeal, content: MealOuterClass.AddMealContent) {
        when {
            content.hasRecipe() -> recipeOrThrow(content.recipe.recipeId)
            content.hasFood() -> if (content.food.foodId.isEmpty()) throw invalid("food without id")
            else -> throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_MEALPLAN_MEAL_EMPTY_CONTENT_NOT_ALLOWED)
        }
        meal.content[nextId("mealcontent")] = content
        if (content.isLogged) logged(meal, true)
    }

    override suspend fun getMealSchedule(request: MealPlanV2Api.GetMealScheduleRequest): MealPlanV2Api.GetMealScheduleResponse {
        val user = state.currentUser()
        return state.locked {
            val plan = mealPlanFor(user, if (request.hasMealPlanId()) request.mealPlanId else null, read = true)
            val from = request.period.startDate.takeIf { request.period.hasStartDate() }?.toLocalDate()
            val to = request.period.endDate.takeIf { request.period.hasEndDate() }?.toLocalDate()
            val response = MealPlanV2Api.GetMealScheduleResponse.newBuilder()
            plan.meals.values.filter { it.schedule.hasUnscheduledMeal() || inPeriod(it.schedule, from, to) }
                .forEach { response.addMeals(mealProto(it, user)) }
            plan.notes.values.filter { note ->
                val day = note.date.toLocalDate()
                !note.deleted && day != null && (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))
            }.forEach { response.addNotes(NoteOuterClass.Note.newBuilder().setId(it.id).setDate(it.date).setContent(it.content)) }
            val goals = user.settings.nutritionGoals
            if ("nutrition_details" in request.responseMask.pathsList && goals.hasCalorieGoal()) {
                plan.meals.values.filter { inPeriod(it.schedule, from, to) }.groupBy { it.schedule.scheduledMeal.day }.forEach { (day, meals) ->
                    val planned = meals.flatMap { it.content.values }.mapNotNull { recipes[it.recipe.recipeId]?.details }
                        .sumOf { recipe -> recipe.nutrition.componentsList.filter { it.code.name == "energy" }.sumOf { it.value } }
                    response.addNutritionDetailsBuilder().setDate(day).addNutritionDetailsBuilder().setPlanned(planned).setGoal(goals.calorieGoal)
                        .setCode(NameWithTranslation.newBuilder().setName("energy").setDisplayName("Calories"))
                        .setUnit(NameWithTranslation.newBuilder().setName("kcal").setDisplayName("kcal"))
                }
            }
            response.build()
        }
    }

    /**
     * Copies a template's meals into the plan, its day 1 on the start date. A user without premium has the free uses
     * of USER_FEATURE_PLANNING_MEALPLAN_TEMPLATE_COLLECTIONS that [StubState.featureLimits] grants (none unless a test
     * sets it); past them the service answers ERROR_FREEMIUM_LIMITS_EXCEEDED.
     */
    override suspend fun applyMealPlanTemplate(request: MealPlanV2Api.ApplyMealPlanTemplateRequest): MealPlanV2Api.ApplyMealPlanTemplateResponse {
        val user = state.currentUser()
        state.locked {
            val template = templateOrThrow(request.mealPlanTemplateId)
            val start = request.startDate.toLocalDate() ?: throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_MEALPLAN_INVALID_PERIOD)
            val plan = mealPlanFor(user, if (request.hasMealPlanId()) request.mealPlanId else null)
            if ("USER_FEATURE_PREMIUM_V0" !in features + featuresByUser[user.id].orEmpty()) {
                val feature = "USER_FEATURE_PLANNING_MEALPLAN_TEMPLATE_COLLECTIONS"
                countFreeUse(user.id, feature)
            }
            template.mealsTemplateList.forEach { mealTemplate ->
                val day = start.plusDays(maxOf(mealTemplate.orderDay - 1, 0).toLong())
                val scheduled = MealOuterClass.ScheduledMeal.newBuilder()
                    .setDay(DateOuterClass.Date.newBuilder().setYear(day.year).setMonth(day.monthValue).setDay(day.dayOfMonth))
                    .setMealTime(mealTemplate.mealTime)
                val meal = StoredMeal(nextId("meal"), MealOuterClass.Schedule.newBuilder().setScheduledMeal(scheduled).build(), isRecommended = false)
                mealTemplate.contentList.forEach { content ->
                    val add = MealOuterClass.AddMealContent.newBuilder()
                    if (content.hasRecipe()) add.recipeBuilder.setRecipeId(content.recipe.id) else add.foodBuilder.setFoodId(content.food.id)
                    addContent(meal, add.build())
                }
                meal.updatedAt = now()
                plan.meals[meal.id] = meal
            }
        }
        return MealPlanV2Api.ApplyMealPlanTemplateResponse.getDefaultInstance()
    }

    override suspend fun modifyMealsBatch(request: MealPlanV2Api.ModifyMealsBatchRequest): MealPlanV2Api.ModifyMealsBatchResponse {
        val user = state.currentUser()
        return state.locked {
            val plan = mealPlanFor(user, if (request.hasMealPlanId()) request.mealPlanId else null)
            val diff = MealOuterClass.MealDiff.newBuilder()
            val touched = (request.moveList.map { it.id } + request.deleteList.map { it.id } + request.updateContentList.map { it.id })
            if (touched.size != touched.toSet().size) {
                throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_MEALPLAN_MORE_THAN_ONE_MODIFICATION_PER_MEAL)
            }
            fun meal(id: String) = plan.meals[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_MEALPLAN_MEAL_NOT_FOUND, id)
            val created = mutableListOf<StoredMeal>()
            val updated = LinkedHashSet<StoredMeal>()
            request.createList.forEach { create ->
                if (create.contentCount == 0) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_MEALPLAN_MEAL_EMPTY_CONTENT_NOT_ALLOWED)
                checkSchedule(create.schedule)
                val meal = StoredMeal(nextId("meal"), create.schedule, create.isRecommended)
                create.contentList.forEach { addContent(meal, it) }
                meal.updatedAt = now()
                plan.meals[meal.id] = meal
                created += meal
            }
            request.moveList.forEach { move ->
                checkSchedule(move.schedule)
                val meal = meal(move.id)
                meal.schedule = move.schedule
                meal.updatedAt = now()
                updated += meal
            }
            request.replicateList.forEach { replicate ->
                val source = meal(replicate.id)
                val schedules = replicate.scheduledMealList.map { MealOuterClass.Schedule.newBuilder().setScheduledMeal(it).build() } +
                    replicate.unscheduledMealList.map { MealOuterClass.Schedule.newBuilder().setUnscheduledMeal(it).build() }
                schedules.forEach { schedule ->
                    checkSchedule(schedule)
                    val copy = StoredMeal(nextId("meal"), schedule, source.isRecommended)
                    source.content.values.forEach { copy.content[nextId("mealcontent")] = it }
                    copy.updatedAt = now()
                    plan.meals[copy.id] = copy
                    created += copy
                }
            }
            request.updateContentList.forEach { update ->
                val meal = meal(update.id)
                update.modifiesList.forEach { modify -> applyContentUpdate(meal, modify) }
                meal.updatedAt = now()
                updated += meal
            }
            request.deleteList.forEach { delete ->
                plan.meals.remove(meal(delete.id).id)
                diff.addDeletedBuilder().setId(delete.id)
            }
            created.forEach { diff.addCreated(mealProto(it, user)) }
            updated.filter { it.id in plan.meals }.forEach { diff.addUpdated(mealProto(it, user)) }
            MealPlanV2Api.ModifyMealsBatchResponse.newBuilder().setDiff(diff).build()
        }
    }

    private fun StubState.applyContentUpdate(meal: StoredMeal, modify: MealOuterClass.UpdateMealContent) {
        val content = meal.content[modify.mealContentId]
            ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_MEALPLAN_MEAL_NOT_FOUND, modify.mealContentId)
        when (modify.updateCase) {
            MealOuterClass.UpdateMealContent.UpdateCase.IS_LOGGED -> logged(meal, modify.isLogged)
            MealOuterClass.UpdateMealContent.UpdateCase.FOOD -> if (content.hasFood()) {
                meal.content[modify.mealContentId] = content.toBuilder().apply { foodBuilder.setMeasure(modify.food.measureQty) }.build()
            }
            else -> {}
        }
    }

    override suspend fun updateMealContent(request: MealPlanV2Api.UpdateMealContentRequest): MealPlanV2Api.UpdateMealContentResponse {
        val user = state.currentUser()
        state.locked {
            val plan = mealPlanFor(user, null)
            val contentId = request.updateMealContent.mealContentId
            val meal = plan.meals.values.firstOrNull { contentId in it.content }
                ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_MEALPLAN_MEAL_NOT_FOUND, contentId)
            applyContentUpdate(meal, request.updateMealContent)
            meal.updatedAt = now()
        }
        return MealPlanV2Api.UpdateMealContentResponse.getDefaultInstance()
    }

    override suspend fun clearScheduledMeals(request: MealPlanV2Api.ClearScheduledMealsRequest): MealPlanV2Api.ClearScheduledMealsResponse {
        val user = state.currentUser()
        state.locked {
            val plan = mealPlanFor(user, if (request.hasMealPlanId()) request.mealPlanId else null)
            val from = request.period.startDate.toLocalDate()
            val to = request.period.endDate.toLocalDate()
            if (from == null || to == null || to.isBefore(from)) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_MEALPLAN_INVALID_PERIOD)
            plan.meals.values.removeAll { inPeriod(it.schedule, from, to) }
        }
        return MealPlanV2Api.ClearScheduledMealsResponse.getDefaultInstance()
    }

    override suspend fun clearUnscheduledMeals(request: MealPlanV2Api.ClearUnscheduledMealsRequest): MealPlanV2Api.ClearUnscheduledMealsResponse {
        val user = state.currentUser()
        state.locked {
            mealPlanFor(user, if (request.hasMealPlanId()) request.mealPlanId else null).meals.values.removeAll { it.schedule.hasUnscheduledMeal() }
        }
        return MealPlanV2Api.ClearUnscheduledMealsResponse.getDefaultInstance()
    }

    /** Meals planned on days before today (the request names no period), newest first, one per distinct content. */
    override suspend fun getPreviouslyPlannedMeals(request: MealPlanV2Api.GetPreviouslyPlannedMealsRequest): MealPlanV2Api.GetPreviouslyPlannedMealsResponse {
        val user = state.currentUser()
        return state.locked {
            val plan = mealPlanFor(user, if (request.hasMealPlanId()) request.mealPlanId else null)
            val filters = request.mealContentTypeFilterList.toSet()
            val found = plan.meals.values.sortedByDescending { it.updatedAt }
                .filter { inPeriod(it.schedule, null, LocalDate.now().minusDays(1)) }
                .filter { meal ->
                    filters.isEmpty() || meal.content.values.any {
                        (it.hasRecipe() && MealPlanV2Api.MealContentTypeFilter.MEAL_CONTENT_TYPE_FILTER_RECIPE in filters) ||
                            (it.hasFood() && MealPlanV2Api.MealContentTypeFilter.MEAL_CONTENT_TYPE_FILTER_FOOD in filters)
                    }
                }
                .distinctBy { meal -> meal.content.values.map { it.recipe.recipeId + "/" + it.food.foodId } }
            val (items, paging) = page(found, request.paging)
            MealPlanV2Api.GetPreviouslyPlannedMealsResponse.newBuilder().setPaging(paging).addAllMeals(items.map { mealProto(it, user) }).build()
        }
    }

    override suspend fun checkMealPlanRecipePresence(request: MealPlanV2Api.CheckMealPlanRecipePresenceRequest): MealPlanV2Api.CheckMealPlanRecipePresenceResponse {
        val user = state.currentUser()
        return state.locked {
            val planned = mealPlanFor(user, null).meals.values.flatMap { meal -> meal.content.values.filter { it.hasRecipe() }.map { it.recipe.recipeId } }.toSet()
            MealPlanV2Api.CheckMealPlanRecipePresenceResponse.newBuilder()
                .putAllPresenceStatus(request.recipeIdsList.associateWith { it in planned }).build()
        }
    }

    private fun StubState.note(user: StubUser, planId: String, id: String): StoredNote =
        mealPlanFor(user, planId).notes[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_MEALPLAN_NOTE_NOT_FOUND, id)

    private fun checkNote(content: String) {
        if (content.isBlank()) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_MEALPLAN_NOTE_EMPTY_CONTENT_NOT_ALLOWED)
        if (content.length > MAX_NOTE_LENGTH) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_MEALPLAN_NOTE_MAXIMUM_LENGTH_EXCEEDED)
    }

    override suspend fun addMealPlanNote(request: MealPlanV2Api.AddMealPlanNoteRequest): MealPlanV2Api.AddMealPlanNoteResponse {
        val user = state.currentUser()
        checkNote(request.details.content)
        return state.locked {
            val plan = mealPlanFor(user, request.mealPlanId)
            if (request.details.date.toLocalDate() == null) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_MEALPLAN_INVALID_PERIOD)
            if (plan.notes.values.any { !it.deleted && it.date == request.details.date }) {
                throw grpcError(Status.ALREADY_EXISTS, Errors.Error.ERROR_MEALPLAN_NOTE_ALREADY_EXISTS)
            }
            val note = StoredNote(nextId("note"), request.details.date, request.details.content)
            plan.notes[note.id] = note
            MealPlanV2Api.AddMealPlanNoteResponse.newBuilder().setId(note.id).build()
        }
    }

    override suspend fun updateMealPlanNote(request: MealPlanV2Api.UpdateMealPlanNoteRequest): MealPlanV2Api.UpdateMealPlanNoteResponse {
        val user = state.currentUser()
        checkNote(request.details.content)
        state.locked {
            val note = note(user, request.mealPlanId, request.id)
            if (note.deleted) throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_MEALPLAN_NOTE_NOT_FOUND, request.id)
            note.content = request.details.content
            if (request.details.hasDate()) note.date = request.details.date
        }
        return MealPlanV2Api.UpdateMealPlanNoteResponse.getDefaultInstance()
    }

    override suspend fun deleteMealPlanNote(request: MealPlanV2Api.DeleteMealPlanNoteRequest): MealPlanV2Api.DeleteMealPlanNoteResponse {
        val user = state.currentUser()
        state.locked { note(user, request.mealPlanId, request.id).deleted = true }
        return MealPlanV2Api.DeleteMealPlanNoteResponse.getDefaultInstance()
    }

    override suspend fun undeleteMealPlanNote(request: MealPlanV2Api.UndeleteMealPlanNoteRequest): MealPlanV2Api.UndeleteMealPlanNoteResponse {
        val user = state.currentUser()
        state.locked { note(user, request.mealPlanId, request.id).deleted = false }
        return MealPlanV2Api.UndeleteMealPlanNoteResponse.getDefaultInstance()
    }

    companion object {
        const val MAX_NOTE_LENGTH = 1000
    }
}
