package com.zenvivex.x.provision.v1

import kotlin.contracts.contract

/**
 * Calls the given block with a `Dsl` to create a new
 * `IntList` message, then builds and returns the `IntList`.
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmName("_initializeintList")
public inline fun intList(block: com.zenvivex.x.provision.v1.IntListKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.IntList {
  // The contract lets callers assign a val inside block, because block runs exactly once.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Starts from an empty builder, so any field not set in block keeps its protobuf default value.
  return com.zenvivex.x.provision.v1.IntListKt.Dsl._create(com.zenvivex.x.provision.v1.Intent.IntList.newBuilder()).apply { block() }._build()
}
/**
 * Returns a copy of this `IntList` with the new value
 * specified in `block` applied to it.
 */
@kotlin.contracts.ExperimentalContracts
public inline fun com.zenvivex.x.provision.v1.Intent.IntList.copy(block: com.zenvivex.x.provision.v1.IntListKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.IntList {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // toBuilder starts from this message's values, so the receiver is left unchanged, and add in
  // block appends to the values already present.
  return com.zenvivex.x.provision.v1.IntListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
