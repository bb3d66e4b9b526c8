/*
 * Entry points for RecipeSaved: recipeSaved fills an empty builder through the Dsl block, and copy
 * fills one seeded from an existing message. Both build once after the block returns.
 */
package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmName("_initializerecipeSaved")
public inline fun recipeSaved(block: whisk.protobuf.event.properties.v1.cooking.RecipeSavedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeSaved =
  whisk.protobuf.event.properties.v1.cooking.RecipeSavedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeSaved.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.cooking.RecipeSaved.copy(block: whisk.protobuf.event.properties.v1.cooking.RecipeSavedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeSaved =
  whisk.protobuf.event.properties.v1.cooking.RecipeSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
