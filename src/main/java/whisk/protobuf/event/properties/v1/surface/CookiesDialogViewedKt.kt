/*
 * Wraps a CookiesDialogViewed builder as a DSL receiver with a single enum field, openedFrom. Each
 * property access goes straight to the builder, so values set in a block are visible to later
 * reads in the same block.
 */
package whisk.protobuf.event.properties.v1.surface

public object CookiesDialogViewedKt {
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
private val _builder: whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed.Builder
) {
public companion object {
@kotlin.jvm.JvmSynthetic
@kotlin.PublishedApi
internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed.Builder): Dsl = Dsl(builder)
}

@kotlin.jvm.JvmSynthetic
@kotlin.PublishedApi
internal fun _build(): whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed = _builder.build()

public var openedFrom: whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed.OpenedFrom
@JvmName("getOpenedFrom")
get() = _builder.getOpenedFrom()
@JvmName("setOpenedFrom")
set(value) {
_builder.setOpenedFrom(value)
}
/**
 * openedFromValue is the numeric view of openedFrom: both get and set the same field.
 * clearOpenedFrom resets it to the default number.
 */
public var openedFromValue: kotlin.Int
@JvmName("getOpenedFromValue")
get() = _builder.getOpenedFromValue()
@JvmName("setOpenedFromValue")
set(value) {
_builder.setOpenedFromValue(value)
}
public fun clearOpenedFrom() {
_builder.clearOpenedFrom()
}

}
}
