/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * meal-plan templates — mealplan.v2 MealPlanTemplateAPI.GetTemplateList (the app's own templates that StubState holds,
 * grouped by the diets of their labels) and MealPlanTemplateCollectionAPI.AddTemplatesToCollection (each user's saved
 * templates). Applying a template to the plan is MealPlanV2API.ApplyMealPlanTemplate (MealPlanServices.kt).
 */
package com.elletix.whisk.stub

import com.zenvivex.x.mealplan.v2.MealPlanTemplateAPIGrpcKt
import com.zenvivex.x.mealplan.v2.MealPlanTemplateApi
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionAPIGrpcKt
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass
import com.zenvivex.x.shared.v1.Errors
import io.grpc.Status

internal fun StubState.templateOrThrow(id: String): MealPlanTemplateOuterClass.MealPlanTemplate =
    mealPlanTemplates[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_INVALID_ARGUMENTS, "meal plan template $id")

class MealPlanTemplateService(private val state: StubState) : MealPlanTemplateAPIGrpcKt.MealPlanTemplateAPICoroutineImplBase() {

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
}
