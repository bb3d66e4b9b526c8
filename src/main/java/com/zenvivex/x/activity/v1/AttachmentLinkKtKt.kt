/*
 * Copies an AttachmentLink by running a DSL block on toBuilder of the receiver. It returns a new
 * message and leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("AttachmentLinkKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.activity.v1

public inline fun com.zenvivex.x.activity.v1.Activity.AttachmentLink.copy(block: com.zenvivex.x.activity.v1.AttachmentLinkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.Activity.AttachmentLink =
  com.zenvivex.x.activity.v1.AttachmentLinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
