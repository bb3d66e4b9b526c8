/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * meal-plan templates — mealplan.v2 MealPlanTemplateAPI.GetTemplate, CreateTemplate and UpdateTemplate (a user's own), CopyTemplate
 * (the user's own copy of a template, saved beside it), GetTemplateList (the app's own templates that StubState holds,
 * grouped by the diets of their labels, those without one under an item without a diet) and MealPlanTemplateCollectionAPI.GetTemplatesFromCollection,
 * AddTemplatesToCollection, DeleteTemplatesFromCollection and CheckPresenceById (each user's saved templates). Applying a template to the plan is MealPlanV2API.ApplyMealPlanTemplate (MealPlanServices.kt).
 */
package com.elletix.whisk.stub

import com.zenvivex.x.mealplan.v2.MealPlanTemplateAPIGrpcKt
import com.zenvivex.x.mealplan.v2.MealPlanTemplateApi
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionAPIGrpcKt
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass
import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.shared.v1.FoodOuterClass
import com.zenvivex.x.shared.v1.Other
import io.grpc.Status

internal fun StubState.templateOrThrow(id: String): MealPlanTemplateOuterClass.MealPlanTemplate =
    mealPlanTemplates[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_INVALID_ARGUMENTS, "meal plan template $id")

/** A user without premium keeps as many saved templates as [StubState.featureLimits] grants (none unless a test sets it). */
private fun StubState.checkSavedTemplatesLimit(user: StubUser, saved: Set<String>) {
    val feature = "USER_FEATURE_PLANNING_MEALPLAN_TEMPLATE_COLLECTIONS"
    if ("USER_FEATURE_PREMIUM_V0" !in features + featuresByUser[user.id].orEmpty() && saved.size >= (featureLimits[feature] ?: 0)) {
        throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_FREEMIUM_LIMITS_EXCEEDED)
    }
}

class MealPlanTemplateService(private val state: StubState) : MealPlanTemplateAPIGrpcKt.MealPlanTemplateAPICoroutineImplBase() {

    /**
     * A template of the user's own from the given meals, saved to the user's templates; the same meals saved again answer
     * "already exists" with the earlier one. A user without premium keeps as many saved templates as
     * [StubState.featureLimits] grants for USER_FEATURE_PLANNING_MEALPLAN_TEMPLATE_COLLECTIONS (none unless a test sets
     * it); past them the service answers ERROR_FREEMIUM_LIMITS_EXCEEDED.
     */
    override suspend fun createTemplate(request: MealPlanTemplateApi.CreateTemplateRequest): MealPlanTemplateApi.CreateTemplateResponse {
        val user = state.currentUser()
        return state.locked {
            val meals = request.mealsTemplateList.map { meal ->
                MealPlanTemplateOuterClass.MealTemplate.newBuilder().setOrderDay(meal.orderDay).setMealTime(meal.mealTime)
                    .addAllContent(meal.contentList.map { content ->
                        val template = MealPlanTemplateOuterClass.MealContentTemplate.newBuilder()
                        if (content.hasRecipe()) template.setRecipe(recipeOrThrow(content.recipe.recipeId).details)
                        else template.setFood(FoodOuterClass.Food.newBuilder().setId(content.food.foodId))
                        template.build()
                    }).build()
            }
            val saved = templateCollections.getOrPut(user.id) { LinkedHashSet() }
            val response = MealPlanTemplateApi.CreateTemplateResponse.newBuilder()
            val same = saved.firstOrNull { mealPlanTemplates[it]?.mealsTemplateList == meals }
            if (same != null) return@locked response.setTemplateAlreadyExists(
                MealPlanTemplateApi.CreateTemplateTemplateAlreadyExists.newBuilder().setMealPlanTemplateId(same)).build()
            checkSavedTemplatesLimit(user, saved)
            val id = nextId("template")
            mealPlanTemplates[id] = MealPlanTemplateOuterClass.MealPlanTemplate.newBuilder().setId(id).setTitle(request.title)
                .addAllMealsTemplate(meals)
                .setOwner(MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner.newBuilder()
                    .setUser(MealPlanTemplateOuterClass.MealPlanTemplate.User.newBuilder().setId(user.id)))
                .build()
            saved += id
            response.setTemplateCreated(MealPlanTemplateApi.CreateTemplateTemplateCreated.newBuilder().setMealPlanTemplateId(id)).build()
        }
    }

    /**
     * The user's own copy of a template (the source's meals, labels and pictures; the request's title, else the
     * source's), saved to the user's templates beside the source, which stays as it is. A saved template of the user's
     * own with the same meals (an earlier copy) answers "already exists" with it; past the saved templates a user
     * without premium may keep (as in [createTemplate]) the service answers ERROR_FREEMIUM_LIMITS_EXCEEDED.
     */
    override suspend fun copyTemplate(request: MealPlanTemplateApi.CopyTemplateRequest): MealPlanTemplateApi.CopyTemplateResponse {
        val user = state.currentUser()
        return state.locked {
            val source = templateOrThrow(request.sourceId)
            val saved = templateCollections.getOrPut(user.id) { LinkedHashSet() }
            val response = MealPlanTemplateApi.CopyTemplateResponse.newBuilder()
            val same = saved.mapNotNull { mealPlanTemplates[it] }
                .firstOrNull { it.owner.user.id == user.id && it.mealsTemplateList == source.mealsTemplateList }
            if (same != null) return@locked response.setTemplateAlreadyExists(
                MealPlanTemplateApi.CopyTemplateTemplateAlreadyExists.newBuilder().setMealPlanTemplateId(same.id)).build()
            checkSavedTemplatesLimit(user, saved)
            val id = nextId("template")
            mealPlanTemplates[id] = source.toBuilder().setId(id).setTitle(if (request.hasTitle()) request.title else source.title)
                .setOwner(MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner.newBuilder()
                    .setUser(MealPlanTemplateOuterClass.MealPlanTemplate.User.newBuilder().setId(user.id)))
                .build()
            saved += id
            response.setTemplateCreated(MealPlanTemplateApi.CopyTemplateTemplateCreated.newBuilder().setMealPlanTemplateId(id)).build()
        }
    }

    override suspend fun getTemplate(request: MealPlanTemplateApi.GetTemplateRequest): MealPlanTemplateApi.GetTemplateResponse {
        state.currentUser()
        return state.locked { MealPlanTemplateApi.GetTemplateResponse.newBuilder().setMealPlanTemplate(templateOrThrow(request.id)).build() }
    }

    /** Sets the fields of the update mask (the title) on a template of the user's own. */
    override suspend fun updateTemplate(request: MealPlanTemplateApi.UpdateTemplateRequest): MealPlanTemplateApi.UpdateTemplateResponse {
        val user = state.currentUser()
        state.locked {
            val template = templateOrThrow(request.id).takeIf { it.owner.user.id == user.id } ?: throw invalid("template ${request.id}")
            if ("title" in request.updateMask.pathsList) mealPlanTemplates[template.id] = template.toBuilder().setTitle(request.update.title).build()
        }
        return MealPlanTemplateApi.UpdateTemplateResponse.newBuilder().setOk(MealPlanTemplateApi.UpdateTemplateTemplateOk.getDefaultInstance()).build()
    }

    /**
     * The onboarding list: the app's own templates (owned by the application), one item per diet of their labels; those
     * without a diet under an item without one (the list the app reads for a user without a diet).
     */
    override suspend fun getTemplateList(request: MealPlanTemplateApi.GetTemplateListRequest): MealPlanTemplateApi.GetTemplateListResponse {
        state.currentUser()
        if (request.key != MealPlanTemplateOuterClass.TemplateListKey.TEMPLATE_LIST_KEY_ONBOARDING) throw invalid("template list ${request.key}")
        return state.locked {
            val items = LinkedHashMap<String, MealPlanTemplateOuterClass.TemplateListItem.Builder>()
            mealPlanTemplates.values.filter { it.owner.hasApplication() }.forEach { template ->
                template.labels.dietsList.ifEmpty { listOf(Other.NameWithTranslation.getDefaultInstance()) }.forEach { diet ->
                    items.getOrPut(diet.name) { MealPlanTemplateOuterClass.TemplateListItem.newBuilder().setDiet(diet) }.addTemplates(template)
                }
            }
            MealPlanTemplateApi.GetTemplateListResponse.newBuilder().addAllTemplateListItems(items.values.map { it.build() }).build()
        }
    }
}

class MealPlanTemplateCollectionService(private val state: StubState) :
    MealPlanTemplateCollectionAPIGrpcKt.MealPlanTemplateCollectionAPICoroutineImplBase() {

    /** The user's saved templates, in the order saved, one page at a time, with their total. */
    override suspend fun getTemplatesFromCollection(
        request: MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest,
    ): MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse {
        val user = state.currentUser()
        return state.locked {
            val templates = templateCollections[user.id].orEmpty().mapNotNull { mealPlanTemplates[it] }
            val (items, paging) = page(templates, request.paging)
            MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse.newBuilder()
                .addAllTemplates(items).setPaging(paging).setTotal(templates.size).build()
        }
    }

    override suspend fun addTemplatesToCollection(
        request: MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest,
    ): MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse {
        val user = state.currentUser()
        state.locked {
            request.templateIdsList.forEach { templateOrThrow(it) }
            templateCollections.getOrPut(user.id) { LinkedHashSet() }.addAll(request.templateIdsList)
        }
        return MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse.getDefaultInstance()
    }

    /** Whether the template is among the user's saved templates. */
    override suspend fun checkPresenceById(
        request: MealPlanTemplateCollectionApi.CheckPresenceByIdRequest,
    ): MealPlanTemplateCollectionApi.CheckPresenceByIdResponse {
        val user = state.currentUser()
        val present = state.locked { templateCollections[user.id]?.contains(request.templateId) == true }
        return MealPlanTemplateCollectionApi.CheckPresenceByIdResponse.newBuilder().setIsPresent(present).build()
    }

    override suspend fun deleteTemplatesFromCollection(
        request: MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest,
    ): MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse {
        val user = state.currentUser()
        state.locked { templateCollections[user.id]?.removeAll(request.templateIdsList.toSet()) }
        return MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse.getDefaultInstance()
    }
}
