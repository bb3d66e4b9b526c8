/*
 * Builds a BrazeRecommendationDispatchIdAssigned message by running the caller's block against a
 * Dsl wrapped around a builder, which is either fresh or seeded from an existing message.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializebrazeRecommendationDispatchIdAssigned")
inline fun brazeRecommendationDispatchIdAssigned(block: whisk.protobuf.event.properties.v1.BrazeRecommendationDispatchIdAssignedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recsys.BrazeRecommendationDispatchIdAssigned =
    whisk.protobuf.event.properties.v1.BrazeRecommendationDispatchIdAssignedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recsys.BrazeRecommendationDispatchIdAssigned.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so the copy starts with every field of this message and the
 * receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.Recsys.BrazeRecommendationDispatchIdAssigned.copy(block: whisk.protobuf.event.properties.v1.BrazeRecommendationDispatchIdAssignedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recsys.BrazeRecommendationDispatchIdAssigned =
    whisk.protobuf.event.properties.v1.BrazeRecommendationDispatchIdAssignedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
