package whisk.protobuf.event.properties.v1.billing

/**
 * Builds a new [SamsungRewardsPurchased] by running [block] on a fresh DSL.
 */
@JvmName("-initializesamsungRewardsPurchased")
public inline fun samsungRewardsPurchased(block: SamsungRewardsPurchasedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased =
  SamsungRewardsPurchasedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.newBuilder())
    .apply { block() }
    ._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.copy(block:
    SamsungRewardsPurchasedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased =
  SamsungRewardsPurchasedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
