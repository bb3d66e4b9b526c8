/*
 * Creates RecommendationContentInteracted messages from a Kotlin block.
 * recommendationContentInteracted starts from an empty builder. copy starts from toBuilder of the
 * receiver, so the receiver stays as it was and unset fields carry over from it. Each runs the
 * block against the Dsl and then builds.
 */
package whisk.protobuf.event.properties.v1

/**
 * With a fresh builder, an empty block yields a message whose fields all hold defaults, for
 * example an empty contentId.
 */
@kotlin.jvm.JvmName("_initializerecommendationContentInteracted")
inline fun recommendationContentInteracted(block: whisk.protobuf.event.properties.v1.RecommendationContentInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recsys.RecommendationContentInteracted =
  whisk.protobuf.event.properties.v1.RecommendationContentInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recsys.RecommendationContentInteracted.newBuilder()).apply { block() }._build()
/**
 * ```
 * RecommendationContentInteracted captures an interaction with some content
 * ```
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.RecommendationContentInteracted`
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.Recsys.RecommendationContentInteracted.copy(block: whisk.protobuf.event.properties.v1.RecommendationContentInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recsys.RecommendationContentInteracted =
  whisk.protobuf.event.properties.v1.RecommendationContentInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
