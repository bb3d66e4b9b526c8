/*
 * Supplies Kotlin helpers for RecipeDetails and its nested Author message: DSL-based construction
 * and copying, and a null-returning accessor for each message-typed field. Every accessor checks
 * the field's has-method before reading it, so callers can tell an unset field from one that holds
 * the default instance. Author has two such fields, publisher and user, and RecipeDetails covers
 * the rest, plus two deprecated property-style accessors for saved and source.
 */
package com.zenvivex.x.recipe.v1

import com.zenvivex.x.shared.v1.UserOuterClass

public fun _initializerecipeDetails(block: com.zenvivex.x.recipe.v1.RecipeDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeDetails {
  // Uses an empty builder, so every field the block does not set stays unset, and its OrNull
  // accessor returns null.
  val builder = com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.newBuilder()
  return com.zenvivex.x.recipe.v1.RecipeDetailsKt.Dsl._create(builder).apply { block() }._build()
}
public fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.copy(block: com.zenvivex.x.recipe.v1.RecipeDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeDetails {
  // Copies the current values into a builder first, so, for example, copy { } with an empty block
  // yields a message equal to the original.
  val builder = this.toBuilder()
  return com.zenvivex.x.recipe.v1.RecipeDetailsKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Author has its own Dsl under RecipeDetailsKt.AuthorKt, so it can be copied without rebuilding
 * the surrounding RecipeDetails.
 */
public fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Author.copy(block: com.zenvivex.x.recipe.v1.RecipeDetailsKt.AuthorKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Author {
  val builder = this.toBuilder()
  return com.zenvivex.x.recipe.v1.RecipeDetailsKt.AuthorKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * An author with no publisher set yields null here, not an empty Publisher.
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.AuthorOrBuilder.getPublisherOrNull(): com.zenvivex.x.recipe.v1.Recipe.Publisher? =
  if (hasPublisher()) {
    getPublisher()
  } else {
    null
  }

/**
 * The user field here is typed as the User message from the imported shared package.
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.AuthorOrBuilder.getUserOrNull(): UserOuterClass.User? =
  if (hasUser()) {
    getUser()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getInstructionsOrNull(): com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions? =
  if (hasInstructions()) {
    getInstructions()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getDurationsOrNull(): com.zenvivex.x.recipe.v1.Recipe.RecipeDurations? =
  if (hasDurations()) {
    getDurations()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getNutritionOrNull(): com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetails? =
  if (hasNutrition()) {
    getNutrition()
  } else {
    null
  }

/**
 * Marked deprecated with the message shown, so each use is flagged. The getter follows the same
 * has-then-get rule as the functions, and JvmName exposes it to Java as getSavedOrNull.
 */
@kotlin.Deprecated(message = "from api")
public inline val com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.savedOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeSaved?
  @kotlin.jvm.JvmName("getSavedOrNull")
  get() = if (hasSaved()) getSaved() else null

/**
 * On this receiver the user field is typed as RecipeSaved, unlike Author's getUserOrNull, which
 * returns a User. The receiver type decides which of the two a call reaches.
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getUserOrNull(): com.zenvivex.x.recipe.v1.Recipe.RecipeSaved? =
  if (hasUser()) {
    getUser()
  } else {
    null
  }

/**
 * The returned availability message has its own OrNull accessors, so a full check can read
 * getCommunitySharingOrNull()?.getPrivateTweakOrNull().
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getCommunitySharingOrNull():
    com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability? =
  if (hasCommunitySharing()) {
    getCommunitySharing()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getPermissionsOrNull(): com.zenvivex.x.recipe.v1.Recipe.RecipePermissions? =
  if (hasPermissions()) {
    getPermissions()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getCreatorOrNull(): UserOuterClass.User? =
  if (hasCreator()) {
    getCreator()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getAiFeaturesOrNull(): com.zenvivex.x.recipe.v1.RecipePersonalization.AIFeatures? =
  if (hasAiFeatures()) {
    getAiFeatures()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getBrandOrNull(): com.zenvivex.x.recipe.v1.Recipe.RecipeBrand? =
  if (hasBrand()) {
    getBrand()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getReviewsOrNull(): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews? =
  if (hasReviews()) {
    getReviews()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getLabelsOrNull(): com.zenvivex.x.recipe.v1.Recipe.RecipeLabels? =
  if (hasLabels()) {
    getLabels()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getPublicityOrNull(): com.zenvivex.x.recipe.v1.Recipe.RecipePublicity? =
  if (hasPublicity()) {
    getPublicity()
  } else {
    null
  }

/**
 * This one is not marked inline, so it runs as an ordinary function call. It still gives the same
 * has-then-get result as the inline accessors.
 */
public fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getRecipeAuthorOrNull(): com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Author? =
  if (hasRecipeAuthor()) {
    getRecipeAuthor()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getParentOrNull(): com.zenvivex.x.recipe.v1.Recipe.ParentRecipe? =
  if (hasParent()) {
    getParent()
  } else {
    null
  }

/**
 * When contentPolicyViolation is unset this returns null, so callers can branch on null instead of
 * inspecting an empty message.
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getContentPolicyViolationOrNull():
    com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation? =
  if (hasContentPolicyViolation()) {
    getContentPolicyViolation()
  } else {
    null
  }

/**
 * The returned RecipeConstraints can be read further with getSupportsOrNull(), which gives null at
 * whichever level is unset.
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.getConstraintsOrNull(): com.zenvivex.x.recipe.v1.Recipe.RecipeConstraints? =
  if (hasConstraints()) {
    getConstraints()
  } else {
    null
  }

/**
 * Uses the same deprecated property pattern as savedOrNull and is exposed to Java as
 * getSourceOrNull.
 */
@kotlin.Deprecated(message = "from api")
public inline val com.zenvivex.x.recipe.v1.Recipe.RecipeDetailsOrBuilder.sourceOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeSource?
  @kotlin.jvm.JvmName("getSourceOrNull")
  get() = if (hasSource()) getSource() else null
