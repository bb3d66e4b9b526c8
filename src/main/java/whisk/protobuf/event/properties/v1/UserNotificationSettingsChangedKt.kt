package whisk.protobuf.event.properties.v1

/**
 * Every flag here has presence, so a message may carry some flags and leave the others absent.
 */
object UserNotificationSettingsChangedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.UserNotificationSettingsChanged.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.UserNotificationSettingsChanged.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's state at this moment; changes made after that do not reach
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.UserNotificationSettingsChanged = _builder.build()

    /**
     * <pre>
     * Whether a user unsubscribed to product notifications
     * </pre>
     */
    var unsubscribedProduct: kotlin.Boolean
      /**
       * An explicit false counts as present; read hasUnsubscribedProduct before treating false as
       * a reported value.
       */
      @JvmName("getUnsubscribedProduct")
      get() = _builder.getUnsubscribedProduct()
      @JvmName("setUnsubscribedProduct")
      set(value) {
        _builder.setUnsubscribedProduct(value)
      }
      /**
       * <pre>
       * Whether a user unsubscribed to product notifications
       * </pre>
       */
    fun clearUnsubscribedProduct() {
      // Clearing drops presence as well as the value, unlike setting false.
      _builder.clearUnsubscribedProduct()
    }
    /**
     * <pre>
     * Whether a user unsubscribed to product notifications
     * </pre>
     *
     * @return Whether the unsubscribedProduct field is set.
     */
    fun hasUnsubscribedProduct(): kotlin.Boolean {
      return _builder.hasUnsubscribedProduct()
    }

    /**
     * <pre>
     * Whether a user unsubscribed
     * </pre>
     */
    var unsubscribedPromotion: kotlin.Boolean
      /**
       * Same presence rules as unsubscribedProduct: false set explicitly is distinct from absent.
       */
      @JvmName("getUnsubscribedPromotion")
      get() = _builder.getUnsubscribedPromotion()
      @JvmName("setUnsubscribedPromotion")
      set(value) {
        _builder.setUnsubscribedPromotion(value)
      }
      /**
       * <pre>
       * Whether a user unsubscribed
       * </pre>
       */
    fun clearUnsubscribedPromotion() {
      _builder.clearUnsubscribedPromotion()
    }
    /**
     * <pre>
     * Whether a user unsubscribed
     * </pre>
     *
     * @return Whether the unsubscribedPromotion field is set.
     */
    fun hasUnsubscribedPromotion(): kotlin.Boolean {
      return _builder.hasUnsubscribedPromotion()
    }

    /**
     * <pre>
     * Whether a user unsubscribed
     * </pre>
     */
    var unsubscribedRecommendations: kotlin.Boolean
      /**
       * Independent of the other three flags; nothing here keeps them consistent with each other.
       */
      @JvmName("getUnsubscribedRecommendations")
      get() = _builder.getUnsubscribedRecommendations()
      @JvmName("setUnsubscribedRecommendations")
      set(value) {
        _builder.setUnsubscribedRecommendations(value)
      }
      /**
       * <pre>
       * Whether a user unsubscribed
       * </pre>
       */
    fun clearUnsubscribedRecommendations() {
      _builder.clearUnsubscribedRecommendations()
    }
    /**
     * <pre>
     * Whether a user unsubscribed
     * </pre>
     *
     * @return Whether the unsubscribedRecommendations field is set.
     */
    fun hasUnsubscribedRecommendations(): kotlin.Boolean {
      return _builder.hasUnsubscribedRecommendations()
    }

    /**
     * <pre>
     * Whether a user unsubscribed from push notifications
     * </pre>
     */
    var unsubscribedPush: kotlin.Boolean
      /**
       * hasUnsubscribedPush stays true after any assignment, including false, until
       * clearUnsubscribedPush runs.
       */
      @JvmName("getUnsubscribedPush")
      get() = _builder.getUnsubscribedPush()
      @JvmName("setUnsubscribedPush")
      set(value) {
        _builder.setUnsubscribedPush(value)
      }
      /**
       * <pre>
       * Whether a user unsubscribed from push notifications
       * </pre>
       */
    fun clearUnsubscribedPush() {
      _builder.clearUnsubscribedPush()
    }
    /**
     * <pre>
     * Whether a user unsubscribed from push notifications
     * </pre>
     *
     * @return Whether the unsubscribedPush field is set.
     */
    fun hasUnsubscribedPush(): kotlin.Boolean {
      return _builder.hasUnsubscribedPush()
    }
  }
}
