/*
 * Builds and copies CookiesDialogInteracted messages, whose one field is an action enum, through a
 * Kotlin DSL. cookiesDialogInteracted wraps a new builder and copy wraps toBuilder of an existing
 * message. The block sets action or actionValue on that builder, and _build produces the message
 * once at the end.
 */
package whisk.protobuf.event.properties.v1

/**
 * A dash-prefixed JVM name is not a legal Java identifier, so Java callers cannot reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializecookiesDialogInteracted")
public inline fun cookiesDialogInteracted(block: whisk.protobuf.event.properties.v1.CookiesDialogInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cookies.CookiesDialogInteracted =
  whisk.protobuf.event.properties.v1.CookiesDialogInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.Cookies.CookiesDialogInteracted.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.CookiesDialogInteracted`
 */
public object CookiesDialogInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Cookies.CookiesDialogInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Cookies.CookiesDialogInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Cookies.CookiesDialogInteracted = _builder.build()

    /**
     * `.whisk.protobuf.event.properties.v1.CookiesDialogInteracted.Action action;`
     */
    public var action: whisk.protobuf.event.properties.v1.Cookies.CookiesDialogInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException in protobuf-generated builders, so
        // raw numbers go through actionValue instead.
        _builder.setAction(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.CookiesDialogInteracted.Action action;`
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        // Stores the number as given, even one with no constant, in which case action reads back
        // UNRECOGNIZED.
        _builder.setActionValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.CookiesDialogInteracted.Action action;`
     */
    public fun clearAction() {
      // Resets action to number 0, the proto3 default.
      _builder.clearAction()
    }
  }
}
/**
 * Edits a copy made by toBuilder, so the original message is unchanged and the result keeps its
 * action unless the block changes it.
 */
public inline fun whisk.protobuf.event.properties.v1.Cookies.CookiesDialogInteracted.copy(block: `whisk.protobuf.event.properties.v1`.CookiesDialogInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cookies.CookiesDialogInteracted =
  `whisk.protobuf.event.properties.v1`.CookiesDialogInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
