/*
 * Creates ExploreRecipesViewed messages by wrapping a builder in the Dsl, running the block, then
 * building.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

/**
 * Starts from newBuilder, and the Dsl has no setters, so the block cannot change any field of the
 * result.
 */
@kotlin.jvm.JvmName("_initializeexploreRecipesViewed")
@kotlin.jvm.JvmSynthetic
public inline fun exploreRecipesViewed(block: whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed =
  whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the copy carries the receiver's field values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed.copy(block: whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed =
  whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
