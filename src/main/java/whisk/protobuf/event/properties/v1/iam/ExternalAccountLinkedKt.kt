/*
 * Provides a Kotlin DSL over the ExternalAccountLinked builder, forwarding each property read and
 * write to the single private builder it wraps. The two enum fields each have a typed view and an
 * Int ...Value view of one stored number, newForWhisk is a plain boolean, and only linkedAccount
 * has a has-check. The package-level factory functions create the wrapper, run the caller's block
 * and build.
 */
package whisk.protobuf.event.properties.v1.iam

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Event sent when a user links an external application.
 */
public object ExternalAccountLinkedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ExternalAccountLinked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ExternalAccountLinked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so assignments made after a call are not in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ExternalAccountLinked = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked.ExternalAppName application;</code>
     */
    public var application: whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked.ExternalAppName
      @JvmName("getApplication")
      get() = _builder.application
      @JvmName("setApplication")
      set(value) {
        _builder.application = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked.ExternalAppName application;</code>
     */
    public var applicationValue: kotlin.Int
      /**
       * Writes application by number. A number outside ExternalAppName's constants is kept and
       * makes application read back as the unrecognized value.
       */
      @JvmName("getApplicationValue")
      get() = _builder.applicationValue
      @JvmName("setApplicationValue")
      set(value) {
        _builder.applicationValue = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked.ExternalAppName application;</code>
     */
    public fun clearApplication() {
      _builder.clearApplication()
    }

    /**
     * <code>bool new_for_whisk;</code>
     */
    public var newForWhisk: kotlin.Boolean
      /**
       * With no has-check, false here means the field was never set, was cleared, or was
       * explicitly set to false.
       */
      @JvmName("getNewForWhisk")
      get() = _builder.newForWhisk
      @JvmName("setNewForWhisk")
      set(value) {
        _builder.newForWhisk = value
      }
    /**
     * <code>bool new_for_whisk;</code>
     */
    public fun clearNewForWhisk() {
      // Returns the flag to false, its default.
      _builder.clearNewForWhisk()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked.LinkedAccount linked_account;</code>
     */
    public var linkedAccount: whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked.LinkedAccount
      @JvmName("getLinkedAccount")
      get() = _builder.linkedAccount
      @JvmName("setLinkedAccount")
      set(value) {
        _builder.linkedAccount = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked.LinkedAccount linked_account;</code>
     */
    public var linkedAccountValue: kotlin.Int
      @JvmName("getLinkedAccountValue")
      get() = _builder.linkedAccountValue
      @JvmName("setLinkedAccountValue")
      set(value) {
        _builder.linkedAccountValue = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked.LinkedAccount linked_account;</code>
     */
    public fun clearLinkedAccount() {
      _builder.clearLinkedAccount()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked.LinkedAccount linked_account;</code>
     * @return Whether the linkedAccount field is set.
     */
    public fun hasLinkedAccount(): kotlin.Boolean {
      // True once linkedAccount or linkedAccountValue is assigned, including to the zero-numbered
      // constant; clearLinkedAccount makes it false again.
      return _builder.hasLinkedAccount()
    }
  }
}
