/*
 * Lets callers fill an AuthenticationModalViewed builder through a Kotlin DSL, with every property
 * passing reads and writes directly to the one private builder the class wraps. Each enum field
 * pairs a typed property with an Int ...Value property over the same stored number, so the later
 * of the two assignments is the one that gets built. openedFrom, method and entryPoint can be
 * checked for presence with has functions, while pageType cannot. The factory functions create the
 * wrapper through _create, apply the caller's block, then call _build.
 */
package whisk.protobuf.event.properties.v1.iam

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Event sent when a user views an authentication modal
 */
public object AuthenticationModalViewedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AuthenticationModalViewed.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so inlined factory code in other modules can still call it;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: AuthenticationModalViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at this moment; fields never touched carry their
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): AuthenticationModalViewed = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from;</code>
     */
    @kotlin.Deprecated(message = "Field openedFrom is deprecated")
    public var openedFrom: whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier
      /**
       * Deprecated, as is method below, so Kotlin callers get a warning on every use of the
       * property.
       */
      @JvmName("getOpenedFrom")
      get() = _builder.openedFrom
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.openedFrom = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from;</code>
     */
    @kotlin.Deprecated(message = "Field openedFrom is deprecated")
    public var openedFromValue: kotlin.Int
      @JvmName("getOpenedFromValue")
      get() = _builder.openedFromValue
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.openedFromValue = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from;</code>
     */
    public fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from;</code>
     * @return Whether the openedFrom field is set.
     */
    public fun hasOpenedFrom(): kotlin.Boolean {
      return _builder.hasOpenedFrom()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method;</code>
     */
    @kotlin.Deprecated(message = "Field method is deprecated")
    public var method: whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod
      /**
       * Assigning method or methodValue, even to its zero-numbered constant, makes hasMethod
       * return true until clearMethod runs.
       */
      @JvmName("getMethod")
      get() = _builder.method
      @JvmName("setMethod")
      set(value) {
        _builder.method = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method;</code>
     */
    @kotlin.Deprecated(message = "Field method is deprecated")
    public var methodValue: kotlin.Int
      @JvmName("getMethodValue")
      get() = _builder.methodValue
      @JvmName("setMethodValue")
      set(value) {
        _builder.methodValue = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method;</code>
     */
    public fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method;</code>
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint entry_point;</code>
     */
    public var entryPoint: whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint
      @JvmName("getEntryPoint")
      get() = _builder.entryPoint
      @JvmName("setEntryPoint")
      set(value) {
        _builder.entryPoint = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint entry_point;</code>
     */
    public var entryPointValue: kotlin.Int
      /**
       * Raw number of entry_point. Unlike entryPoint, it can carry numbers with no EntryPoint
       * constant, which entryPoint then reads as the enum's unrecognized value.
       */
      @JvmName("getEntryPointValue")
      get() = _builder.entryPointValue
      @JvmName("setEntryPointValue")
      set(value) {
        _builder.entryPointValue = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint entry_point;</code>
     */
    public fun clearEntryPoint() {
      _builder.clearEntryPoint()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint entry_point;</code>
     * @return Whether the entryPoint field is set.
     */
    public fun hasEntryPoint(): kotlin.Boolean {
      // False on a fresh builder from the authenticationModalViewed factory; under copy, it
      // reflects whether the source message had entryPoint set.
      return _builder.hasEntryPoint()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.PageType page_type;</code>
     */
    public var pageType: whisk.protobuf.event.properties.v1.iam.PageType
      /**
       * Without a has-check, a pageType set to the zero-numbered constant cannot be told apart
       * from one never set or cleared.
       */
      @JvmName("getPageType")
      get() = _builder.pageType
      @JvmName("setPageType")
      set(value) {
        _builder.pageType = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.PageType page_type;</code>
     */
    public var pageTypeValue: kotlin.Int
      @JvmName("getPageTypeValue")
      get() = _builder.pageTypeValue
      @JvmName("setPageTypeValue")
      set(value) {
        _builder.pageTypeValue = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.PageType page_type;</code>
     */
    public fun clearPageType() {
      _builder.clearPageType()
    }
  }
}
