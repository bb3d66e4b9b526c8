/*
 * Offers Kotlin builder blocks and nullable readers for UserIdentity and its nested per-provider
 * identity messages. Each copy turns the receiver into a builder with toBuilder, wraps it in the
 * matching Dsl through _create, runs the caller's block on that Dsl, and then calls _build. The
 * result is a new message, and the receiver is left as it was. The OrNull properties check the
 * has-flag before reading, so an unset message field comes back as null rather than as the field's
 * default instance.
 */
package com.zenvivex.x.user.v1

import com.zenvivex.x.shared.v1.Other

/**
 * Construct a [UserIdentity].
 */
@JvmName("-initializeuserIdentity")
inline fun userIdentity(block: UserIdentityKt.Dsl.() -> Unit): UserOuterClass.UserIdentity =
  UserIdentityKt.Dsl._create(UserOuterClass.UserIdentity.newBuilder()).apply { block() }._build()

/**
 * The builder starts from the receiver's current values, so the block only states what changes and
 * every field it leaves alone keeps the receiver's value.
 */
inline fun UserOuterClass.UserIdentity.copy(block: UserIdentityKt.Dsl.() -> Unit): UserOuterClass.UserIdentity =
  UserIdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The same toBuilder-then-Dsl path applies to each nested provider identity, so these copies edit
 * just that sub-message; putting it back into a UserIdentity is a separate step.
 */
inline fun UserOuterClass.UserIdentity.WhiskIdentity.copy(block: UserIdentityKt.WhiskIdentityKt.Dsl.() -> Unit): UserOuterClass.UserIdentity.WhiskIdentity =
  UserIdentityKt.WhiskIdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver is the OrBuilder interface, so this works on a built WhiskIdentity and on its
 * builder alike; the plain email getter would hand back a default Email even when the field was
 * never set.
 */
val UserOuterClass.UserIdentity.WhiskIdentityOrBuilder.emailOrNull: UserOuterClass.Email?
  get() = if (hasEmail()) email else null

val UserOuterClass.UserIdentity.WhiskIdentityOrBuilder.phoneOrNull: Other.Phone?
  get() = if (hasPhone()) phone else null

inline fun UserOuterClass.UserIdentity.FacebookIdentity.copy(block: UserIdentityKt.FacebookIdentityKt.Dsl.() -> Unit): UserOuterClass.UserIdentity.FacebookIdentity =
  UserIdentityKt.FacebookIdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun UserOuterClass.UserIdentity.GoogleIdentity.copy(block: UserIdentityKt.GoogleIdentityKt.Dsl.() -> Unit): UserOuterClass.UserIdentity.GoogleIdentity =
  UserIdentityKt.GoogleIdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun UserOuterClass.UserIdentity.SamsungIdentity.copy(block: UserIdentityKt.SamsungIdentityKt.Dsl.() -> Unit): UserOuterClass.UserIdentity.SamsungIdentity =
  UserIdentityKt.SamsungIdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun UserOuterClass.UserIdentity.AppleIdentity.copy(block: UserIdentityKt.AppleIdentityKt.Dsl.() -> Unit): UserOuterClass.UserIdentity.AppleIdentity =
  UserIdentityKt.AppleIdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun UserOuterClass.UserIdentity.TiktokIdentity.copy(block: UserIdentityKt.TiktokIdentityKt.Dsl.() -> Unit): UserOuterClass.UserIdentity.TiktokIdentity =
  UserIdentityKt.TiktokIdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null here means the whisk field is unset, which the plain whisk getter cannot signal because it
 * returns a default instance in that case.
 */
val UserOuterClass.UserIdentityOrBuilder.whiskOrNull: UserOuterClass.UserIdentity.WhiskIdentity?
  get() = if (hasWhisk()) whisk else null

val UserOuterClass.UserIdentityOrBuilder.facebookOrNull: UserOuterClass.UserIdentity.FacebookIdentity?
  get() = if (hasFacebook()) facebook else null

val UserOuterClass.UserIdentityOrBuilder.googleOrNull: UserOuterClass.UserIdentity.GoogleIdentity?
  get() = if (hasGoogle()) google else null

val UserOuterClass.UserIdentityOrBuilder.samsungOrNull: UserOuterClass.UserIdentity.SamsungIdentity?
  get() = if (hasSamsung()) samsung else null

val UserOuterClass.UserIdentityOrBuilder.appleOrNull: UserOuterClass.UserIdentity.AppleIdentity?
  get() = if (hasApple()) apple else null

val UserOuterClass.UserIdentityOrBuilder.tiktokOrNull: UserOuterClass.UserIdentity.TiktokIdentity?
  get() = if (hasTiktok()) tiktok else null
