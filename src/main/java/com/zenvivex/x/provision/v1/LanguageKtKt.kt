package com.zenvivex.x.provision.v1

import kotlin.contracts.contract

/**
 * Calls the given block with a `Dsl` to create a new
 * `Language` message, then builds and returns the `Language`.
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmName("_initializelanguage")
public inline fun language(block: com.zenvivex.x.provision.v1.LanguageKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Provision.Language {
  // The contract lets callers assign a val inside block, because block runs exactly once.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Fields not set in block keep their proto3 defaults.
  return com.zenvivex.x.provision.v1.LanguageKt.Dsl._create(com.zenvivex.x.provision.v1.Provision.Language.newBuilder()).apply { block() }._build()
}
/**
 * Returns a copy of this `Language` with the new value
 * specified in `block` applied to it.
 */
@kotlin.contracts.ExperimentalContracts
public inline fun com.zenvivex.x.provision.v1.Provision.Language.copy(block: com.zenvivex.x.provision.v1.LanguageKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Provision.Language {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Edits apply to a builder seeded from this message, so the receiver is left unchanged.
  return com.zenvivex.x.provision.v1.LanguageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
