package whisk.protobuf.event.properties.v1.surface

/**
 * Kotlin DSL for CaptchaScoreReceived. Only ipAddress and registeredUserId can report whether they
 * are set. Every other scalar reads as its default when unset.
 */
public object CaptchaScoreReceivedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived = _builder.build()

    /**
     * <pre>
     *The level of the score of requests
     * </pre>
     */
    public var score: kotlin.Float
      /**
       * There is no hasScore, so a score of 0.0 cannot be told apart from a score that was never
       * set.
       */
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * <pre>
     *The level of the score of requests
     * </pre>
     */
    public fun clearScore() {
      _builder.clearScore()
    }

    /**
     * <pre>
     *The action name
     * </pre>
     */
    public var action: kotlin.String
      /**
       * There is no presence check, so an empty action looks the same as an unset one. The same
       * holds for expectedAction.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     *The action name
     * </pre>
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * <pre>
     *The expected action
     * </pre>
     */
    public var expectedAction: kotlin.String
      @JvmName("getExpectedAction")
      get() = _builder.getExpectedAction()
      @JvmName("setExpectedAction")
      set(value) {
        _builder.setExpectedAction(value)
      }
    /**
     * <pre>
     *The expected action
     * </pre>
     */
    public fun clearExpectedAction() {
      _builder.clearExpectedAction()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *The reasons attached to the captcha score.
     * </pre>
     */
    public val reasons: com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>
      /**
       * The getter wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonsList()
      )
    /**
     * <pre>
     *The reasons attached to the captcha score.
     * </pre>
     *
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addReasons")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end. Duplicates are kept and insertion order is preserved.
       */
      _builder.addReasons(value)
    }
    /**
     * <pre>
     *The reasons attached to the captcha score.
     * </pre>
     *
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignReasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     *The reasons attached to the captcha score.
     * </pre>
     *
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllReasons")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after the existing entries. An empty iterable leaves the
      // list unchanged.
      _builder.addAllReasons(values)
    }
    /**
     * <pre>
     *The reasons attached to the captcha score.
     * </pre>
     *
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllReasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *The reasons attached to the captcha score.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReasons")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must be in 0 until the current size; for example,
      // with two reasons, index 2 throws IndexOutOfBoundsException.
      _builder.setReasons(index, value)
    }
    /**
     * <pre>
     *The reasons attached to the captcha score.
     * </pre>
     */
    @kotlin.jvm.JvmName("setReasons")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.clear() {
      // Removes every entry, including any added earlier in the same block.
      _builder.clearReasons()
    }


    /**
     * <pre>
     *The ip address of the request
     * </pre>
     */
    public var ipAddress: kotlin.String
      /**
       * ipAddress tracks presence. Setting it to "" still makes hasIpAddress() return true.
       */
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    /**
     * <pre>
     *The ip address of the request
     * </pre>
     */
    public fun clearIpAddress() {
      // After clearing, hasIpAddress() returns false and the getter returns "".
      _builder.clearIpAddress()
    }
    /**
     * <pre>
     *The ip address of the request
     * </pre>
     *
     * @return Whether the ipAddress field is set.
     */
    public fun hasIpAddress(): kotlin.Boolean {
      return _builder.hasIpAddress()
    }

    /**
     * <pre>
     * The internal id given to users who have logged in
     * </pre>
     */
    public var registeredUserId: kotlin.String
      /**
       * registeredUserId tracks presence the same way ipAddress does. An empty string that has
       * been assigned still counts as set.
       */
      @JvmName("getRegisteredUserId")
      get() = _builder.getRegisteredUserId()
      @JvmName("setRegisteredUserId")
      set(value) {
        _builder.setRegisteredUserId(value)
      }
    /**
     * <pre>
     * The internal id given to users who have logged in
     * </pre>
     */
    public fun clearRegisteredUserId() {
      _builder.clearRegisteredUserId()
    }
    /**
     * <pre>
     * The internal id given to users who have logged in
     * </pre>
     *
     * @return Whether the registeredUserId field is set.
     */
    public fun hasRegisteredUserId(): kotlin.Boolean {
      return _builder.hasRegisteredUserId()
    }

    /**
     * String representing the phone number
     */
    public var phone: kotlin.String
      /**
       * There is no hasPhone, so an empty phone is indistinguishable from an unset one.
       */
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    /**
     * String representing the phone number
     */
    public fun clearPhone() {
      _builder.clearPhone()
    }
  }
}
@kotlin.jvm.JvmName("_initializecaptchaScoreReceived")
@kotlin.jvm.JvmSynthetic
public inline fun captchaScoreReceived(block: whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceivedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived =
  whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceivedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived.copy(block: whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceivedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived =
  whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
