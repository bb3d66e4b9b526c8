/*
 * Provides the entry points for the ListCollaborator DSL, plus readers that return null for its
 * two message fields. The readers work on both built messages and builders, because both implement
 * ListCollaboratorOrBuilder.
 */
@file:kotlin.jvm.JvmName("ListCollaboratorKtKt")

package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("_initializelistCollaborator")
inline fun ListCollaborator(block: ListCollaboratorKt.Dsl.() -> Unit): Sharing.ListCollaborator =
  ListCollaboratorKt.Dsl._create(Sharing.ListCollaborator.newBuilder()).apply { block() }._build()

public inline fun Sharing.ListCollaborator.copy(block: ListCollaboratorKt.Dsl.() -> Unit): Sharing.ListCollaborator =
  ListCollaboratorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Presence is checked first because getCollaborator alone yields a default instance and never
 * null.
 */
val Sharing.ListCollaboratorOrBuilder.collaboratorOrNull: com.zenvivex.x.shared.v1.Sharing.Collaborator?
  get() = if (hasCollaborator()) getCollaborator() else null

@kotlin.Deprecated(message = "Field phone is deprecated.")
val Sharing.ListCollaboratorOrBuilder.phoneOrNull: com.zenvivex.x.shared.v1.Other.Phone?
  get() = if (hasPhone()) getPhone() else null
