package whisk.protobuf.event.properties.v1

/**
 * Protobuf type `SomethingWentWrong`
 */
object SomethingWentWrongKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching an outer builder's setters. The
   * opt-in permits the protobuf API meant only for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Infrastructure.SomethingWentWrong.Builder
  ) {
    companion object {
      /**
       * Synthetic so Java cannot see it, and published so the inline copy function can call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Infrastructure.SomethingWentWrong.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the current builder state, so later setter
     * calls do not change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Infrastructure.SomethingWentWrong = _builder.build()

    /**
     * `optional string code`
     */
    var code: kotlin.String
      /**
       * An unset field reads as the proto default rather than null, so call hasCode to tell unset
       * from set.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        // The Kotlin type is non-null, so this field can be unset only through clearCode.
        _builder.setCode(value)
      }
    /**
     * `optional string code`
     */
    fun clearCode() {
      // After clearing, hasCode returns false and the getter falls back to the default.
      _builder.clearCode()
    }
    /**
     * `optional string code`
     * @return Whether the code field is set.
     */
    fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * `optional string description`
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `optional string description`
     */
    fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * `optional string description`
     * @return Whether the description field is set.
     */
    fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * `optional string error`
     */
    var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `optional string error`
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * `optional string error`
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * `optional int32 http_code`
     */
    var httpCode: kotlin.Int
      /**
       * An unset field reads as 0, so check hasHttpCode before treating zero as a real status.
       */
      @JvmName("getHttpCode")
      get() = _builder.getHttpCode()
      @JvmName("setHttpCode")
      set(value) {
        _builder.setHttpCode(value)
      }
    /**
     * `optional int32 http_code`
     */
    fun clearHttpCode() {
      _builder.clearHttpCode()
    }
    /**
     * `optional int32 http_code`
     * @return Whether the httpCode field is set.
     */
    fun hasHttpCode(): kotlin.Boolean {
      return _builder.hasHttpCode()
    }

    /**
     * `optional bool is_network_failure`
     */
    var isNetworkFailure: kotlin.Boolean
      /**
       * An unset field reads as false, the same as an explicit false, and only hasIsNetworkFailure
       * tells them apart.
       */
      @JvmName("getIsNetworkFailure")
      get() = _builder.getIsNetworkFailure()
      @JvmName("setIsNetworkFailure")
      set(value) {
        _builder.setIsNetworkFailure(value)
      }
    /**
     * `optional bool is_network_failure`
     */
    fun clearIsNetworkFailure() {
      _builder.clearIsNetworkFailure()
    }
    /**
     * `optional bool is_network_failure`
     * @return Whether the isNetworkFailure field is set.
     */
    fun hasIsNetworkFailure(): kotlin.Boolean {
      return _builder.hasIsNetworkFailure()
    }

    /**
     * `optional string message`
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * `optional string message`
     */
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * `optional string message`
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * `optional string name`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `optional string name`
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * `optional string name`
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * `optional string request`
     */
    var request: kotlin.String
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `optional string request`
     */
    fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `optional string request`
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
  }
}
// DSL public entry point
fun _initializesomethingWentWrong(block: SomethingWentWrongKt.Dsl.() -> kotlin.Unit): Infrastructure.SomethingWentWrong =
  SomethingWentWrongKt.Dsl._create(Infrastructure.SomethingWentWrong.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's fields, so any value not set in the block keeps its current value.
 */
inline fun Infrastructure.SomethingWentWrong.copy(block: SomethingWentWrongKt.Dsl.() -> Unit): Infrastructure.SomethingWentWrong =
  SomethingWentWrongKt.Dsl._create(this.toBuilder()).apply { block() }._build()
