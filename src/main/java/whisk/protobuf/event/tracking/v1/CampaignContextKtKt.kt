/*
 * Holds the top-level entry points for the CampaignContext DSL: one builds from an empty builder,
 * the other copies an existing message, and both run the caller's block between _create and
 * _build.
 */
@file:kotlin.jvm.JvmName("CampaignContextKtKt")

package whisk.protobuf.event.tracking.v1

@kotlin.jvm.JvmName("_initializecampaignContext")
public inline fun campaignContext(block: whisk.protobuf.event.tracking.v1.CampaignContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.CampaignContext =
  whisk.protobuf.event.tracking.v1.CampaignContextKt.Dsl._create(whisk.protobuf.event.tracking.v1.Context.CampaignContext.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the block edits a builder seeded from its fields.
 */
public inline fun whisk.protobuf.event.tracking.v1.Context.CampaignContext.copy(block: whisk.protobuf.event.tracking.v1.CampaignContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.CampaignContext =
  whisk.protobuf.event.tracking.v1.CampaignContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
