/*
 * Top-level entry points that turn a Dsl block into a finished
 * BrazeRecommendationDispatchIdAssigned, either from scratch or from an existing message.
 */
package whisk.protobuf.event.properties.v1.marketing

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 * The block runs on the Dsl, and _build then returns the message.
 */
@kotlin.jvm.JvmName("_initializebrazeRecommendationDispatchIdAssigned")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun brazeRecommendationDispatchIdAssigned(block: whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned =
  whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedKt.Dsl._create(whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder of the receiver, so fields the block does not touch carry over, and the
 * receiver itself is left as it was.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.copy(block: whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned =
  whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
