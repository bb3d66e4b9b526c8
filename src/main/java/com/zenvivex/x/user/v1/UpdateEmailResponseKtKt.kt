/*
 * Entry points for UpdateEmailResponse, one building from an empty builder and one from an
 * existing message. They come with a helper that reads user as null when it is absent.
 */
@file:kotlin.jvm.JvmName("UpdateEmailResponseKtKt")

package com.zenvivex.x.user.v1

/**
 * @param block A lambda to configure a [UpdateEmailResponseKt.Dsl]
 * @return A new instance of [UserApi.UpdateEmailResponse]
 * @see com.zenvivex.x.user.v1.UpdateEmailResponseKt.Dsl
 */
@kotlin.jvm.JvmName("_initializeupdateEmailResponse")
@kotlin.jvm.JvmSynthetic
public inline fun updateEmailResponse(block: com.zenvivex.x.user.v1.UpdateEmailResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse =
  com.zenvivex.x.user.v1.UpdateEmailResponseKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse.newBuilder()).apply { block() }._build()
/**
 * The block edits a copy made by toBuilder, so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse.copy(block: com.zenvivex.x.user.v1.UpdateEmailResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse =
  com.zenvivex.x.user.v1.UpdateEmailResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasUser before reading, because reading an unset message field gives a default instance
 * rather than null.
 */
public val com.zenvivex.x.user.v1.UserApi.UpdateEmailResponseOrBuilder.userOrNull: com.zenvivex.x.user.v1.UserOuterClass.User?
  get() = if (hasUser()) getUser() else null
