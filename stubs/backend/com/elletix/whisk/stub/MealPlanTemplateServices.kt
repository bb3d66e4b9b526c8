/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * meal-plan templates — mealplan.v2 MealPlanTemplateAPI.GetTemplate, CreateTemplate and UpdateTemplate (a user's own), GetTemplateList (the app's own templates that StubState holds,
 * grouped by the diets of their labels) and MealPlanTemplateCollectionAPI.GetTemplatesFromCollection,
 * AddTemplatesToCollection and DeleteTemplatesFromCollection (each user's saved templates). Applying a template to the plan is MealPlanV2API.ApplyMealPlanTemplate (MealPlanServices.kt).
 */
package com.elletix.whisk.stub

import com.zenvivex.x.mealplan.v2.MealPlanTemplateAPIGrpcKt
import com.zenvivex.x.mealplan.v2.MealPlanTemplateApi
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionAPIGrpcKt
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass
import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.shared.v1.FoodOuterClass
import io.grpc.Status

internal fun StubState.templateOrThrow(id: String): MealPlanTemplateOuterClass.MealPlanTemplate =
    mealPlanTemplates[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_INVALID_ARGUMENTS, "meal plan template $id")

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
            val feature = "USER_FEATURE_PLANNING_MEALPLAN_TEMPLATE_COLLECTIONS"
            if ("USER_FEATURE_PREMIUM_V0" !in features + featuresByUser[user.id].orEmpty() && saved.size >= (featureLimits[feature] ?: 0)) {
                throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_FREEMIUM_LIMITS_EXCEEDED)
            }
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

    /** The onboarding list: the app's own templates (owned by the application), one item per diet of their labels. */
    override suspend fun getTemplateList(request: MealPlanTemplateApi.GetTemplateListRequest): MealPlanTemplateApi.GetTemplateListResponse {
        state.currentUser()
        if (request.key != MealPlanTemplateOuterClass.TemplateListKey.TEMPLATE_LIST_KEY_ONBOARDING) throw invalid("template list ${request.key}")
        return state.locked {
            val items = LinkedHashMap<String, MealPlanTemplateOuterClass.TemplateListItem.Builder>()
            mealPlanTemplates.values.filter { it.owner.hasApplication() }.forEach { template ->
                template.labels.dietsList.forEach { diet ->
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

    override suspend fun deleteTemplatesFromCollection(
        request: MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest,
    ): MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse {
        val user = state.currentUser()
        state.locked { templateCollections[user.id]?.removeAll(request.templateIdsList.toSet()) }
        return MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse.getDefaultInstance()
    }
}
