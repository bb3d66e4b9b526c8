/*
 * Entry points that build IngredientSubstitutesBlockViewed messages from a Dsl block, either new
 * or derived from an existing message.
 */
package whisk.protobuf.event.properties.v1.ontology

/**
 * Runs the block against a Dsl over an empty builder, then builds. For example,
 * ingredientSubstitutesBlockViewed { ingredientName = "x" } yields a message with only that field
 * set.
 */
@kotlin.jvm.JvmName("_initializeingredientSubstitutesBlockViewed")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ingredientSubstitutesBlockViewed(block: whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed =
  whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed.newBuilder()).apply { block() }._build()

/**
 * Runs the block against a builder seeded from the receiver. Fields the block leaves alone keep
 * the receiver's values, and the receiver is not modified.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed.copy(block: whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed =
  whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
