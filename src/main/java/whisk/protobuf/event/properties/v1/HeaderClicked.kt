/*
 * Builds Infrastructure.HeaderClicked messages from a Kotlin block. A builder is wrapped in
 * HeaderClickedKt.Dsl, the block is run on it, and the built message is returned.
 */
@file:JvmName("HeaderClickedKtKt")

package whisk.protobuf.event.properties.v1

@JvmName("_initializeheaderClicked")
inline fun headerClicked(block: whisk.protobuf.event.properties.v1.HeaderClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Infrastructure.HeaderClicked =
  whisk.protobuf.event.properties.v1.HeaderClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Infrastructure.HeaderClicked.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the block edits a copy. Untouched fields keep this message's values.
 */
inline fun whisk.protobuf.event.properties.v1.Infrastructure.HeaderClicked.copy(block: whisk.protobuf.event.properties.v1.HeaderClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Infrastructure.HeaderClicked =
  whisk.protobuf.event.properties.v1.HeaderClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
