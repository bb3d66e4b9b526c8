/*
 * Builds Recipe.RecipeHealthPageViewed messages by running a block on the DSL. The block gets
 * either a fresh builder or one prefilled by toBuilder() from the receiver, and build() runs only
 * after the block returns.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializerecipeHealthPageViewed")
public inline fun recipeHealthPageViewed(block: RecipeHealthPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.RecipeHealthPageViewed =
  RecipeHealthPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.RecipeHealthPageViewed.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.Recipe.RecipeHealthPageViewed.copy(block: RecipeHealthPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.RecipeHealthPageViewed =
  RecipeHealthPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
