// Generated files should ignore deprecation warnings.
@file:Suppress("DEPRECATION")

package whisk.protobuf.event.properties.v1.social

/**
 * Offers a DSL receiver over a ProfileInteracted builder for its single enum field.
 * profileInteracted and copy create the Dsl via _create, run the caller's block, and build the
 * message through _build.
 */
public object ProfileInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.ProfileInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.ProfileInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Constructs an instance of
     * [whisk.protobuf.event.properties.v1.social.ProfileInteracted]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.ProfileInteracted = _builder.build()

     public var action: whisk.protobuf.event.properties.v1.social.ProfileInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
     /**
      * action and actionValue read and write the same field. A number the enum does not define is
      * kept as is, and action then reads UNRECOGNIZED. clearAction resets both views, so
      * actionValue reads 0.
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
