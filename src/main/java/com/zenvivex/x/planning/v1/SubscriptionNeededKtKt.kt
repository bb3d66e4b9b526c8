/*
 * Kotlin entry points that build Planning.SubscriptionNeeded, either from an empty builder or by
 * copying an existing message, and then apply the DSL block.
 */
@file:kotlin.jvm.JvmName("SubscriptionNeededKtKt")

package com.zenvivex.x.planning.v1

/**
 * The leading hyphen makes this name unusable from Java.
 */
@kotlin.jvm.JvmName("-initializesubscriptionNeeded")
public inline fun subscriptionNeeded(block: SubscriptionNeededKt.Dsl.() -> Unit): 
    Planning.SubscriptionNeeded = SubscriptionNeededKt.Dsl._create(
  Planning.SubscriptionNeeded.newBuilder()
).apply { block() }._build()
public inline fun Planning.SubscriptionNeeded.copy(block: SubscriptionNeededKt.Dsl.() -> Unit):
    Planning.SubscriptionNeeded = SubscriptionNeededKt.Dsl._create(
  this.toBuilder()
).apply { block() }._build()
