@file:kotlin.jvm.JvmName("FABButtonClickedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Construct a [CommonUi.FABButtonClicked] using a DSL.
 */
@kotlin.jvm.JvmName("-initializefABButtonClicked")
inline fun fABButtonClicked(block: FABButtonClickedKt.Dsl.() -> Unit): CommonUi.FABButtonClicked = FABButtonClickedKt.Dsl._create(CommonUi.FABButtonClicked.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message using a DSL.
 */
inline fun CommonUi.FABButtonClicked.copy(block: FABButtonClickedKt.Dsl.() -> Unit): CommonUi.FABButtonClicked = FABButtonClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
