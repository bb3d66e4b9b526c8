/*
 * Builds IngredientPageViewed messages from a Kotlin block, either new or as a modified copy of an
 * existing one.
 */
package whisk.protobuf.event.properties.v1.ontology

/**
 * Creates a fresh builder, runs the block on its Dsl and builds the result. Because the function
 * is inline, a return inside the block leaves the caller before _build runs.
 */
@kotlin.jvm.JvmName("_initializeingredientPageViewed")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ingredientPageViewed(block: whisk.protobuf.event.properties.v1.ontology.IngredientPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed =
  whisk.protobuf.event.properties.v1.ontology.IngredientPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder with the receiver's fields, so the block only needs to state what differs.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed.copy(block: whisk.protobuf.event.properties.v1.ontology.IngredientPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed =
  whisk.protobuf.event.properties.v1.ontology.IngredientPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
