/*
 * Top-level factory and copy functions for NewCommunityAdded, compiled into the JVM class
 * NewCommunityAddedKtKt. Both run the block on a wrapped builder and then call _build.
 */
@file:kotlin.jvm.JvmName("NewCommunityAddedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializenewCommunityAdded")
public inline fun newCommunityAdded(block: whisk.protobuf.event.properties.v1.NewCommunityAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Community.NewCommunityAdded =
  whisk.protobuf.event.properties.v1.NewCommunityAddedKt.Dsl._create(whisk.protobuf.event.properties.v1.Community.NewCommunityAdded.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so socialLinks and all other fields keep the receiver's values unless
 * the block changes them. The receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Community.NewCommunityAdded.copy(block: whisk.protobuf.event.properties.v1.NewCommunityAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Community.NewCommunityAdded =
  whisk.protobuf.event.properties.v1.NewCommunityAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
