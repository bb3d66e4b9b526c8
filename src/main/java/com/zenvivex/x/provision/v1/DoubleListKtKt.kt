/*
 * Builds a DoubleList from an empty builder, or copies one by running the block against its
 * toBuilder, which leaves the source message unchanged.
 */
@file:JvmName("DoubleListKtKt")

package com.zenvivex.x.provision.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedoubleList")
inline fun doubleList(block: DoubleListKt.Dsl.() -> Unit): Intent.DoubleList =
    DoubleListKt.Dsl._create(Intent.DoubleList.newBuilder()).apply { block() }._build()
inline fun Intent.DoubleList.copy(block: DoubleListKt.Dsl.() -> Unit): Intent.DoubleList =
    DoubleListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
