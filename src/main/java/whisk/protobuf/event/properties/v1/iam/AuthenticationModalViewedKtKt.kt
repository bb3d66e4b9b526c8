/*
 * Creates AuthenticationModalViewed messages through the Dsl, either from an empty builder or,
 * through copy, from a builder seeded with the receiver's fields, then runs the block and builds.
 */
@file:kotlin.jvm.JvmName("AuthenticationModalViewedKtKt")

package whisk.protobuf.event.properties.v1.iam

@kotlin.jvm.JvmName("_initializeauthenticationModalViewed")
public inline fun authenticationModalViewed(block: AuthenticationModalViewedKt.Dsl.() -> Unit): AuthenticationModalViewed =
  AuthenticationModalViewedKt.Dsl._create(AuthenticationModalViewed.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values.
 */
public inline fun whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.copy(block: whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed =
  whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
