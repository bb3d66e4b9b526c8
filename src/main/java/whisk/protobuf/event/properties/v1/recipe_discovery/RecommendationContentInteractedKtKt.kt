/*
 * Supplies the inline entry points for building RecommendationContentInteracted messages: one
 * starts from newBuilder, the other from toBuilder of an existing message. Each wraps the builder
 * in the Dsl via _create, applies the caller's block and finishes with _build, so fields are set
 * only inside the block.
 */
@file:JvmName("RecommendationContentInteractedKtKt")

package whisk.protobuf.event.properties.v1.recipe_discovery

@kotlin.jvm.JvmName("_initializerecommendationContentInteracted")
@kotlin.jvm.JvmSynthetic
public inline fun recommendationContentInteracted(block: whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted =
  whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone, including whether recommendationId is set, carry over from the
 * receiver, which itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.copy(block: whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted =
  whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
