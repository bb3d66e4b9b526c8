/*
 * Builds CreatePasswordRequest messages through CreatePasswordRequestKt.Dsl, with
 * createPasswordRequest starting from an empty builder.
 */
@file:JvmName("CreatePasswordRequestKtKt")

package com.zenvivex.x.user.v1

@JvmName("-initializecreatePasswordRequest")
inline fun createPasswordRequest(
    block: CreatePasswordRequestKt.Dsl.() -> Unit,
): UserApi.CreatePasswordRequest =
    CreatePasswordRequestKt.Dsl
        ._create(UserApi.CreatePasswordRequest.newBuilder())
        .apply { block() }
        ._build()
/**
 * copy starts from toBuilder, so the receiver stays unchanged and a password the block does not
 * set keeps its value.
 */
inline fun UserApi.CreatePasswordRequest.copy(
    block: CreatePasswordRequestKt.Dsl.() -> Unit,
): UserApi.CreatePasswordRequest =
    CreatePasswordRequestKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
