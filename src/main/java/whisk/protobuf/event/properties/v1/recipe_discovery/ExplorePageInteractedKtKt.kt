/*
 * Builds ExplorePageInteracted messages by running a receiver block on a Dsl-wrapped builder, then
 * building once the block finishes.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

/**
 * JvmSynthetic hides this from Java; the builder starts empty, so unset fields keep defaults.
 */
@kotlin.jvm.JvmName("_initializeexplorePageInteracted")
@kotlin.jvm.JvmSynthetic
public inline fun explorePageInteracted(block: whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted =
  whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so the block sets only the fields that differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted.copy(block: whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted =
  whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
