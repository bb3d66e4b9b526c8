/*
 * Builds a UserFeatureItem by running a DSL block over a fresh builder or, for copy, over the
 * receiver's toBuilder().
 */
package com.zenvivex.x.experimentation.v2

@kotlin.jvm.JvmName("-initializeuserFeatureItem")
public inline fun userFeatureItem(block: UserFeatureItemKt.Dsl.() -> Unit): Experimentation.UserFeatureItem =
    UserFeatureItemKt.Dsl._create(Experimentation.UserFeatureItem.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Experimentation.UserFeatureItem.copy(block: UserFeatureItemKt.Dsl.() -> Unit): Experimentation.UserFeatureItem =
    UserFeatureItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
