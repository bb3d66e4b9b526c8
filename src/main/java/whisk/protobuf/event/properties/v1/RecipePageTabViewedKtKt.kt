/*
 * Inline builders for Recipe.RecipePageTabViewed. recipePageTabViewed starts empty and copy starts
 * from the receiver's fields via toBuilder(). In both, the block's edits are applied before
 * build() freezes the result.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializerecipePageTabViewed")
public inline fun recipePageTabViewed(block: RecipePageTabViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.RecipePageTabViewed =
  RecipePageTabViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.RecipePageTabViewed.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.Recipe.RecipePageTabViewed.copy(block: RecipePageTabViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.RecipePageTabViewed =
  RecipePageTabViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
