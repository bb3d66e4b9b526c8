/*
 * Wraps a mutable BrowserContext.Builder in a DSL whose properties and methods read and write
 * straight through to that builder. The companion's _create starts a session, and _build ends it
 * by producing the message.
 */
package whisk.protobuf.event.tracking.v1

/**
 * ```
 * Describes browser context - name and version
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BrowserContextKt {
  /**
   * ProtoDslMarker keeps an enclosing DSL block's receiver from being used implicitly inside this
   * one.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.Context.BrowserContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.Context.BrowserContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.Context.BrowserContext = _builder.build()

     /**
      * name has no presence check in this DSL, and clearName resets it to the builder's default.
      */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
     public fun clearName() {
      _builder.clearName()
    }

     public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
     public fun clearVersion() {
      _builder.clearVersion()
    }
     /**
      * Unlike name, version tracks presence, so an explicitly set empty string can be told apart
      * from an unset field.
      */
     public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }
  }
}
