/*
 * Entry points for the RecipeId DSL: recipeId starts from an empty builder, and copy starts from
 * an existing message's builder. Both run the block and return a new immutable RecipeId. Because
 * of the dash in recipeId's JVM name, Java code cannot call it.
 */
@file:kotlin.jvm.JvmName("RecipeIdKtKt")
package whisk.protobuf.event.properties.v1

/**
 * Proto to keep track of the recipe id
 * ```
 * RecipeId
 * ```
 * Protobuf type `whisk.protobuf.event.properties.v1.RecipeId`
 */
@kotlin.jvm.JvmName("-initializerecipeId")
inline fun recipeId(block: whisk.protobuf.event.properties.v1.RecipeIdKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.RecipeId =
  whisk.protobuf.event.properties.v1.RecipeIdKt.Dsl._create(whisk.protobuf.event.properties.v1.RecipeId.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and fields the block does not assign keep their values; copy {
 * id = "b" } on a RecipeId with id "a" returns a new message with id "b".
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.RecipeId.copy(block: whisk.protobuf.event.properties.v1.RecipeIdKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.RecipeId =
  whisk.protobuf.event.properties.v1.RecipeIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
