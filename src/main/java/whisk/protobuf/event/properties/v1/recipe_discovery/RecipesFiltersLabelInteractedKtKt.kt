/*
 * Offers two ways to make a RecipesFiltersLabelInteracted: one starts from an empty builder, the
 * other from an existing message's fields via toBuilder. Both run the caller's block on the Dsl
 * and return a newly built message.
 */
@file:JvmName("RecipesFiltersLabelInteractedKtKt")

package whisk.protobuf.event.properties.v1.recipe_discovery

@kotlin.jvm.JvmName("_initializerecipesFiltersLabelInteracted")
@kotlin.jvm.JvmSynthetic
public inline fun recipesFiltersLabelInteracted(block: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted =
  whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted.newBuilder()).apply { block() }._build()
/**
 * The receiver message stays unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted.copy(block: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted =
  whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
