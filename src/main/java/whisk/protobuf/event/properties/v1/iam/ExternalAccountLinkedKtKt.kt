/*
 * Builds ExternalAccountLinked messages from a DSL block, starting either empty or from an
 * existing message's values; the existing message itself is never changed.
 */
@file:kotlin.jvm.JvmName("ExternalAccountLinkedKtKt")

package whisk.protobuf.event.properties.v1.iam

/**
 * Inline, so the block runs without a lambda object being created.
 */
@kotlin.jvm.JvmName("_initializeexternalAccountLinked")
public inline fun externalAccountLinked(block: ExternalAccountLinkedKt.Dsl.() -> Unit): ExternalAccountLinked =
  ExternalAccountLinkedKt.Dsl._create(ExternalAccountLinked.newBuilder()).apply { block() }._build()

public inline fun whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked.copy(block: whisk.protobuf.event.properties.v1.iam.ExternalAccountLinkedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked =
  whisk.protobuf.event.properties.v1.iam.ExternalAccountLinkedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
