@file:JvmName("UserKtKt")

package com.zenvivex.x.shared.v1

import com.zenvivex.x.shared.v1.UserOuterClass.User
import com.zenvivex.x.shared.v1.UserOuterClass.UserOrBuilder

/**
 * Construct a [User] using a [UserKt.Dsl].
 */
@JvmName("-initializeuser")
public inline fun user(block: UserKt.Dsl.() -> Unit): User =
  UserKt.Dsl._create(User.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates only on a copy.
 * Note that the given [block] function is synchronously executed.
 */
public inline fun User.copy(block: UserKt.Dsl.() -> Unit): User =
  UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when picture is unset; getPicture alone would return the default image instead.
 * pictureOrNull on UserKt.Dsl calls this with the builder as receiver.
 */
public inline fun UserOrBuilder.getPictureOrNull(): com.zenvivex.x.shared.v1.Image.ResponsiveImage? =
  if (hasPicture()) {
    getPicture()
  } else {
    null
  }
