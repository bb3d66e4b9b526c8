/*
 * Builds and copies GetNextCarrotUnitResponse messages by running a Kotlin DSL block exactly once
 * on a new or copied protobuf builder, and reads the carrotUnit field as null when it was never
 * set.
 */
@file:JvmName("GetNextCarrotUnitResponseKtKt")

package com.zenvivex.x.carrot.v1

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

@OptIn(ExperimentalContracts::class)
@JvmName("-initializegetNextCarrotUnitResponse")
public inline fun getNextCarrotUnitResponse(block: GetNextCarrotUnitResponseKt.Dsl.() -> Unit): CarrotApi.GetNextCarrotUnitResponse {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    val dslBuilder = GetNextCarrotUnitResponseKt.Dsl._create(CarrotApi.GetNextCarrotUnitResponse.newBuilder())
    return dslBuilder.apply(block)._build()
}
@OptIn(ExperimentalContracts::class)
public inline fun CarrotApi.GetNextCarrotUnitResponse.copy(block: GetNextCarrotUnitResponseKt.Dsl.() -> Unit): CarrotApi.GetNextCarrotUnitResponse {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    val dslBuilder = GetNextCarrotUnitResponseKt.Dsl._create(this.toBuilder())
    return dslBuilder.apply(block)._build()
}
/**
 * The plain carrotUnit getter returns a default CarrotUnit when the field is unset, so checking
 * hasCarrotUnit() first lets callers tell an absent unit from an empty one.
 */
public val CarrotApi.GetNextCarrotUnitResponseOrBuilder.carrotUnitOrNull: Carrot.CarrotUnit?
  get() = if (hasCarrotUnit()) {
      carrotUnit
  } else {
      null
  }
