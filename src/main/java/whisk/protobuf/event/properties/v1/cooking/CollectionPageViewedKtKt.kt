/*
 * Builds CollectionPageViewed messages by wrapping a builder in the Dsl, running the block and
 * building. The first function starts empty, and copy starts from toBuilder() of the receiver,
 * keeping every field the block leaves alone.
 */
@file:kotlin.jvm.JvmName("CollectionPageViewedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * The hyphen keeps this name out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializecollectionPageViewed")
inline fun collectionPageViewed(block: whisk.protobuf.event.properties.v1.cooking.CollectionPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed =
  whisk.protobuf.event.properties.v1.cooking.CollectionPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed.newBuilder()).apply { block() }._build()
inline fun whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed.copy(block: whisk.protobuf.event.properties.v1.cooking.CollectionPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed =
  whisk.protobuf.event.properties.v1.cooking.CollectionPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
