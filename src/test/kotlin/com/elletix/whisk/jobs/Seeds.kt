package com.elletix.whisk.jobs

import com.elletix.whisk.stub.SavedRecipe
import com.elletix.whisk.stub.StoredCommunity
import com.elletix.whisk.stub.StoredMeal
import com.elletix.whisk.stub.StoredMealPlan
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.elletix.whisk.stub.savedBy
import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.mealplan.v2.MealOuterClass
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.shared.v1.DateOuterClass
import com.zenvivex.x.shared.v1.FoodOuterClass
import java.time.LocalDate

/** What other users or earlier sessions left on the backend stand-in, for the job tests. */
fun StubState.savedRecipe(user: StubUser, name: String): String = locked {
    val id = nextId("recipe")
    recipes[id] = StoredRecipe(id, Recipe.RecipeDetails.newBuilder().setId(id).setName(name).build(), user.id, now())
    savedBy(user.id)[id] = SavedRecipe(id, now())
    id
}

fun StubState.dinnerToday(user: StubUser, recipeId: String) = locked {
    val today = LocalDate.now()
    val day = DateOuterClass.Date.newBuilder().setYear(today.year).setMonth(today.monthValue).setDay(today.dayOfMonth)
    val schedule = MealOuterClass.Schedule.newBuilder().setScheduledMeal(
        MealOuterClass.ScheduledMeal.newBuilder().setDay(day).setMealTime(MealOuterClass.MealTime.MEAL_TIME_DINNER)
    ).build()
    val meal = StoredMeal(nextId("meal"), schedule, isRecommended = false)
    meal.content[nextId("content")] = MealOuterClass.AddMealContent.newBuilder()
        .setRecipe(MealOuterClass.AddRecipe.newBuilder().setRecipeId(recipeId)).build()
    val plan = mealPlans.values.firstOrNull { it.ownerId == user.id } ?: StoredMealPlan(nextId("mealplan"), user.id).also { mealPlans[it.id] = it }
    plan.meals[meal.id] = meal
}

fun StubState.publicCommunity(name: String): String = locked {
    val owner = newUser().apply { email = "owner@example.com" }
    val community = StoredCommunity(nextId("community"), name, now())
    community.members[owner.id] = Community.CommunityRole.COMMUNITY_ROLE_OWNER
    communities[community.id] = community
    community.id
}

/** A food of the stand-in's food database, measured in [amount] [unit]; its id. */
fun StubState.catalogFood(title: String, amount: Double, unit: String): String = locked {
    val food = FoodOuterClass.Food.newBuilder().setId(nextId("food")).setTitle(title).setFoodType(FoodOuterClass.FoodType.FOOD_TYPE_ONTOLOGY_PRODUCT)
    food.measuresQtyBuilder.addMeasuresQtyWithNutritionBuilder().addMeasureQtyBuilder().simpleBuilder
        .setAmount(amount).unitBuilder.setName(unit).setDisplayName(unit)
    foods[food.id] = food.build()
    food.id
}
