@file:kotlin.jvm.JvmName("ExternalAccountLinkedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Construct a [AccountLinking.ExternalAccountLinked] using a DSL.
 */
@kotlin.jvm.JvmName("-initializeexternalAccountLinked")
inline fun externalAccountLinked(block: ExternalAccountLinkedKt.Dsl.() -> Unit): AccountLinking.ExternalAccountLinked = ExternalAccountLinkedKt.Dsl._create(AccountLinking.ExternalAccountLinked.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message using a DSL.
 */
inline fun AccountLinking.ExternalAccountLinked.copy(block: ExternalAccountLinkedKt.Dsl.() -> Unit): AccountLinking.ExternalAccountLinked = ExternalAccountLinkedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
