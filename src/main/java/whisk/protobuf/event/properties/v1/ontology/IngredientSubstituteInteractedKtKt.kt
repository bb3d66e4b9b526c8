/*
 * Creates IngredientSubstituteInteracted messages from a Dsl block, either from scratch or from an
 * existing message.
 */
package whisk.protobuf.event.properties.v1.ontology

/**
 * Uses a fresh builder, so the ingredient name and substitute type stay at their protobuf defaults
 * unless the block sets them.
 */
@kotlin.jvm.JvmName("_initializeingredientSubstituteInteracted")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ingredientSubstituteInteracted(block: whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted =
  whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted.newBuilder()).apply { block() }._build()

/**
 * Copies the receiver into a new builder before running the block, so the original message stays
 * unchanged and only the assigned fields differ in the result.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted.copy(block: whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted =
  whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
