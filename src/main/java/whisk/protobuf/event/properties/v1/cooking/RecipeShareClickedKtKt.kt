/*
 * Builds RecipeShareClicked messages. The factory starts from newBuilder() and copy starts from
 * the receiver's toBuilder(), so copy returns a changed message and leaves the receiver alone. In
 * both cases the block runs on a Dsl before the build.
 */
package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmName("_initializerecipeShareClicked")
public inline fun recipeShareClicked(block: whisk.protobuf.event.properties.v1.cooking.RecipeShareClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked =
  whisk.protobuf.event.properties.v1.cooking.RecipeShareClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked.copy(block: whisk.protobuf.event.properties.v1.cooking.RecipeShareClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked =
  whisk.protobuf.event.properties.v1.cooking.RecipeShareClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
