/*
 * Wraps a CookiesDialogInteracted builder as a DSL receiver with one enum field, exposed both as
 * the enum constant and as its raw number. _create wraps a builder, and _build finishes it into a
 * message.
 */
package whisk.protobuf.event.properties.v1.surface

public object CookiesDialogInteractedKt {
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
private val _builder: whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted.Builder
) {
public companion object {
@kotlin.jvm.JvmSynthetic
@kotlin.PublishedApi
internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted.Builder): Dsl = Dsl(builder)
}

@kotlin.jvm.JvmSynthetic
@kotlin.PublishedApi
internal fun _build(): whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted = _builder.build()

public var action: whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted.Action
@JvmName("getAction")
get() = _builder.getAction()
@JvmName("setAction")
set(value) {
_builder.setAction(value)
}
/**
 * actionValue accesses the same field as a raw number. After action = X, actionValue reads X's
 * number, and clearAction resets both views.
 */
public var actionValue: kotlin.Int
@JvmName("getActionValue")
get() = _builder.getActionValue()
@JvmName("setActionValue")
set(value) {
_builder.setActionValue(value)
}
public fun clearAction() {
_builder.clearAction()
}

}
}
