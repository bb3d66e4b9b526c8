/*
 * approximateTotalCount builds from an empty builder, while copy starts from this message, so a
 * block that sets moreThan on a copy of an exact count replaces exact, because the two share the
 * oneof.
 */
@file:JvmName("ApproximateTotalCountKtKt")

package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeapproximateTotalCount")
public inline fun approximateTotalCount(block: com.zenvivex.x.shared.v1.ApproximateTotalCountKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount =
  com.zenvivex.x.shared.v1.ApproximateTotalCountKt.Dsl._create(com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount.newBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount.copy(block: ApproximateTotalCountKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount =
  ApproximateTotalCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
