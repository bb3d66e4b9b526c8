/*
 * Builds RecipeUnitSystemUpdated messages by running the caller's block on a Dsl, over a fresh
 * builder for the factory or over the receiver's toBuilder() for copy, and building once the block
 * returns.
 */
package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmName("_initializerecipeUnitSystemUpdated")
public inline fun recipeUnitSystemUpdated(block: whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated =
  whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdatedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated.newBuilder()).apply { block() }._build()
/**
 * Fields that the block leaves alone keep the receiver's values in the copy.
 */
public inline fun whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated.copy(block: whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated =
  whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
