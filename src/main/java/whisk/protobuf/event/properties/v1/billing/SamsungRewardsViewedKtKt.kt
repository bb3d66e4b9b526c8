package whisk.protobuf.event.properties.v1.billing

/**
 * Builds a new [SamsungRewardsViewed] by running [block] on a fresh DSL.
 */
@JvmName("-initializesamsungRewardsViewed")
public inline fun samsungRewardsViewed(block: SamsungRewardsViewedKt.Dsl.() -> Unit):
    SamsungRewardsViewed = SamsungRewardsViewedKt.Dsl._create(SamsungRewardsViewed.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun SamsungRewardsViewed.copy(block: SamsungRewardsViewedKt.Dsl.() -> Unit):
    SamsungRewardsViewed = SamsungRewardsViewedKt.Dsl._create(this.toBuilder()).apply { block()
    }._build()
