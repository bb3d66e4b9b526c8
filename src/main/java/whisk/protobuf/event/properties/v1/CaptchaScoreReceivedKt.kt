/*
 * Builds and copies Captcha.CaptchaScoreReceived messages through a Dsl whose properties read and
 * write one wrapped builder. captchaScoreReceived starts from an empty builder and copy starts
 * from this.toBuilder(); both run the block and then _build. Plain fields are get/set/clear
 * triples, the two fields with has-methods also record whether they were set, and reasons is a
 * repeated field edited through DslList extensions that exist only inside the Dsl.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializecaptchaScoreReceived")
inline fun captchaScoreReceived(block: whisk.protobuf.event.properties.v1.CaptchaScoreReceivedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Captcha.CaptchaScoreReceived =
  whisk.protobuf.event.properties.v1.CaptchaScoreReceivedKt.Dsl._create(whisk.protobuf.event.properties.v1.Captcha.CaptchaScoreReceived.newBuilder()).apply { block() }._build()
object CaptchaScoreReceivedKt {
  // The DSL marker stops a nested DSL block from implicitly reaching this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Captcha.CaptchaScoreReceived.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Captcha.CaptchaScoreReceived.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Captcha.CaptchaScoreReceived = _builder.build()

    /**
     * score, action and expectedAction have no has-method, so an unset field reads as 0.0f or an
     * empty string, the same as one set to those values.
     */
    var score: kotlin.Float
      @JvmName("getScore")
      get() = _builder.score
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    fun clearScore() {
      _builder.clearScore()
    }

    var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }

    var expectedAction: kotlin.String
      @JvmName("getExpectedAction")
      get() = _builder.expectedAction
      @JvmName("setExpectedAction")
      set(value) {
        _builder.setExpectedAction(value)
      }
    fun clearExpectedAction() {
      _builder.clearExpectedAction()
    }

    /**
     * Each read wraps the builder's current list in a new DslList; the extension functions below
     * write to the builder, not to that list object.
     */
    val reasons: com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.reasonsList
      )
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasons")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.add(value: kotlin.String) {
      _builder.addReasons(value)
    }
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasons")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.plusAssign(value: kotlin.String) {
      // Lets reasons += "a" append; with the Iterable overload below, reasons += "a" then reasons
      // += listOf("b", "c") leaves three entries in that order.
      add(value)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasons")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllReasons(values)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasons")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasons")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index; it does not grow the list.
      _builder.setReasons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasons")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonsProxy>.clear() {
      _builder.clearReasons()
    }

    var ipAddress: kotlin.String
      @JvmName("getIpAddress")
      get() = _builder.ipAddress
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    fun clearIpAddress() {
      _builder.clearIpAddress()
    }
    /**
     * @return Whether the ipAddress field is set.
     */
    fun hasIpAddress(): kotlin.Boolean {
      // True once ipAddress is assigned, even to an empty string, and false again after
      // clearIpAddress.
      return _builder.hasIpAddress()
    }

    var registeredUserId: kotlin.String
      @JvmName("getRegisteredUserId")
      get() = _builder.registeredUserId
      @JvmName("setRegisteredUserId")
      set(value) {
        _builder.setRegisteredUserId(value)
      }
    fun clearRegisteredUserId() {
      _builder.clearRegisteredUserId()
    }
    /**
     * @return Whether the registeredUserId field is set.
     */
    fun hasRegisteredUserId(): kotlin.Boolean {
      return _builder.hasRegisteredUserId()
    }
    /**
     * The private constructor means this class only serves as a type argument, so the reasons
     * extensions cannot apply to another DslList of strings.
     */
    class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Example: msg.copy { reasons.clear() } returns a message with no reasons while msg keeps all of
 * its own.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.Captcha.CaptchaScoreReceived.copy(block: whisk.protobuf.event.properties.v1.CaptchaScoreReceivedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Captcha.CaptchaScoreReceived =
  whisk.protobuf.event.properties.v1.CaptchaScoreReceivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
