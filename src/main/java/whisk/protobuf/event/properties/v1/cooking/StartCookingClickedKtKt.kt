@file:JvmName("StartCookingClickedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * Builds a [StartCookingClicked] event from the DSL [block].
 */
@kotlin.jvm.JvmName("-initializestartCookingClicked")
inline fun startCookingClicked(
  block: StartCookingClickedKt.Dsl.() -> kotlin.Unit,
): StartCookingClicked =
  StartCookingClickedKt.Dsl._create(
    StartCookingClicked.newBuilder(),
  ).apply { block() }._build()

/**
 * Returns a copy of this [StartCookingClicked] with the changes made in [block].
 */
inline fun StartCookingClicked.copy(
  block: StartCookingClickedKt.Dsl.() -> kotlin.Unit,
): StartCookingClicked =
  StartCookingClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
