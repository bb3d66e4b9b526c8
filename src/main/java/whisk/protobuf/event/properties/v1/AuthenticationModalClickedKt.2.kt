/*
 * Kotlin DSL entry points for AuthenticationModalClicked: each wraps a builder in the Dsl, applies
 * the caller's block to it, then builds the message.
 */
package whisk.protobuf.event.properties.v1

/**
 * Begins from newBuilder(), so untouched fields keep their defaults.
 */
@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializeauthenticationModalClicked")
inline fun authenticationModalClicked(block: AuthenticationModalClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Auth.AuthenticationModalClicked =
  AuthenticationModalClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Auth.AuthenticationModalClicked.newBuilder())
    .apply { block() }
      ._build()

/**
 * Begins from toBuilder(); the receiver message stays unchanged.
 */
inline fun whisk.protobuf.event.properties.v1.Auth.AuthenticationModalClicked.copy(block: AuthenticationModalClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Auth.AuthenticationModalClicked =
  AuthenticationModalClickedKt.Dsl._create(this.toBuilder())
    .apply { block() }
      ._build()
