/*
 * Builds a FABMenuItemClicked in one expression. It starts either from a new builder with every
 * field at its default or from a copy of an existing message, runs the caller's block on a Dsl
 * over it, and then builds the result.
 */
@file:kotlin.jvm.JvmName("FABMenuItemClickedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializefABMenuItemClicked")
public inline fun fABMenuItemClicked(block: whisk.protobuf.event.properties.v1.FABMenuItemClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.CommonUi.FABMenuItemClicked =
  whisk.protobuf.event.properties.v1.FABMenuItemClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.CommonUi.FABMenuItemClicked.newBuilder()).apply { block() }._build()

@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun whisk.protobuf.event.properties.v1.CommonUi.FABMenuItemClicked.copy(block: whisk.protobuf.event.properties.v1.FABMenuItemClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.CommonUi.FABMenuItemClicked {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // toBuilder starts from this message's fields, so untouched fields carry over and the receiver
  // itself stays as it was.
  return whisk.protobuf.event.properties.v1.FABMenuItemClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
