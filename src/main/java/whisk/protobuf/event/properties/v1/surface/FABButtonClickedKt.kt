/*
 * Wraps a FABButtonClicked builder in a DSL receiver that has no field accessors. _create wraps a
 * builder and _build turns it into a message; both are PublishedApi so that inline builders in
 * other files can call them.
 */
package whisk.protobuf.event.properties.v1.surface

public object FABButtonClickedKt {
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
private val _builder: whisk.protobuf.event.properties.v1.surface.FABButtonClicked.Builder
) {
public companion object {
@kotlin.jvm.JvmSynthetic
@kotlin.PublishedApi
internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.FABButtonClicked.Builder): Dsl = Dsl(builder)
}

@kotlin.jvm.JvmSynthetic
@kotlin.PublishedApi
internal fun _build(): whisk.protobuf.event.properties.v1.surface.FABButtonClicked = _builder.build()
}
}
