package whisk.protobuf.event.properties.v1

/**
 * Builds a new message with [block] applied to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializesignUpNudgeInteracted")
inline fun signUpNudgeInteracted(block: SignUpNudgeInteractedKt.Dsl.() -> kotlin.Unit): GuestUx.SignUpNudgeInteracted =
  SignUpNudgeInteractedKt.Dsl._create(GuestUx.SignUpNudgeInteracted.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun GuestUx.SignUpNudgeInteracted.copy(block: whisk.protobuf.`event`.`properties`.v1.SignUpNudgeInteractedKt.Dsl.() -> kotlin.Unit): GuestUx.SignUpNudgeInteracted =
  whisk.protobuf.`event`.`properties`.v1.SignUpNudgeInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
