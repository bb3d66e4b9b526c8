/*
 * Creates and copies RecipePersonalization.OldPersonalizationMode messages through the DSL, and
 * gives each of its four message fields a getter that yields null when that field is unset.
 */
package com.zenvivex.x.recipe.v1

/**
 * Old personalization modes.
 */
public inline fun OldPersonalizationMode(block: OldPersonalizationModeKt.Dsl.() -> Unit): RecipePersonalization.OldPersonalizationMode = OldPersonalizationModeKt.Dsl._create(RecipePersonalization.OldPersonalizationMode.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded from this message, so only the fields it touches differ in the
 * result.
 */
public inline fun RecipePersonalization.OldPersonalizationMode.copy(block: OldPersonalizationModeKt.Dsl.() -> Unit): RecipePersonalization.OldPersonalizationMode = OldPersonalizationModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasBalanceNutrition first because getBalanceNutrition returns a default instance, not
 * null, when the field is unset.
 */
public val RecipePersonalization.OldPersonalizationModeOrBuilder.balanceNutritionOrNull: RecipePersonalization.BalanceNutrition?
  get() = if (hasBalanceNutrition()) getBalanceNutrition() else null

public val RecipePersonalization.OldPersonalizationModeOrBuilder.changeCuisineOrNull: RecipePersonalization.ChangeCuisine?
  get() = if (hasChangeCuisine()) getChangeCuisine() else null

public val RecipePersonalization.OldPersonalizationModeOrBuilder.changeDietOrNull: RecipePersonalization.ChangeDiet?
  get() = if (hasChangeDiet()) getChangeDiet() else null

public val RecipePersonalization.OldPersonalizationModeOrBuilder.changeSkillLevelOrNull: RecipePersonalization.ChangeSkillLevel?
  get() = if (hasChangeSkillLevel()) getChangeSkillLevel() else null
