/*
 * Converts a local template-creation request into the gRPC CreateTemplateRequest. Each meal of
 * each plan day becomes one meal template that carries its offset from the week start, an optional
 * meal time from MealTimeRequestMapper, and its content. The content is flattened into food and
 * recipe entries built by the private helpers below.
 */
package com.elletix.whisk.mealplantemplate.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplanner.mapper.MealTimeRequestMapper
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplanner.repository.toApiMeasureQty
import com.elletix.whisk.mealplantemplate.model.CreateTemplateRequest
import com.zenvivex.x.mealplan.v2.MealPlanTemplateApi
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateFood
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateRecipe
import java.time.temporal.ChronoUnit
import javax.inject.Inject

class CreateTemplateRequestMapper @Inject constructor(
    private val mealTimeMapper: MealTimeRequestMapper
) : Mapper<CreateTemplateRequest, MealPlanTemplateApi.CreateTemplateRequest> {
    override fun map(from: CreateTemplateRequest): MealPlanTemplateApi.CreateTemplateRequest {
        return MealPlanTemplateApi.CreateTemplateRequest.newBuilder().apply {
            setTitle(from.title)
            // Days are flattened, so the output holds one CreateMealTemplate per meal across all
            // days, and a day with no meals adds none.
            addAllMealsTemplate(from.mealPlanDays.flatMap { (day, meals) ->
                meals.map {
                    CreateMealTemplate.newBuilder().apply {
                        // Offset in whole days from weekStart: a weekStart on Monday and a meal on
                        // Wednesday give 2, and a day before weekStart gives a negative value.
                        setOrderDay(ChronoUnit.DAYS.between(from.weekStart, day).toInt())
                        // Left unset when the meal has no type, since proto builder setters reject
                        // null.
                        it.mealType?.let { type -> setMealTime(mealTimeMapper.map(type)) }
                        addAllContent(it.content.toMealContent().mapContent())
                    }.build()
                }
            })
        }.build()
    }

    /**
     * Combined content is flattened recursively, so nested combinations end up as one flat list of
     * food and recipe entries in their original order.
     */
    private fun MealContent.mapContent(): List<CreateMealContentTemplate> {
        return when (this) {
            is MealContent.Food -> listOf(this.createFood())
            is MealContent.Recipe -> listOf(this.createRecipe())
            is MealContent.Combined -> content.map { it.mapContent() }.flatten()
        }
    }

    private fun MealContent.Food.createFood(): CreateMealContentTemplate {
        val createFood = CreateMealContentTemplate.newBuilder().apply {
            setFood(CreateFood.newBuilder().apply {
                setFoodId(this@createFood.id)
                // Attribute and measure are set only when present, and the proto fields keep their
                // defaults otherwise.
                this@createFood.attributeId?.let { setAttributeId(it) }
                this@createFood.measure?.let { setMeasureQty(it.toApiMeasureQty()) }
            }.build())
        }.build()
        return createFood
    }

    private fun MealContent.Recipe.createRecipe(): CreateMealContentTemplate {
        val createRecipe = CreateMealContentTemplate.newBuilder().apply {
            setRecipe(CreateRecipe.newBuilder().apply {
                setRecipeId(this@createRecipe.recipeId)
            }.build())
        }.build()
        return createRecipe
    }
}
