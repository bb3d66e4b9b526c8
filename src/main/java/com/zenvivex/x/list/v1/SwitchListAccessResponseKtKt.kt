/*
 * Builds SwitchListAccessResponse messages through the Dsl, either from scratch or as a modified
 * copy. It also gives a null-aware view of the access field. That view works on built messages and
 * on builders alike, because both implement the OrBuilder interface.
 */
@file:JvmName("SwitchListAccessResponseKtKt")

package com.zenvivex.x.list.v1

/**
 * Returns a message even if the block sets nothing. In that case access is left unset.
 */
@kotlin.jvm.JvmName("-initializeswitchListAccessResponse")
public inline fun switchListAccessResponse(block: com.zenvivex.x.list.v1.SwitchListAccessResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse =
  com.zenvivex.x.list.v1.SwitchListAccessResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse.newBuilder()).apply { block() }._build()

/**
 * The copy starts from toBuilder, so access keeps its value unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse.copy(block: com.zenvivex.x.list.v1.SwitchListAccessResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse =
  com.zenvivex.x.list.v1.SwitchListAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, switchListAccessResponse {} gives null here, while .access on the same message
 * gives a default ListAccess.
 */
public val com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponseOrBuilder.accessOrNull: com.zenvivex.x.list.v1.Sharing.ListAccess?
  get() = if (hasAccess()) getAccess() else null
