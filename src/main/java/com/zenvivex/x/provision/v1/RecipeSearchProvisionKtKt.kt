package com.zenvivex.x.provision.v1

import kotlin.contracts.contract

/**
 * Calls the given block with a `Dsl` to create a new
 * `RecipeSearchProvision` message, then builds and returns the `RecipeSearchProvision`.
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmName("_initializerecipeSearchProvision")
public inline fun recipeSearchProvision(block: com.zenvivex.x.provision.v1.RecipeSearchProvisionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Provision.RecipeSearchProvision {
  // The contract lets callers assign a val inside block, because block runs exactly once.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Starts from an empty builder, so both lists begin empty and hold only what block adds.
  return com.zenvivex.x.provision.v1.RecipeSearchProvisionKt.Dsl._create(com.zenvivex.x.provision.v1.Provision.RecipeSearchProvision.newBuilder()).apply { block() }._build()
}
/**
 * Returns a copy of this `RecipeSearchProvision` with the new value
 * specified in `block` applied to it.
 */
@kotlin.contracts.ExperimentalContracts
public inline fun com.zenvivex.x.provision.v1.Provision.RecipeSearchProvision.copy(block: com.zenvivex.x.provision.v1.RecipeSearchProvisionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Provision.RecipeSearchProvision {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Seeded from this message, so add in block appends to the existing suggestions and popular
  // searches, while the receiver itself is left unchanged.
  return com.zenvivex.x.provision.v1.RecipeSearchProvisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
