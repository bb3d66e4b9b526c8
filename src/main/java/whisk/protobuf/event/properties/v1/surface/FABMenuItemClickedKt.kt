/*
 * Wraps a FABMenuItemClicked builder in a Kotlin DSL scope whose properties read and write that
 * builder directly. A caller gets a Dsl from _create, changes it, then calls _build to produce the
 * immutable message.
 */
package whisk.protobuf.event.properties.v1.surface

public object FABMenuItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked = _builder.build()

    public var action: whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Raw numeric form of action. Protobuf keeps a number with no matching constant as it is, and
     * action then reads back as UNRECOGNIZED.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
  }
}
