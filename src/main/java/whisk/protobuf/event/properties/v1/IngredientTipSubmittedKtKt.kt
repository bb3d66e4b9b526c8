/*
 * Creates IngredientTipSubmitted messages by running a block on a Dsl wrapper. A new message
 * starts from an empty builder, and copy starts from toBuilder, so the original message is never
 * modified.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializeingredientTipSubmitted")
@kotlin.jvm.JvmSynthetic
public inline fun ingredientTipSubmitted(block: whisk.protobuf.event.properties.v1.IngredientTipSubmittedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ingredient.IngredientTipSubmitted =
  whisk.protobuf.event.properties.v1.IngredientTipSubmittedKt.Dsl._create(whisk.protobuf.event.properties.v1.Ingredient.IngredientTipSubmitted.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the values they had in the receiver.
 */
public inline fun whisk.protobuf.event.properties.v1.Ingredient.IngredientTipSubmitted.copy(block: whisk.protobuf.event.properties.v1.IngredientTipSubmittedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ingredient.IngredientTipSubmitted =
  whisk.protobuf.event.properties.v1.IngredientTipSubmittedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
