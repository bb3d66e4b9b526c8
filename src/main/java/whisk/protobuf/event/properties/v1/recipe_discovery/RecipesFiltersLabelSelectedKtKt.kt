/*
 * Offers two ways to make a RecipesFiltersLabelSelected: one wraps a fresh newBuilder, the other
 * wraps toBuilder of an existing message. Each applies the caller's block through the Dsl and
 * returns the built result.
 */
@file:JvmName("RecipesFiltersLabelSelectedKtKt")

package whisk.protobuf.event.properties.v1.recipe_discovery

@kotlin.jvm.JvmName("_initializerecipesFiltersLabelSelected")
@kotlin.jvm.JvmSynthetic
public inline fun recipesFiltersLabelSelected(block: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelectedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected =
  whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelectedKt.Dsl._create(whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was, and fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected.copy(block: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelectedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected =
  whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
