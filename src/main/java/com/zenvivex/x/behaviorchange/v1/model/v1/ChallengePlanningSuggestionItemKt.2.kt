/*
 * Provides a Kotlin builder-block entry point for ChallengePlanningSuggestionItem, copy extensions
 * for that message and its nested Other, FoodItem, TailoredMealPlan, StaticMealPlan and Recipe
 * messages, and null-returning accessors for five of its message fields. Every copy follows one
 * path: toBuilder() yields a new builder holding the receiver's values, the matching Dsl._create
 * wraps it, the caller's block changes it, and _build() returns a new message, so the receiver is
 * left as it was. The OrNull accessors read through the OrBuilder interface, so they work on built
 * messages and on builders alike.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Initializes a [ChallengeOuterClass.ChallengePlanningSuggestionItem] using a DSL function.
 * This block receives a `Dsl` instance, allowing for a domain-specific approach to
 * populate the builder.
 * @param block A lambda with `Dsl` as `this` for configuring the builder.
 * @return The built [ChallengeOuterClass.ChallengePlanningSuggestionItem] instance.
 */
@kotlin.jvm.JvmName("_initializechallengePlanningSuggestionItem")
inline fun challengePlanningSuggestionItem(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem.newBuilder())
    .apply { block() }._build()
/**
 * Creates a modified copy of the specified [ChallengeOuterClass.ChallengePlanningSuggestionItem].
 * This function leverages a DSL to apply changes to a new instance, ensuring the original remains unchanged.
 * @param block Lambda with `Dsl` as `this` to apply modifications to a copied builder.
 * @return A copy of the `ChallengePlanningSuggestionItem` with the changes applied.
 */
inline fun ChallengeOuterClass.ChallengePlanningSuggestionItem.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values; for example, copying an Other and
 * setting a single field yields a message equal to the receiver except for that field.
 */
inline fun ChallengeOuterClass.ChallengePlanningSuggestionItem.Other.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.OtherKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem.Other =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.OtherKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same toBuilder, block, build sequence as the Other copy, but using the FoodItem Dsl, so only
 * FoodItem fields are in scope inside the block.
 */
inline fun ChallengeOuterClass.ChallengePlanningSuggestionItem.FoodItem.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.FoodItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem.FoodItem =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.FoodItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The block sees a builder already filled with this TailoredMealPlan's values rather than an empty
 * one.
 */
inline fun ChallengeOuterClass.ChallengePlanningSuggestionItem.TailoredMealPlan.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.TailoredMealPlanKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem.TailoredMealPlan =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.TailoredMealPlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun ChallengeOuterClass.ChallengePlanningSuggestionItem.StaticMealPlan.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.StaticMealPlanKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem.StaticMealPlan =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.StaticMealPlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun ChallengeOuterClass.ChallengePlanningSuggestionItem.Recipe.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.RecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem.Recipe =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanningSuggestionItemKt.RecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getters return the field type's default instance when a message field is unset, so the
 * hasOther() check is what lets callers tell never set (null here) from set, possibly to an empty
 * message (the value).
 */
val ChallengeOuterClass.ChallengePlanningSuggestionItemOrBuilder.otherOrNull: ChallengeOuterClass.ChallengePlanningSuggestionItem.Other?
  get() = if (hasOther()) other else null

/**
 * Same presence check for foodItem, so a caller can write foodItemOrNull?.let { ... } instead of
 * pairing hasFoodItem() with the getter.
 */
val ChallengeOuterClass.ChallengePlanningSuggestionItemOrBuilder.foodItemOrNull: ChallengeOuterClass.ChallengePlanningSuggestionItem.FoodItem?
  get() = if (hasFoodItem()) foodItem else null

/**
 * Returns null when tailoredMealPlan is unset, otherwise the stored message.
 */
val ChallengeOuterClass.ChallengePlanningSuggestionItemOrBuilder.tailoredMealPlanOrNull: ChallengeOuterClass.ChallengePlanningSuggestionItem.TailoredMealPlan?
  get() = if (hasTailoredMealPlan()) tailoredMealPlan else null

val ChallengeOuterClass.ChallengePlanningSuggestionItemOrBuilder.staticMealPlanOrNull: ChallengeOuterClass.ChallengePlanningSuggestionItem.StaticMealPlan?
  get() = if (hasStaticMealPlan()) staticMealPlan else null

val ChallengeOuterClass.ChallengePlanningSuggestionItemOrBuilder.recipeOrNull: ChallengeOuterClass.ChallengePlanningSuggestionItem.Recipe?
  get() = if (hasRecipe()) recipe else null
