/*
 * These are the entry points for the IngredientSubstituteInteracted DSL.
 * ingredientSubstituteInteracted starts from an empty builder. copy starts from toBuilder of an
 * existing message, so the receiver stays unchanged and only the fields set in the block differ.
 * Both run the block against the Dsl wrapper and return the built message.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializeingredientSubstituteInteracted")
@kotlin.jvm.JvmSynthetic
public inline fun ingredientSubstituteInteracted(block: whisk.protobuf.event.properties.v1.IngredientSubstituteInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstituteInteracted =
  whisk.protobuf.event.properties.v1.IngredientSubstituteInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstituteInteracted.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstituteInteracted.copy(block: whisk.protobuf.event.properties.v1.IngredientSubstituteInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstituteInteracted =
  whisk.protobuf.event.properties.v1.IngredientSubstituteInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
