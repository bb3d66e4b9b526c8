/*
 * Builds IngredientTipSubmitted messages from a Dsl block, either starting empty or from an
 * existing message.
 */
package whisk.protobuf.event.properties.v1.ontology

/**
 * Starts from newBuilder, so a block that sets nothing returns a message with every field at its
 * default.
 */
@kotlin.jvm.JvmName("_initializeingredientTipSubmitted")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ingredientTipSubmitted(block: whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmittedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted =
  whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmittedKt.Dsl._create(whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so the result keeps the receiver's ingredientName unless
 * the block changes or clears it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted.copy(block: whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmittedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted =
  whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmittedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
