/*
 * Gives a DSL over an AccountLinking.ExternalAccountLinked builder: _create wraps a builder, each
 * property reads and writes that builder in place, and _build turns its current state into a
 * message. All state lives in the wrapped builder, so the Dsl holds nothing of its own.
 */
package whisk.protobuf.event.properties.v1

object ExternalAccountLinkedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AccountLinking.ExternalAccountLinked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AccountLinking.ExternalAccountLinked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AccountLinking.ExternalAccountLinked = _builder.build()

    /**
     * application and applicationValue are two views of one builder field, so writing either one
     * changes what the other returns.
     */
    var application: AccountLinking.ExternalAccountLinked.ExternalAppName
      @JvmName("getApplication")
      get() = _builder.getApplication()
      @JvmName("setApplication")
      set(value) {
        _builder.setApplication(value)
      }
    fun clearApplication() {
      _builder.clearApplication()
    }
    /**
     * Numeric wire value of [application].
     */
    var applicationValue: kotlin.Int
      @JvmName("getApplicationValue")
      get() = _builder.getApplicationValue()
      @JvmName("setApplicationValue")
      set(value) {
        // Stores the number as given, so it may match no ExternalAppName constant; there is no
        // separate clear here, and clearApplication resets both views.
        _builder.setApplicationValue(value)
      }

    var newForWhisk: kotlin.Boolean
      @JvmName("getNewForWhisk")
      get() = _builder.getNewForWhisk()
      @JvmName("setNewForWhisk")
      set(value) {
        _builder.setNewForWhisk(value)
      }
    fun clearNewForWhisk() {
      _builder.clearNewForWhisk()
    }
  }
}
