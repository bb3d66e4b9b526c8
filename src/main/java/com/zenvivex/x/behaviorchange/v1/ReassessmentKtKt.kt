/*
 * reassessment starts from an empty builder. copy starts from the receiver's toBuilder, leaving
 * the receiver unchanged and keeping any field the block does not touch.
 */
@file:JvmName("ReassessmentKtKt")

package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("-initializereassessment")
public inline fun reassessment(block: ReassessmentKt.Dsl.() -> Unit): QaApi.Reassessment =
  ReassessmentKt.Dsl._create(QaApi.Reassessment.newBuilder()).apply { block() }._build()

public inline fun QaApi.Reassessment.copy(block: ReassessmentKt.Dsl.() -> Unit): QaApi.Reassessment =
  ReassessmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
