/*
 * Package-level entry points for AuthenticationModalClicked. One starts from a new builder and the
 * other from an existing message, and each applies the caller's block to the Dsl before returning
 * the built result.
 */
@file:kotlin.jvm.JvmName("AuthenticationModalClickedKtKt")

package whisk.protobuf.event.properties.v1.iam

@kotlin.jvm.JvmName("_initializeauthenticationModalClicked")
public inline fun authenticationModalClicked(block: AuthenticationModalClickedKt.Dsl.() -> Unit): AuthenticationModalClicked =
  AuthenticationModalClickedKt.Dsl._create(AuthenticationModalClicked.newBuilder()).apply { block() }._build()

/**
 * The receiver stays as it was.
 */
public inline fun whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked.copy(block: whisk.protobuf.event.properties.v1.iam.AuthenticationModalClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked =
  whisk.protobuf.event.properties.v1.iam.AuthenticationModalClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
