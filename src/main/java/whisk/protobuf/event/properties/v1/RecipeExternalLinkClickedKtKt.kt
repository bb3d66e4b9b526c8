/*
 * Creates RecipeExternalLinkClicked messages. recipeExternalLinkClicked starts from an empty
 * builder, while copy starts from toBuilder() of an existing message, which itself stays
 * unchanged. All of the block's assignments land before build() runs.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializerecipeExternalLinkClicked")
public inline fun recipeExternalLinkClicked(block: RecipeExternalLinkClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.RecipeExternalLinkClicked =
  RecipeExternalLinkClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.RecipeExternalLinkClicked.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.Recipe.RecipeExternalLinkClicked.copy(block: RecipeExternalLinkClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.RecipeExternalLinkClicked =
  RecipeExternalLinkClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
