/*
 * Adds null-returning accessors and builder-based construction helpers for the community sharing
 * availability message and its nested PrivateTweak message. Each OrNull accessor calls the field's
 * has-method first and returns null when it is false, instead of the default instance that the
 * plain getter would give. The initializer and copy functions each wrap a builder in the matching
 * Dsl, run the caller's block with that Dsl as receiver, and then build an immutable message.
 */
package com.zenvivex.x.recipe.v1

/**
 * Declared on the OrBuilder interface, so it works on a built message and on a builder still being
 * filled in. If AvailableEverywhere is unset, this gives null, whereas getAvailableEverywhere()
 * alone would return a default instance and hide that the field was never set.
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailabilityOrBuilder.getAvailableEverywhereOrNull():
    com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.AvailableEverywhere? =
  if (hasAvailableEverywhere()) {
    getAvailableEverywhere()
  } else {
    null
  }

/**
 * A field explicitly set to an empty BannedFromCommunities still reports true from
 * hasBannedFromCommunities() and is returned here, not null.
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailabilityOrBuilder.getBannedFromCommunitiesOrNull():
    com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedFromCommunities? =
  if (hasBannedFromCommunities()) {
    getBannedFromCommunities()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailabilityOrBuilder.getBannedEverywhereOrNull():
    com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedEverywhere? =
  if (hasBannedEverywhere()) {
    getBannedEverywhere()
  } else {
    null
  }

/**
 * PrivateTweak has its own accessors below, so a caller can chain
 * getPrivateTweakOrNull()?.getBannedEverywhereOrNull() and get null if either level is unset.
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailabilityOrBuilder.getPrivateTweakOrNull():
    com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.PrivateTweak? =
  if (hasPrivateTweak()) {
    getPrivateTweak()
  } else {
    null
  }

/**
 * These three repeat the outer accessors for the same field types as they appear inside
 * PrivateTweak. Kotlin picks the right one from the receiver type, so the shared names do not
 * clash.
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.PrivateTweakOrBuilder.getAvailableEverywhereOrNull():
    com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.AvailableEverywhere? =
  if (hasAvailableEverywhere()) {
    getAvailableEverywhere()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.PrivateTweakOrBuilder.getBannedFromCommunitiesOrNull():
    com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedFromCommunities? =
  if (hasBannedFromCommunities()) {
    getBannedFromCommunities()
  } else {
    null
  }

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.PrivateTweakOrBuilder.getBannedEverywhereOrNull():
    com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedEverywhere? =
  if (hasBannedEverywhere()) {
    getBannedEverywhere()
  } else {
    null
  }

public fun _initializerecipeCommunitySharingAvailability(block: com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.Dsl.() ->
    kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability {
  // Starts from an empty builder, so any field the block leaves untouched is unset in the result,
  // and its OrNull accessor returns null.
  val builder = com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.newBuilder()
  // The block runs against the Dsl, and build() happens only after the block returns, so an
  // exception thrown in the block produces no message.
  return com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.Dsl._create(builder).apply { block() }._build()
}

public fun com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.copy(block: com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability {
  // toBuilder() starts from this message's current field values, so the block only has to state
  // the changes. The receiver message itself is left as it was.
  val builder = this.toBuilder()
  return com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * This is the same copy pattern applied to a nested message, each one through its own Dsl class.
 * For example, copying an AvailableEverywhere keeps its existing values unless the block changes
 * them.
 */
public fun com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.AvailableEverywhere.copy(block: com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.AvailableEverywhereKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.AvailableEverywhere {
  val builder = this.toBuilder()
  return com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.AvailableEverywhereKt.Dsl._create(builder).apply { block() }._build()
}

public fun com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedFromCommunities.copy(block: com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.BannedFromCommunitiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedFromCommunities {
  val builder = this.toBuilder()
  return com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.BannedFromCommunitiesKt.Dsl._create(builder).apply { block() }._build()
}

public fun com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedEverywhere.copy(block: com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.BannedEverywhereKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedEverywhere {
  val builder = this.toBuilder()
  return com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.BannedEverywhereKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Copying a PrivateTweak keeps its three sub-fields as they were unless the block reassigns or
 * clears them.
 */
public fun com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.PrivateTweak.copy(block: com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.PrivateTweakKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.PrivateTweak {
  val builder = this.toBuilder()
  return com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.PrivateTweakKt.Dsl._create(builder).apply { block() }._build()
}
