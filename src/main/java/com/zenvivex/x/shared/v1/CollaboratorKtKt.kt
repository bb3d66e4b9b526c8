/*
 * Entry points for the Collaborator DSL. collaborator starts from an empty builder and copy starts
 * from a builder seeded with an existing message. Both run the block on a Dsl and return the built
 * result.
 */
@file:JvmName("CollaboratorKtKt")

package com.zenvivex.x.shared.v1

/**
 * Construct a [com.zenvivex.x.shared.v1.Sharing.Collaborator]
 * using a [com.zenvivex.x.shared.v1.CollaboratorKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializecollaborator")
public inline fun collaborator(block: com.zenvivex.x.shared.v1.CollaboratorKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Sharing.Collaborator =
  com.zenvivex.x.shared.v1.CollaboratorKt.Dsl._create(com.zenvivex.x.shared.v1.Sharing.Collaborator.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep the receiver's values. For example, copy { firstName =
 * name } keeps userId and phone, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.Sharing.Collaborator.copy(block: com.zenvivex.x.shared.v1.CollaboratorKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Sharing.Collaborator =
  com.zenvivex.x.shared.v1.CollaboratorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPhone first because getPhone alone would return a default instance. Through the
 * OrBuilder interface this works on messages and builders alike.
 */
public val com.zenvivex.x.shared.v1.Sharing.CollaboratorOrBuilder.phoneOrNull: com.zenvivex.x.shared.v1.Other.Phone?
  get() = if (hasPhone()) getPhone() else null
