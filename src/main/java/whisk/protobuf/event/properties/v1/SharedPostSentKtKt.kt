/*
 * Builds SharedPostSent messages through the Dsl, from an empty builder or, in copy, from the
 * receiver's fields, leaving the receiver itself unchanged.
 */
@file:JvmName("SharedPostSentKtKt")

package whisk.protobuf.event.properties.v1

@JvmName("-initializesharedPostSent")
public inline fun sharedPostSent(block: SharedPostSentKt.Dsl.() -> Unit): Posts.SharedPostSent {
  val sent = Posts.SharedPostSent.newBuilder()
  return SharedPostSentKt.Dsl._create(sent).apply { block() }._build()
}

public inline fun Posts.SharedPostSent.copy(block: SharedPostSentKt.Dsl.() -> Unit): Posts.SharedPostSent {
  return SharedPostSentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
