/*
 * Creates PremiumModalNudgeViewed messages from a DSL block, either from scratch or from an
 * existing message.
 */
package whisk.protobuf.event.properties.v1.billing

@kotlin.jvm.JvmName("_initializepremiumModalNudgeViewed")
public inline fun premiumModalNudgeViewed(block: whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed =
  whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder, so fields the block leaves alone keep the receiver's values,
 * and the receiver itself is not changed.
 */
public inline fun whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed.copy(block: whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed =
  whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
