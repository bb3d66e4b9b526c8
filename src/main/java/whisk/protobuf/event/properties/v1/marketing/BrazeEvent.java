/*
 * Holds one event record made of twenty-three string fields as a read-only message, with a mutable
 * Builder that collects the values and produces instances through buildPartial. Field 1 has no
 * presence tracking and is written only when non-empty. Fields 2 to 23 each carry a presence bit
 * in bitField0_, and writeTo, getSerializedSize, equals and hashCode all check that bit. Each
 * string is stored as either a String or a UTF-8 ByteString and is converted lazily the first time
 * the other form is read. Bytes come in through PARSER, which fills a Builder with the stream
 * mergeFrom and returns its partial build. DEFAULT_INSTANCE seeds empty builders and supplies
 * cleared values.
 */
package whisk.protobuf.event.properties.v1.marketing;

/**
 * After buildPartial0 fills a message, its field values never change, and the memoized size and
 * hash depend on that. Only the lazy String/ByteString caching in the getters rewrites a field,
 * and it always stores the same text in the other form.
 */
public final class BrazeEvent extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.marketing.BrazeEvent)
        BrazeEventOrBuilder {
/**
 * Fixed at zero so that Java serialization does not derive an identifier from the shape of the
 * class.
 */
private static final long serialVersionUID = 0L;
  // Use BrazeEvent.newBuilder() to construct.
  private BrazeEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial uses this constructor. super(builder) takes the builder's unknown
    // fields. The string fields keep their "" initializers until buildPartial0 copies in the
    // values that were set.
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE, its only use in this class. Every field starts as the empty string
   * and bitField0_ stays 0, so every has method on that instance returns false.
   */
  private BrazeEvent() {
    brazeEventName_ = "";
    dispatchId_ = "";
    campaignName_ = "";
    messageVariationId_ = "";
    messageVariationName_ = "";
    canvasId_ = "";
    canvasName_ = "";
    canvasVariationId_ = "";
    canvasVariationName_ = "";
    canvasStepId_ = "";
    canvasStepName_ = "";
    cardId_ = "";
    esp_ = "";
    machineOpen_ = "";
    fromDomain_ = "";
    sendId_ = "";
    deviceId_ = "";
    adId_ = "";
    adIdType_ = "";
    adTrackingEnabled_ = "";
    isAmp_ = "";
    mailboxProvider_ = "";
    campaignId_ = "";
  }

/**
 * Returns the schema object held by BrazeEventOuterClass. The Builder's getDescriptor and
 * getDescriptorForType return the same object, and hashCode mixes it in, so one object identifies
 * this type everywhere.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return whisk.protobuf.event.properties.v1.marketing.BrazeEventOuterClass.internal_static_whisk_protobuf_event_properties_v1_BrazeEvent_descriptor;
}

@java.lang.Override
public com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on the
  // first call and returns the same table afterwards. Reflection-based access then reaches each
  // field's getters and setters by descriptor.
  return whisk.protobuf.event.properties.v1.marketing.BrazeEventOuterClass.internal_static_whisk_protobuf_event_properties_v1_BrazeEvent_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          whisk.protobuf.event.properties.v1.marketing.BrazeEvent.class, whisk.protobuf.event.properties.v1.marketing.BrazeEvent.Builder.class);
}

/**
 * Presence bits for fields 2 to 23. Bit k (mask 1 << k) marks field k+2, so 0x1 is dispatch_id and
 * 0x200000 is campaign_id. Field 1 has no bit because it is compared and written by value alone.
 * The Builder numbers its bits one position higher, and buildPartial0 shifts them down.
 */
private int bitField0_;
/**
 * Field 1 goes on the wire with tag 10, which is (1 << 3) | 2 for a length-delimited value, and
 * the stream mergeFrom matches that case.
 */
public static final int BRAZE_EVENT_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. The field is volatile so that a
   * converted value cached by one thread is seen whole by others. The "" initializer is the value
   * buildPartial leaves when the builder never set the field.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object brazeEventName_ = "";
  /**
   * <code>string braze_event_name = 1;</code>
   * @return The brazeEventName.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getBrazeEventName() {
    // Returns the String form. A ByteString is decoded once and the String is cached in its place,
    // so later calls skip the decode. The field has no presence bit, so an unset name and a name
    // set to "" read the same.
    java.lang.Object ref = brazeEventName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      brazeEventName_ = s;
      return s;
    }
  }
  /**
   * <code>string braze_event_name = 1;</code>
   * @return The bytes for brazeEventName.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getBrazeEventNameBytes() {
    // Mirror of the String getter: it encodes to UTF-8 once and caches the ByteString. The field
    // therefore holds whichever form was requested last, and callers that alternate between the
    // two forms pay one conversion per switch.
    java.lang.Object ref = brazeEventName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      brazeEventName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 18 is (2 << 3) | 2. This is the first field with a presence bit, mask 0x1 in the message and
 * 0x2 in the Builder.
 */
public static final int DISPATCH_ID_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage as brazeEventName_. The value only matters while
   * hasDispatchId() is true; otherwise it stays at the "" default.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object dispatchId_ = "";
  /**
   * <code>optional string dispatch_id = 2;</code>
   * @return Whether the dispatchId field is set.
   */
  public boolean hasDispatchId() {
    // Tests presence, not emptiness. A dispatch_id explicitly set to "" still returns true here
    // and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string dispatch_id = 2;</code>
   * @return The dispatchId.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getDispatchId() {
    // Returns "" when the field is unset, so callers that must tell unset from empty need
    // hasDispatchId(). Two threads may decode the same ByteString at once, but each stores an
    // equal String, so the race only repeats work.
    java.lang.Object ref = dispatchId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      dispatchId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string dispatch_id = 2;</code>
   * @return The bytes for dispatchId.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getDispatchIdBytes() {
    // Encodes the cached String to UTF-8 on the first call and keeps the ByteString, so later byte
    // reads reuse it without encoding again.
    java.lang.Object ref = dispatchId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dispatchId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 26 is (3 << 3) | 2. Presence mask 0x2 is set only by buildPartial0, and only when the
 * builder held bit 0x4 for this field.
 */
public static final int CAMPAIGN_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object campaignName_ = "";
  /**
   * <code>optional string campaign_name = 3;</code>
   * @return Whether the campaignName field is set.
   */
  public boolean hasCampaignName() {
    // writeTo, getSerializedSize, equals and hashCode all test this bit before reading
    // campaignName_. A stale value behind a clear bit is therefore never observed.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string campaign_name = 3;</code>
   * @return The campaignName.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getCampaignName() {
    // An unset field yields "". A stored ByteString is decoded at most once before the cached
    // String replaces it.
    java.lang.Object ref = campaignName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      campaignName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string campaign_name = 3;</code>
   * @return The bytes for campaignName.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getCampaignNameBytes() {
    // Both getters return equal text whichever form is stored, because every ByteString reaching
    // this field was checked as valid UTF-8 by setCampaignNameBytes.
    java.lang.Object ref = campaignName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      campaignName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 34 is (4 << 3) | 2, and the presence mask here is 0x4.
 */
public static final int MESSAGE_VARIATION_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object messageVariationId_ = "";
  /**
   * <code>optional string message_variation_id = 4;</code>
   * @return Whether the messageVariationId field is set.
   */
  public boolean hasMessageVariationId() {
    // A true result guarantees the value is serialized, even when it is empty.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string message_variation_id = 4;</code>
   * @return The messageVariationId.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getMessageVariationId() {
    // Lazy decode and caching, the same as the other string getters. Returns "" when
    // hasMessageVariationId() is false.
    java.lang.Object ref = messageVariationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      messageVariationId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string message_variation_id = 4;</code>
   * @return The bytes for messageVariationId.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getMessageVariationIdBytes() {
    // Returns the cached ByteString once one exists; otherwise it encodes and stores one.
    java.lang.Object ref = messageVariationId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      messageVariationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 42 is (5 << 3) | 2. The presence mask is 0x8 here and 0x10 in the Builder.
 */
public static final int MESSAGE_VARIATION_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object messageVariationName_ = "";
  /**
   * <code>optional string message_variation_name = 5;</code>
   * @return Whether the messageVariationName field is set.
   */
  public boolean hasMessageVariationName() {
    // Bit 0x8 is the fourth presence bit. buildPartial0 sets it from builder bit 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string message_variation_name = 5;</code>
   * @return The messageVariationName.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getMessageVariationName() {
    // Decoding happens in this getter, not during parsing, for values that were stored as bytes
    // through setMessageVariationNameBytes.
    java.lang.Object ref = messageVariationName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      messageVariationName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string message_variation_name = 5;</code>
   * @return The bytes for messageVariationName.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getMessageVariationNameBytes() {
    // Switches the stored form to ByteString, so a later getMessageVariationName() decodes again.
    java.lang.Object ref = messageVariationName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      messageVariationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 50 is (6 << 3) | 2, and the presence mask here is 0x10.
 */
public static final int CANVAS_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canvasId_ = "";
  /**
   * <code>optional string canvas_id = 6;</code>
   * @return Whether the canvasId field is set.
   */
  public boolean hasCanvasId() {
    // Presence stays separate from the value, so canvas_id may be present and empty.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string canvas_id = 6;</code>
   * @return The canvasId.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getCanvasId() {
    // Returns "" unless the builder set a value and bit 0x10 was carried over.
    java.lang.Object ref = canvasId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      canvasId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string canvas_id = 6;</code>
   * @return The bytes for canvasId.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getCanvasIdBytes() {
    // The encoded bytes are cached, so repeated calls return the same ByteString object.
    java.lang.Object ref = canvasId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canvasId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 58 is (7 << 3) | 2, and the presence mask here is 0x20.
 */
public static final int CANVAS_NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canvasName_ = "";
  /**
   * <code>optional string canvas_name = 7;</code>
   * @return Whether the canvasName field is set.
   */
  public boolean hasCanvasName() {
    // Mask 0x20 maps to builder mask 0x40, one position higher.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string canvas_name = 7;</code>
   * @return The canvasName.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getCanvasName() {
    // Same lazy decode as the other getters. Its result feeds equals and hashCode whenever
    // hasCanvasName() is true.
    java.lang.Object ref = canvasName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      canvasName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string canvas_name = 7;</code>
   * @return The bytes for canvasName.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getCanvasNameBytes() {
    // Encodes once, then returns the stored ByteString on each later call.
    java.lang.Object ref = canvasName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canvasName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 66 is (8 << 3) | 2, and the presence mask here is 0x40.
 */
public static final int CANVAS_VARIATION_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canvasVariationId_ = "";
  /**
   * <code>optional string canvas_variation_id = 8;</code>
   * @return Whether the canvasVariationId field is set.
   */
  public boolean hasCanvasVariationId() {
    // equals compares this bit before it compares values, so set-but-empty differs from unset.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string canvas_variation_id = 8;</code>
   * @return The canvasVariationId.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getCanvasVariationId() {
    // Returns the String, decoding a stored ByteString once and then caching the result.
    java.lang.Object ref = canvasVariationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      canvasVariationId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string canvas_variation_id = 8;</code>
   * @return The bytes for canvasVariationId.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getCanvasVariationIdBytes() {
    // Returns the bytes, encoding a stored String once and then caching the result.
    java.lang.Object ref = canvasVariationId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canvasVariationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 74 is (9 << 3) | 2, and the presence mask here is 0x80.
 */
public static final int CANVAS_VARIATION_NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canvasVariationName_ = "";
  /**
   * <code>optional string canvas_variation_name = 9;</code>
   * @return Whether the canvasVariationName field is set.
   */
  public boolean hasCanvasVariationName() {
    // Bit 0x80 comes from builder bit 0x100 in buildPartial0.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string canvas_variation_name = 9;</code>
   * @return The canvasVariationName.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getCanvasVariationName() {
    // Returns "" when unset. Check hasCanvasVariationName() to tell unset from empty.
    java.lang.Object ref = canvasVariationName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      canvasVariationName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string canvas_variation_name = 9;</code>
   * @return The bytes for canvasVariationName.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getCanvasVariationNameBytes() {
    // The cached ByteString replaces the String reference, and the text is the same either way.
    java.lang.Object ref = canvasVariationName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canvasVariationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 82 is (10 << 3) | 2, and the presence mask here is 0x100.
 */
public static final int CANVAS_STEP_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canvasStepId_ = "";
  /**
   * <code>optional string canvas_step_id = 10;</code>
   * @return Whether the canvasStepId field is set.
   */
  public boolean hasCanvasStepId() {
    // Reports whether canvas_step_id is included in writeTo and getSerializedSize.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string canvas_step_id = 10;</code>
   * @return The canvasStepId.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getCanvasStepId() {
    // Same lazy String/ByteString exchange as every other string field here.
    java.lang.Object ref = canvasStepId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      canvasStepId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string canvas_step_id = 10;</code>
   * @return The bytes for canvasStepId.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getCanvasStepIdBytes() {
    // Encodes the String once, then caches the bytes for later calls.
    java.lang.Object ref = canvasStepId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canvasStepId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 90 is (11 << 3) | 2, and the presence mask here is 0x200.
 */
public static final int CANVAS_STEP_NAME_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canvasStepName_ = "";
  /**
   * <code>optional string canvas_step_name = 11;</code>
   * @return Whether the canvasStepName field is set.
   */
  public boolean hasCanvasStepName() {
    // Bit 0x200 is set from builder bit 0x400.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string canvas_step_name = 11;</code>
   * @return The canvasStepName.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getCanvasStepName() {
    // Decodes a stored ByteString once and caches the resulting String.
    java.lang.Object ref = canvasStepName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      canvasStepName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string canvas_step_name = 11;</code>
   * @return The bytes for canvasStepName.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getCanvasStepNameBytes() {
    // Encodes a stored String once and caches the resulting ByteString.
    java.lang.Object ref = canvasStepName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canvasStepName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 98 is (12 << 3) | 2, and the presence mask here is 0x400.
 */
public static final int CARD_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object cardId_ = "";
  /**
   * <code>optional string card_id = 12;</code>
   * @return Whether the cardId field is set.
   */
  public boolean hasCardId() {
    // When this returns false, writeTo skips card_id and equals ignores its value.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string card_id = 12;</code>
   * @return The cardId.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getCardId() {
    // Returns "" for an unset card_id, and otherwise the stored text.
    java.lang.Object ref = cardId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cardId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string card_id = 12;</code>
   * @return The bytes for cardId.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getCardIdBytes() {
    // Returns bytes equal to the UTF-8 encoding of getCardId().
    java.lang.Object ref = cardId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cardId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 106 is (13 << 3) | 2, and the presence mask here is 0x800.
 */
public static final int ESP_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object esp_ = "";
  /**
   * <code>optional string esp = 13;</code>
   * @return Whether the esp field is set.
   */
  public boolean hasEsp() {
    // Bit 0x800 is set from builder bit 0x1000.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string esp = 13;</code>
   * @return The esp.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getEsp() {
    // Lazy decode as elsewhere. The field name is used as it stands.
    java.lang.Object ref = esp_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      esp_ = s;
      return s;
    }
  }
  /**
   * <code>optional string esp = 13;</code>
   * @return The bytes for esp.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getEspBytes() {
    // Caches the encoded form on the first call.
    java.lang.Object ref = esp_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      esp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 114 is (14 << 3) | 2, and the presence mask here is 0x1000.
 */
public static final int MACHINE_OPEN_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object machineOpen_ = "";
  /**
   * <code>optional string machine_open = 14;</code>
   * @return Whether the machineOpen field is set.
   */
  public boolean hasMachineOpen() {
    // Presence for machine_open, which is independent of whether its string is empty.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string machine_open = 14;</code>
   * @return The machineOpen.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getMachineOpen() {
    // The value is a string, with no numeric or boolean parsing. It returns "" when unset.
    java.lang.Object ref = machineOpen_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      machineOpen_ = s;
      return s;
    }
  }
  /**
   * <code>optional string machine_open = 14;</code>
   * @return The bytes for machineOpen.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getMachineOpenBytes() {
    // Encodes and caches, the same as the other byte getters.
    java.lang.Object ref = machineOpen_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      machineOpen_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 122 is (15 << 3) | 2. This is the last tag that fits in one varint byte, since it is below
 * 128.
 */
public static final int FROM_DOMAIN_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile java.lang.Object fromDomain_ = "";
  /**
   * <code>optional string from_domain = 15;</code>
   * @return Whether the fromDomain field is set.
   */
  public boolean hasFromDomain() {
    // Presence mask 0x2000 maps from builder bit 0x4000.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string from_domain = 15;</code>
   * @return The fromDomain.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getFromDomain() {
    // Returns the decoded text and caches it in place of any stored bytes.
    java.lang.Object ref = fromDomain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fromDomain_ = s;
      return s;
    }
  }
  /**
   * <code>optional string from_domain = 15;</code>
   * @return The bytes for fromDomain.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getFromDomainBytes() {
    // Returns the UTF-8 bytes and caches them in place of any stored String.
    java.lang.Object ref = fromDomain_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fromDomain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 130 is (16 << 3) | 2. From here on each tag needs two varint bytes, so every present field
 * costs one more byte of framing.
 */
public static final int SEND_ID_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sendId_ = "";
  /**
   * <code>optional string send_id = 16;</code>
   * @return Whether the sendId field is set.
   */
  public boolean hasSendId() {
    // Presence mask 0x4000 comes from builder bit 0x8000.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string send_id = 16;</code>
   * @return The sendId.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getSendId() {
    // Returns "" when unset. A stored ByteString is decoded once and then cached.
    java.lang.Object ref = sendId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sendId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string send_id = 16;</code>
   * @return The bytes for sendId.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getSendIdBytes() {
    // Encodes a stored String once and caches the resulting ByteString.
    java.lang.Object ref = sendId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sendId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 138 is (17 << 3) | 2, and the presence mask here is 0x8000.
 */
public static final int DEVICE_ID_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object deviceId_ = "";
  /**
   * <code>optional string device_id = 17;</code>
   * @return Whether the deviceId field is set.
   */
  public boolean hasDeviceId() {
    // Bit 0x8000 is set from builder bit 0x10000.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string device_id = 17;</code>
   * @return The deviceId.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getDeviceId() {
    // Returns the stored text. It is still "" when the field is present but empty.
    java.lang.Object ref = deviceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string device_id = 17;</code>
   * @return The bytes for deviceId.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    // Caches the encoded bytes, so repeated calls return the same object.
    java.lang.Object ref = deviceId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 146 is (18 << 3) | 2, and the presence mask here is 0x10000.
 */
public static final int AD_ID_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object adId_ = "";
  /**
   * <code>optional string ad_id = 18;</code>
   * @return Whether the adId field is set.
   */
  public boolean hasAdId() {
    // Bit 0x10000 maps from builder bit 0x20000.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string ad_id = 18;</code>
   * @return The adId.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getAdId() {
    // Same lazy decode as every other string getter here.
    java.lang.Object ref = adId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      adId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string ad_id = 18;</code>
   * @return The bytes for adId.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getAdIdBytes() {
    // Same lazy encode as every other byte getter here.
    java.lang.Object ref = adId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      adId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 154 is (19 << 3) | 2, and the presence mask here is 0x20000.
 */
public static final int AD_ID_TYPE_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile java.lang.Object adIdType_ = "";
  /**
   * <code>optional string ad_id_type = 19;</code>
   * @return Whether the adIdType field is set.
   */
  public boolean hasAdIdType() {
    // The bit is independent of ad_id's bit, so either can be present alone.
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string ad_id_type = 19;</code>
   * @return The adIdType.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getAdIdType() {
    // Returns "" when unset, and otherwise the decoded string.
    java.lang.Object ref = adIdType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      adIdType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string ad_id_type = 19;</code>
   * @return The bytes for adIdType.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getAdIdTypeBytes() {
    // Returns the UTF-8 bytes, encoding them once if needed.
    java.lang.Object ref = adIdType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      adIdType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 162 is (20 << 3) | 2, and the presence mask here is 0x40000.
 */
public static final int AD_TRACKING_ENABLED_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object adTrackingEnabled_ = "";
  /**
   * <code>optional string ad_tracking_enabled = 20;</code>
   * @return Whether the adTrackingEnabled field is set.
   */
  public boolean hasAdTrackingEnabled() {
    // Bit 0x40000 is set from builder bit 0x80000.
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional string ad_tracking_enabled = 20;</code>
   * @return The adTrackingEnabled.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getAdTrackingEnabled() {
    // The value is returned as raw text. The class does no boolean conversion.
    java.lang.Object ref = adTrackingEnabled_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      adTrackingEnabled_ = s;
      return s;
    }
  }
  /**
   * <code>optional string ad_tracking_enabled = 20;</code>
   * @return The bytes for adTrackingEnabled.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getAdTrackingEnabledBytes() {
    // Encodes once and caches, the same as the other fields.
    java.lang.Object ref = adTrackingEnabled_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      adTrackingEnabled_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 170 is (21 << 3) | 2, and the presence mask here is 0x80000.
 */
public static final int IS_AMP_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile java.lang.Object isAmp_ = "";
  /**
   * <code>optional string is_amp = 21;</code>
   * @return Whether the isAmp field is set.
   */
  public boolean hasIsAmp() {
    // Presence is tracked by bit, not by any parsed meaning of the string.
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional string is_amp = 21;</code>
   * @return The isAmp.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getIsAmp() {
    // Returns the stored text as is. It is "" when unset.
    java.lang.Object ref = isAmp_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      isAmp_ = s;
      return s;
    }
  }
  /**
   * <code>optional string is_amp = 21;</code>
   * @return The bytes for isAmp.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getIsAmpBytes() {
    // Caches the ByteString after the first encoding.
    java.lang.Object ref = isAmp_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      isAmp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 178 is (22 << 3) | 2, and the presence mask here is 0x100000.
 */
public static final int MAILBOX_PROVIDER_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile java.lang.Object mailboxProvider_ = "";
  /**
   * <code>optional string mailbox_provider = 22;</code>
   * @return Whether the mailboxProvider field is set.
   */
  public boolean hasMailboxProvider() {
    // Bit 0x100000 maps from builder bit 0x200000.
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional string mailbox_provider = 22;</code>
   * @return The mailboxProvider.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getMailboxProvider() {
    // Lazy decode, caching the String for later calls.
    java.lang.Object ref = mailboxProvider_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mailboxProvider_ = s;
      return s;
    }
  }
  /**
   * <code>optional string mailbox_provider = 22;</code>
   * @return The bytes for mailboxProvider.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getMailboxProviderBytes() {
    // Lazy encode, caching the ByteString for later calls.
    java.lang.Object ref = mailboxProvider_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mailboxProvider_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Tag 186 is (23 << 3) | 2. The highest presence mask in the message is 0x200000, which is 1 <<
 * 21.
 */
public static final int CAMPAIGN_ID_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile java.lang.Object campaignId_ = "";
  /**
   * <code>optional string campaign_id = 23;</code>
   * @return Whether the campaignId field is set.
   */
  public boolean hasCampaignId() {
    // Bit 0x200000 comes from builder bit 0x400000, the builder's top bit.
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional string campaign_id = 23;</code>
   * @return The campaignId.
   */
  @SuppressWarnings("deprecation")
  public java.lang.String getCampaignId() {
    // Returns "" when unset. The campaign_id value is separate from campaign_name (field 3).
    java.lang.Object ref = campaignId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      campaignId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string campaign_id = 23;</code>
   * @return The bytes for campaignId.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getCampaignIdBytes() {
    // Encodes a stored String once and caches the resulting ByteString.
    java.lang.Object ref = campaignId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      campaignId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

/**
 * Caches the result of the initialization check: -1 means not yet computed, 1 true and 0 false.
 * This type has no required fields, so the first call stores 1 and 0 is never stored.
 */
private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to verify, so the first call records 1 and every later call returns from
    // the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is skipped when empty rather than by a presence bit, so a name of "" produces no
    // bytes and reads back as the same empty name. isStringEmpty works on either stored form.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(brazeEventName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, brazeEventName_);
    }
    // Each optional field is written in field-number order when its message bit is set, even if
    // its value is "". For example, dispatch_id set to "" still emits tag 18 and a zero length,
    // which is two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, dispatchId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, campaignName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, messageVariationId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, messageVariationName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, canvasId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, canvasName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, canvasVariationId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, canvasVariationName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, canvasStepId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, canvasStepName_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, cardId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, esp_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, machineOpen_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, fromDomain_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // From field 16 on, tags exceed 127 and take two varint bytes: send_id's tag 130 is written
      // as 0x82 0x01.
      com.google.protobuf.GeneratedMessage.writeString(output, 16, sendId_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, deviceId_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 18, adId_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 19, adIdType_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 20, adTrackingEnabled_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 21, isAmp_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 22, mailboxProvider_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 23, campaignId_);
    }
    // Unknown fields kept from parsing are appended last, so data for fields this class does not
    // know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. Any other value is the cached total, which stays valid
    // because the fields cannot change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same conditions as writeTo, so the count matches the bytes written. For example, a
    // name of "open" adds 1 tag byte, 1 length byte and 4 content bytes, 6 in all.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(brazeEventName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, brazeEventName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, dispatchId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, campaignName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, messageVariationId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, messageVariationName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, canvasId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, canvasName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, canvasVariationId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, canvasVariationName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, canvasStepId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, canvasStepName_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, cardId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, esp_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, machineOpen_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, fromDomain_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // Tag 130 needs two bytes, so a three-character send_id counts 2 + 1 + 3 = 6 bytes, one more
      // than the same value in field 15.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, sendId_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, deviceId_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(18, adId_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(19, adIdType_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, adTrackingEnabled_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(21, isAmp_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(22, mailboxProvider_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(23, campaignId_);
    }
    // Unknown fields add exactly the bytes writeTo appends for them.
    size += getUnknownFields().getSerializedSize();
    // Cached so that later calls return at once without walking the fields.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other classes go to the base class comparison.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.marketing.BrazeEvent)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.marketing.BrazeEvent other = (whisk.protobuf.event.properties.v1.marketing.BrazeEvent) obj;

    // The name has no presence bit, so it is compared by value alone, and an unset name equals one
    // set to "".
    if (!getBrazeEventName()
        .equals(other.getBrazeEventName())) return false;
    // For optional fields presence is compared first, so an unset dispatch_id and one set to ""
    // make the messages unequal. Values are compared only when both messages have the field.
    if (hasDispatchId() != other.hasDispatchId()) return false;
    if (hasDispatchId()) {
      if (!getDispatchId()
          .equals(other.getDispatchId())) return false;
    }
    if (hasCampaignName() != other.hasCampaignName()) return false;
    if (hasCampaignName()) {
      if (!getCampaignName()
          .equals(other.getCampaignName())) return false;
    }
    if (hasMessageVariationId() != other.hasMessageVariationId()) return false;
    if (hasMessageVariationId()) {
      if (!getMessageVariationId()
          .equals(other.getMessageVariationId())) return false;
    }
    if (hasMessageVariationName() != other.hasMessageVariationName()) return false;
    if (hasMessageVariationName()) {
      if (!getMessageVariationName()
          .equals(other.getMessageVariationName())) return false;
    }
    if (hasCanvasId() != other.hasCanvasId()) return false;
    if (hasCanvasId()) {
      if (!getCanvasId()
          .equals(other.getCanvasId())) return false;
    }
    if (hasCanvasName() != other.hasCanvasName()) return false;
    if (hasCanvasName()) {
      if (!getCanvasName()
          .equals(other.getCanvasName())) return false;
    }
    if (hasCanvasVariationId() != other.hasCanvasVariationId()) return false;
    if (hasCanvasVariationId()) {
      if (!getCanvasVariationId()
          .equals(other.getCanvasVariationId())) return false;
    }
    if (hasCanvasVariationName() != other.hasCanvasVariationName()) return false;
    if (hasCanvasVariationName()) {
      if (!getCanvasVariationName()
          .equals(other.getCanvasVariationName())) return false;
    }
    if (hasCanvasStepId() != other.hasCanvasStepId()) return false;
    if (hasCanvasStepId()) {
      if (!getCanvasStepId()
          .equals(other.getCanvasStepId())) return false;
    }
    if (hasCanvasStepName() != other.hasCanvasStepName()) return false;
    if (hasCanvasStepName()) {
      if (!getCanvasStepName()
          .equals(other.getCanvasStepName())) return false;
    }
    if (hasCardId() != other.hasCardId()) return false;
    if (hasCardId()) {
      if (!getCardId()
          .equals(other.getCardId())) return false;
    }
    if (hasEsp() != other.hasEsp()) return false;
    if (hasEsp()) {
      if (!getEsp()
          .equals(other.getEsp())) return false;
    }
    if (hasMachineOpen() != other.hasMachineOpen()) return false;
    if (hasMachineOpen()) {
      if (!getMachineOpen()
          .equals(other.getMachineOpen())) return false;
    }
    if (hasFromDomain() != other.hasFromDomain()) return false;
    if (hasFromDomain()) {
      if (!getFromDomain()
          .equals(other.getFromDomain())) return false;
    }
    if (hasSendId() != other.hasSendId()) return false;
    if (hasSendId()) {
      if (!getSendId()
          .equals(other.getSendId())) return false;
    }
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (!getDeviceId()
          .equals(other.getDeviceId())) return false;
    }
    if (hasAdId() != other.hasAdId()) return false;
    if (hasAdId()) {
      if (!getAdId()
          .equals(other.getAdId())) return false;
    }
    if (hasAdIdType() != other.hasAdIdType()) return false;
    if (hasAdIdType()) {
      if (!getAdIdType()
          .equals(other.getAdIdType())) return false;
    }
    if (hasAdTrackingEnabled() != other.hasAdTrackingEnabled()) return false;
    if (hasAdTrackingEnabled()) {
      if (!getAdTrackingEnabled()
          .equals(other.getAdTrackingEnabled())) return false;
    }
    if (hasIsAmp() != other.hasIsAmp()) return false;
    if (hasIsAmp()) {
      if (!getIsAmp()
          .equals(other.getIsAmp())) return false;
    }
    if (hasMailboxProvider() != other.hasMailboxProvider()) return false;
    if (hasMailboxProvider()) {
      if (!getMailboxProvider()
          .equals(other.getMailboxProvider())) return false;
    }
    if (hasCampaignId() != other.hasCampaignId()) return false;
    if (hasCampaignId()) {
      if (!getCampaignId()
          .equals(other.getCampaignId())) return false;
    }
    // Unknown fields take part as well, so messages with the same known fields but different
    // unparsed extra data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero also means not yet computed, so a message whose hash happens to be 0 is rehashed on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number (times 37) and its value
    // (times 53), in field order. Int arithmetic wraps on overflow. Presence rules match equals,
    // so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The name is always mixed in, just as equals always compares it.
    hash = (37 * hash) + BRAZE_EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBrazeEventName().hashCode();
    if (hasDispatchId()) {
      hash = (37 * hash) + DISPATCH_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDispatchId().hashCode();
    }
    if (hasCampaignName()) {
      hash = (37 * hash) + CAMPAIGN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCampaignName().hashCode();
    }
    if (hasMessageVariationId()) {
      hash = (37 * hash) + MESSAGE_VARIATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMessageVariationId().hashCode();
    }
    if (hasMessageVariationName()) {
      hash = (37 * hash) + MESSAGE_VARIATION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMessageVariationName().hashCode();
    }
    if (hasCanvasId()) {
      hash = (37 * hash) + CANVAS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCanvasId().hashCode();
    }
    if (hasCanvasName()) {
      hash = (37 * hash) + CANVAS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCanvasName().hashCode();
    }
    if (hasCanvasVariationId()) {
      hash = (37 * hash) + CANVAS_VARIATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCanvasVariationId().hashCode();
    }
    if (hasCanvasVariationName()) {
      hash = (37 * hash) + CANVAS_VARIATION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCanvasVariationName().hashCode();
    }
    if (hasCanvasStepId()) {
      hash = (37 * hash) + CANVAS_STEP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCanvasStepId().hashCode();
    }
    if (hasCanvasStepName()) {
      hash = (37 * hash) + CANVAS_STEP_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCanvasStepName().hashCode();
    }
    if (hasCardId()) {
      hash = (37 * hash) + CARD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCardId().hashCode();
    }
    if (hasEsp()) {
      hash = (37 * hash) + ESP_FIELD_NUMBER;
      hash = (53 * hash) + getEsp().hashCode();
    }
    if (hasMachineOpen()) {
      hash = (37 * hash) + MACHINE_OPEN_FIELD_NUMBER;
      hash = (53 * hash) + getMachineOpen().hashCode();
    }
    if (hasFromDomain()) {
      hash = (37 * hash) + FROM_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getFromDomain().hashCode();
    }
    if (hasSendId()) {
      hash = (37 * hash) + SEND_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSendId().hashCode();
    }
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
    }
    if (hasAdId()) {
      hash = (37 * hash) + AD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAdId().hashCode();
    }
    if (hasAdIdType()) {
      hash = (37 * hash) + AD_ID_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAdIdType().hashCode();
    }
    if (hasAdTrackingEnabled()) {
      hash = (37 * hash) + AD_TRACKING_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getAdTrackingEnabled().hashCode();
    }
    if (hasIsAmp()) {
      hash = (37 * hash) + IS_AMP_FIELD_NUMBER;
      hash = (53 * hash) + getIsAmp().hashCode();
    }
    if (hasMailboxProvider()) {
      hash = (37 * hash) + MAILBOX_PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getMailboxProvider().hashCode();
    }
    if (hasCampaignId()) {
      hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCampaignId().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.marketing.BrazeEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which fills a Builder through mergeFrom.
    // Malformed bytes or invalid UTF-8 in any string field surface as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.marketing.BrazeEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to the stream mergeFrom, which rejects a null registry with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.marketing.BrazeEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.marketing.BrazeEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.marketing.BrazeEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.marketing.BrazeEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.marketing.BrazeEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so plain read failures reach the caller
    // as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.marketing.BrazeEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.marketing.BrazeEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so messages written
    // one after another can be read back in turn.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.marketing.BrazeEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.marketing.BrazeEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.marketing.BrazeEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every path to a fresh builder starts from DEFAULT_INSTANCE, so a new builder begins with all
   * fields "" and no bits set.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its cheap branch and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.marketing.BrazeEvent prototype) {
    // Starts empty, then copies each field the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder made from the default instance would merge nothing, so it is created empty.
    // Otherwise mergeFrom copies this message's values, and later edits to the builder never reach
    // this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

@java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told through onChanged whenever this builder changes, so an enclosing builder
    // learns that its nested value is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  // @@protoc_insertion_point(message_builder:whisk.protobuf.event.properties.v1.marketing.BrazeEvent)
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.marketing.BrazeEvent)
      whisk.protobuf.event.properties.v1.marketing.BrazeEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection treats builder and message as one type.
      return whisk.protobuf.event.properties.v1.marketing.BrazeEventOuterClass.internal_static_whisk_protobuf_event_properties_v1_BrazeEvent_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.marketing.BrazeEventOuterClass.internal_static_whisk_protobuf_event_properties_v1_BrazeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.marketing.BrazeEvent.class, whisk.protobuf.event.properties.v1.marketing.BrazeEvent.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.marketing.BrazeEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Keeps the parent so that onChanged can report edits upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets what the base class holds, such as unknown fields. The lines after it
      // reset every presence bit and every string to "", the same state as a new Builder.
      super.clear();
      bitField0_ = 0;
      brazeEventName_ = "";
      dispatchId_ = "";
      campaignName_ = "";
      messageVariationId_ = "";
      messageVariationName_ = "";
      canvasId_ = "";
      canvasName_ = "";
      canvasVariationId_ = "";
      canvasVariationName_ = "";
      canvasStepId_ = "";
      canvasStepName_ = "";
      cardId_ = "";
      esp_ = "";
      machineOpen_ = "";
      fromDomain_ = "";
      sendId_ = "";
      deviceId_ = "";
      adId_ = "";
      adIdType_ = "";
      adTrackingEnabled_ = "";
      isAmp_ = "";
      mailboxProvider_ = "";
      campaignId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.marketing.BrazeEventOuterClass.internal_static_whisk_protobuf_event_properties_v1_BrazeEvent_descriptor;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.marketing.BrazeEvent getDefaultInstanceForType() {
      // The shared empty message. Each clear method reads its default value from it.
      return whisk.protobuf.event.properties.v1.marketing.BrazeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.marketing.BrazeEvent build() {
      // build adds an initialization check to buildPartial. The message's isInitialized always
      // returns true, so build never throws for this type.
      whisk.protobuf.event.properties.v1.marketing.BrazeEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.marketing.BrazeEvent buildPartial() {
      // The new message starts with every string "" from its field initializers. Only fields whose
      // builder bit is set are copied in by buildPartial0, and that step is skipped entirely when
      // no bit is set.
      whisk.protobuf.event.properties.v1.marketing.BrazeEvent result = new whisk.protobuf.event.properties.v1.marketing.BrazeEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base class that a message has been built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(whisk.protobuf.event.properties.v1.marketing.BrazeEvent result) {
      // Copies each set field and converts builder bits to message bits. For example, builder bits
      // 0x5 (name and campaign_name) copy both strings and yield to_bitField0_ = 0x2: the name has
      // no message bit, and campaign_name moves from 0x4 to 0x2.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied by reference. String and ByteString are immutable, so the message and the builder
        // can share the object.
        result.brazeEventName_ = brazeEventName_;
      }
      // Message bits are collected separately because each one sits one position lower than the
      // builder bit for the same field.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dispatchId_ = dispatchId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.campaignName_ = campaignName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.messageVariationId_ = messageVariationId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.messageVariationName_ = messageVariationName_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.canvasId_ = canvasId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.canvasName_ = canvasName_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.canvasVariationId_ = canvasVariationId_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.canvasVariationName_ = canvasVariationName_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.canvasStepId_ = canvasStepId_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.canvasStepName_ = canvasStepName_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.cardId_ = cardId_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.esp_ = esp_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.machineOpen_ = machineOpen_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.fromDomain_ = fromDomain_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.sendId_ = sendId_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.deviceId_ = deviceId_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.adId_ = adId_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.adIdType_ = adIdType_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.adTrackingEnabled_ = adTrackingEnabled_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.isAmp_ = isAmp_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.mailboxProvider_ = mailboxProvider_;
        to_bitField0_ |= 0x00100000;
      }
      // Last field: builder bit 0x400000 becomes message bit 0x200000.
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.campaignId_ = campaignId_;
        to_bitField0_ |= 0x00200000;
      }
      // OR keeps any bits the result already had. A new message starts at 0, so this is its
      // complete set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed path below. Other Message types go through the base
      // class's descriptor-driven merge.
      if (other instanceof whisk.protobuf.event.properties.v1.marketing.BrazeEvent) {
        return mergeFrom((whisk.protobuf.event.properties.v1.marketing.BrazeEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.marketing.BrazeEvent other) {
      // Merging the shared empty instance changes nothing, so the method returns without calling
      // onChanged.
      if (other == whisk.protobuf.event.properties.v1.marketing.BrazeEvent.getDefaultInstance()) return this;
      // The name is copied only when non-empty, since it has no presence bit. An empty name in
      // other never overwrites a name already in this builder.
      if (!other.getBrazeEventName().isEmpty()) {
        brazeEventName_ = other.brazeEventName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // An optional field overwrites this builder's value only when other has it set. For example,
      // if this builder holds campaign_name "A" and other has only card_id set, the merge keeps
      // "A" and adds card_id. The stored object is copied without conversion.
      if (other.hasDispatchId()) {
        dispatchId_ = other.dispatchId_;
        // Message bit 0x1 in other becomes builder bit 0x2 here; each later field shifts up by one
        // position in the same way.
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCampaignName()) {
        campaignName_ = other.campaignName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasMessageVariationId()) {
        messageVariationId_ = other.messageVariationId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasMessageVariationName()) {
        messageVariationName_ = other.messageVariationName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasCanvasId()) {
        canvasId_ = other.canvasId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasCanvasName()) {
        canvasName_ = other.canvasName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasCanvasVariationId()) {
        canvasVariationId_ = other.canvasVariationId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasCanvasVariationName()) {
        canvasVariationName_ = other.canvasVariationName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasCanvasStepId()) {
        canvasStepId_ = other.canvasStepId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasCanvasStepName()) {
        canvasStepName_ = other.canvasStepName_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasCardId()) {
        cardId_ = other.cardId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasEsp()) {
        esp_ = other.esp_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasMachineOpen()) {
        machineOpen_ = other.machineOpen_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasFromDomain()) {
        fromDomain_ = other.fromDomain_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasSendId()) {
        sendId_ = other.sendId_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasDeviceId()) {
        deviceId_ = other.deviceId_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasAdId()) {
        adId_ = other.adId_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasAdIdType()) {
        adIdType_ = other.adIdType_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasAdTrackingEnabled()) {
        adTrackingEnabled_ = other.adTrackingEnabled_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasIsAmp()) {
        isAmp_ = other.isAmp_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasMailboxProvider()) {
        mailboxProvider_ = other.mailboxProvider_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.hasCampaignId()) {
        campaignId_ = other.campaignId_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      // Unknown fields are merged after the known ones. The final onChanged fires even when only
      // unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete and build never refuses it.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails at once, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Every other tag packs the
          // field number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // The bit is set even for an empty string, so bit 0x1 can be on while
              // brazeEventName_ is "", and buildPartial0 then copies the empty value.
              brazeEventName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A field that appears twice keeps the later value, and reading a field never clears
              // a bit.
              dispatchId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              campaignName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              messageVariationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              messageVariationName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              canvasId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              canvasName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              canvasVariationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              canvasVariationName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              canvasStepId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              canvasStepName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              cardId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              esp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              machineOpen_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              fromDomain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 130 arrives as the two bytes 0x82 0x01. readTag has already combined them, so
            // the case label is the decoded number.
            case 130: {
              sendId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              deviceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              adId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              adIdType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              adTrackingEnabled_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              isAmp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              mailboxProvider_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            // Tag 186 is (23 << 3) | 2, the last known field. It sets bit 0x400000, the builder's
            // highest.
            case 186: {
              campaignId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            default: {
              // Unknown field numbers, and known numbers with a wire type other than 2, are kept
              // as unknown fields. For example, field 2 sent as a varint has tag 16, not 18, and
              // lands here. A false result means an end-group tag closed the input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that only wraps an I/O failure back into that
        // IOException, so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so whatever was read before an error stays in the
        // builder and is reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field including the name. Bit k (mask 1 << k) marks field
     * k+1, so 0x1 is braze_event_name and 0x400000 is campaign_id.
     */
    private int bitField0_;

    /**
     * Plain rather than volatile. It uses the same String-or-ByteString storage as the message,
     * converted lazily by the getters below.
     */
    private java.lang.Object brazeEventName_ = "";
    /**
     * <code>string braze_event_name = 1;</code>
     * @return The brazeEventName.
     */
    public java.lang.String getBrazeEventName() {
      // Reads the value whatever bit 0x1 says. After clearBrazeEventName it returns the default
      // "".
      java.lang.Object ref = brazeEventName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        brazeEventName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string braze_event_name = 1;</code>
     * @return The bytes for brazeEventName.
     */
    public com.google.protobuf.ByteString
        getBrazeEventNameBytes() {
      // Encodes once and caches the ByteString in the builder field.
      java.lang.Object ref = brazeEventName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        brazeEventName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string braze_event_name = 1;</code>
     * @param value The brazeEventName to set.
     * @return This builder for chaining.
     */
    public Builder setBrazeEventName(
        java.lang.String value) {
      // Rejects null. Any other String, including "", sets bit 0x1 so that buildPartial0 copies
      // it.
      if (value == null) { throw new NullPointerException(); }
      brazeEventName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string braze_event_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrazeEventName() {
      // Resets the field to the default instance's value, "", and drops bit 0x1. onChanged
      // notifies any parent builder.
      brazeEventName_ = getDefaultInstance().getBrazeEventName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string braze_event_name = 1;</code>
     * @param value The bytes for brazeEventName to set.
     * @return This builder for chaining.
     */
    public Builder setBrazeEventNameBytes(
        com.google.protobuf.ByteString value) {
      // Checks that the bytes are valid UTF-8 before storing them. Invalid input throws and leaves
      // both the field and its bit unchanged.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      brazeEventName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Meaningful only while bit 0x2 is set. buildPartial0 copies it to the message under mask 0x1.
     */
    private java.lang.Object dispatchId_ = "";
    /**
     * <code>optional string dispatch_id = 2;</code>
     * @return Whether the dispatchId field is set.
     */
    public boolean hasDispatchId() {
      // Builder bit 0x2 corresponds to message bit 0x1 for dispatch_id.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string dispatch_id = 2;</code>
     * @return The dispatchId.
     */
    public java.lang.String getDispatchId() {
      // Returns the stored text even when the bit is clear; in that case it is the "" default.
      java.lang.Object ref = dispatchId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dispatchId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string dispatch_id = 2;</code>
     * @return The bytes for dispatchId.
     */
    public com.google.protobuf.ByteString
        getDispatchIdBytes() {
      java.lang.Object ref = dispatchId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dispatchId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string dispatch_id = 2;</code>
     * @param value The dispatchId to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchId(
        java.lang.String value) {
      // Setting "" still marks the field present, so the built message writes tag 18 with length
      // 0.
      if (value == null) { throw new NullPointerException(); }
      dispatchId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string dispatch_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchId() {
      // Clears bit 0x2, so the built message reports hasDispatchId() false and omits the field.
      dispatchId_ = getDefaultInstance().getDispatchId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string dispatch_id = 2;</code>
     * @param value The bytes for dispatchId to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchIdBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected first, then the bytes are checked as UTF-8 before they replace the stored
      // value.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dispatchId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object campaignName_ = "";
    /**
     * <code>optional string campaign_name = 3;</code>
     * @return Whether the campaignName field is set.
     */
    public boolean hasCampaignName() {
      // Builder bit 0x4 maps to message bit 0x2 for campaign_name.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string campaign_name = 3;</code>
     * @return The campaignName.
     */
    public java.lang.String getCampaignName() {
      // Decodes a stored ByteString once and caches the String in the builder.
      java.lang.Object ref = campaignName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        campaignName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string campaign_name = 3;</code>
     * @return The bytes for campaignName.
     */
    public com.google.protobuf.ByteString
        getCampaignNameBytes() {
      java.lang.Object ref = campaignName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        campaignName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string campaign_name = 3;</code>
     * @param value The campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignName(
        java.lang.String value) {
      // Sets bit 0x4. The value wins over any earlier set, merge or parse of this field.
      if (value == null) { throw new NullPointerException(); }
      campaignName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string campaign_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignName() {
      // Drops bit 0x4 and restores "", the same state as a new builder for this field.
      campaignName_ = getDefaultInstance().getCampaignName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string campaign_name = 3;</code>
     * @param value The bytes for campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignNameBytes(
        com.google.protobuf.ByteString value) {
      // Accepts only valid UTF-8, so the message's String getter can always decode what is stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      campaignName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object messageVariationId_ = "";
    /**
     * <code>optional string message_variation_id = 4;</code>
     * @return Whether the messageVariationId field is set.
     */
    public boolean hasMessageVariationId() {
      // Builder bit 0x8 maps to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string message_variation_id = 4;</code>
     * @return The messageVariationId.
     */
    public java.lang.String getMessageVariationId() {
      // Returns "" when unset, the same as the message getter.
      java.lang.Object ref = messageVariationId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        messageVariationId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string message_variation_id = 4;</code>
     * @return The bytes for messageVariationId.
     */
    public com.google.protobuf.ByteString
        getMessageVariationIdBytes() {
      java.lang.Object ref = messageVariationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        messageVariationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string message_variation_id = 4;</code>
     * @param value The messageVariationId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageVariationId(
        java.lang.String value) {
      // Sets bit 0x8. Later reads of either form return this text.
      if (value == null) { throw new NullPointerException(); }
      messageVariationId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string message_variation_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageVariationId() {
      // Drops bit 0x8 and restores the "" default.
      messageVariationId_ = getDefaultInstance().getMessageVariationId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string message_variation_id = 4;</code>
     * @param value The bytes for messageVariationId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageVariationIdBytes(
        com.google.protobuf.ByteString value) {
      // UTF-8 is checked before anything is stored, so a failed call changes nothing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      messageVariationId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object messageVariationName_ = "";
    /**
     * <code>optional string message_variation_name = 5;</code>
     * @return Whether the messageVariationName field is set.
     */
    public boolean hasMessageVariationName() {
      // Builder bit 0x10 maps to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string message_variation_name = 5;</code>
     * @return The messageVariationName.
     */
    public java.lang.String getMessageVariationName() {
      // Lazy decode; the cached String replaces a stored ByteString.
      java.lang.Object ref = messageVariationName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        messageVariationName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string message_variation_name = 5;</code>
     * @return The bytes for messageVariationName.
     */
    public com.google.protobuf.ByteString
        getMessageVariationNameBytes() {
      java.lang.Object ref = messageVariationName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        messageVariationName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string message_variation_name = 5;</code>
     * @param value The messageVariationName to set.
     * @return This builder for chaining.
     */
    public Builder setMessageVariationName(
        java.lang.String value) {
      // Sets bit 0x10 and notifies any parent through onChanged.
      if (value == null) { throw new NullPointerException(); }
      messageVariationName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string message_variation_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageVariationName() {
      // Drops bit 0x10. The default value comes from DEFAULT_INSTANCE.
      messageVariationName_ = getDefaultInstance().getMessageVariationName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string message_variation_name = 5;</code>
     * @param value The bytes for messageVariationName to set.
     * @return This builder for chaining.
     */
    public Builder setMessageVariationNameBytes(
        com.google.protobuf.ByteString value) {
      // Stores the ByteString itself after validation. Encoding happens only if the String form is
      // read later.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      messageVariationName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object canvasId_ = "";
    /**
     * <code>optional string canvas_id = 6;</code>
     * @return Whether the canvasId field is set.
     */
    public boolean hasCanvasId() {
      // Builder bit 0x20 maps to message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string canvas_id = 6;</code>
     * @return The canvasId.
     */
    public java.lang.String getCanvasId() {
      // Returns the current text, decoding stored bytes on first access.
      java.lang.Object ref = canvasId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canvasId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string canvas_id = 6;</code>
     * @return The bytes for canvasId.
     */
    public com.google.protobuf.ByteString
        getCanvasIdBytes() {
      java.lang.Object ref = canvasId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canvasId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string canvas_id = 6;</code>
     * @param value The canvasId to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasId(
        java.lang.String value) {
      // Sets bit 0x20. Null throws before any state changes.
      if (value == null) { throw new NullPointerException(); }
      canvasId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string canvas_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanvasId() {
      // Drops bit 0x20 and stores "".
      canvasId_ = getDefaultInstance().getCanvasId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string canvas_id = 6;</code>
     * @param value The bytes for canvasId to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasIdBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected here, before the builder is touched.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canvasId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object canvasName_ = "";
    /**
     * <code>optional string canvas_name = 7;</code>
     * @return Whether the canvasName field is set.
     */
    public boolean hasCanvasName() {
      // Builder bit 0x40 maps to message bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string canvas_name = 7;</code>
     * @return The canvasName.
     */
    public java.lang.String getCanvasName() {
      // Decodes once and caches, the same as the other builder getters.
      java.lang.Object ref = canvasName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canvasName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string canvas_name = 7;</code>
     * @return The bytes for canvasName.
     */
    public com.google.protobuf.ByteString
        getCanvasNameBytes() {
      java.lang.Object ref = canvasName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canvasName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string canvas_name = 7;</code>
     * @param value The canvasName to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasName(
        java.lang.String value) {
      // Sets bit 0x40, so the field is written on build even when empty.
      if (value == null) { throw new NullPointerException(); }
      canvasName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string canvas_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanvasName() {
      // Drops bit 0x40, and the built message then omits canvas_name.
      canvasName_ = getDefaultInstance().getCanvasName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string canvas_name = 7;</code>
     * @param value The bytes for canvasName to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasNameBytes(
        com.google.protobuf.ByteString value) {
      // Stores validated bytes and sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canvasName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object canvasVariationId_ = "";
    /**
     * <code>optional string canvas_variation_id = 8;</code>
     * @return Whether the canvasVariationId field is set.
     */
    public boolean hasCanvasVariationId() {
      // Builder bit 0x80 maps to message bit 0x40.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string canvas_variation_id = 8;</code>
     * @return The canvasVariationId.
     */
    public java.lang.String getCanvasVariationId() {
      // Returns "" until a value is set, merged or parsed.
      java.lang.Object ref = canvasVariationId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canvasVariationId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string canvas_variation_id = 8;</code>
     * @return The bytes for canvasVariationId.
     */
    public com.google.protobuf.ByteString
        getCanvasVariationIdBytes() {
      java.lang.Object ref = canvasVariationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canvasVariationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string canvas_variation_id = 8;</code>
     * @param value The canvasVariationId to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasVariationId(
        java.lang.String value) {
      // Sets bit 0x80 and replaces any earlier value.
      if (value == null) { throw new NullPointerException(); }
      canvasVariationId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string canvas_variation_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanvasVariationId() {
      // Drops bit 0x80 and restores "".
      canvasVariationId_ = getDefaultInstance().getCanvasVariationId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string canvas_variation_id = 8;</code>
     * @param value The bytes for canvasVariationId to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasVariationIdBytes(
        com.google.protobuf.ByteString value) {
      // Same null and UTF-8 checks as every other bytes setter here.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canvasVariationId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.lang.Object canvasVariationName_ = "";
    /**
     * <code>optional string canvas_variation_name = 9;</code>
     * @return Whether the canvasVariationName field is set.
     */
    public boolean hasCanvasVariationName() {
      // Builder bit 0x100 maps to message bit 0x80.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string canvas_variation_name = 9;</code>
     * @return The canvasVariationName.
     */
    public java.lang.String getCanvasVariationName() {
      // Lazy decode with caching in the builder field.
      java.lang.Object ref = canvasVariationName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canvasVariationName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string canvas_variation_name = 9;</code>
     * @return The bytes for canvasVariationName.
     */
    public com.google.protobuf.ByteString
        getCanvasVariationNameBytes() {
      java.lang.Object ref = canvasVariationName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canvasVariationName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string canvas_variation_name = 9;</code>
     * @param value The canvasVariationName to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasVariationName(
        java.lang.String value) {
      // Sets bit 0x100. The stored String is shared with any message built afterwards.
      if (value == null) { throw new NullPointerException(); }
      canvasVariationName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string canvas_variation_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanvasVariationName() {
      // Drops bit 0x100 and stores the default "".
      canvasVariationName_ = getDefaultInstance().getCanvasVariationName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string canvas_variation_name = 9;</code>
     * @param value The bytes for canvasVariationName to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasVariationNameBytes(
        com.google.protobuf.ByteString value) {
      // Validates, stores and sets bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canvasVariationName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.lang.Object canvasStepId_ = "";
    /**
     * <code>optional string canvas_step_id = 10;</code>
     * @return Whether the canvasStepId field is set.
     */
    public boolean hasCanvasStepId() {
      // Builder bit 0x200 maps to message bit 0x100.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string canvas_step_id = 10;</code>
     * @return The canvasStepId.
     */
    public java.lang.String getCanvasStepId() {
      // Returns the stored text, or "" when it was never set.
      java.lang.Object ref = canvasStepId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canvasStepId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string canvas_step_id = 10;</code>
     * @return The bytes for canvasStepId.
     */
    public com.google.protobuf.ByteString
        getCanvasStepIdBytes() {
      java.lang.Object ref = canvasStepId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canvasStepId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string canvas_step_id = 10;</code>
     * @param value The canvasStepId to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasStepId(
        java.lang.String value) {
      // Sets bit 0x200, and the value is written with tag 82.
      if (value == null) { throw new NullPointerException(); }
      canvasStepId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string canvas_step_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanvasStepId() {
      // Drops bit 0x200 and restores "".
      canvasStepId_ = getDefaultInstance().getCanvasStepId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string canvas_step_id = 10;</code>
     * @param value The bytes for canvasStepId to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasStepIdBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null and invalid UTF-8 before storing anything.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canvasStepId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object canvasStepName_ = "";
    /**
     * <code>optional string canvas_step_name = 11;</code>
     * @return Whether the canvasStepName field is set.
     */
    public boolean hasCanvasStepName() {
      // Builder bit 0x400 maps to message bit 0x200.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string canvas_step_name = 11;</code>
     * @return The canvasStepName.
     */
    public java.lang.String getCanvasStepName() {
      // Decodes stored bytes once and keeps the String.
      java.lang.Object ref = canvasStepName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canvasStepName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string canvas_step_name = 11;</code>
     * @return The bytes for canvasStepName.
     */
    public com.google.protobuf.ByteString
        getCanvasStepNameBytes() {
      java.lang.Object ref = canvasStepName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canvasStepName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string canvas_step_name = 11;</code>
     * @param value The canvasStepName to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasStepName(
        java.lang.String value) {
      // Sets bit 0x400 and notifies the parent.
      if (value == null) { throw new NullPointerException(); }
      canvasStepName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string canvas_step_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanvasStepName() {
      // Drops bit 0x400, and the built message omits canvas_step_name.
      canvasStepName_ = getDefaultInstance().getCanvasStepName();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string canvas_step_name = 11;</code>
     * @param value The bytes for canvasStepName to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasStepNameBytes(
        com.google.protobuf.ByteString value) {
      // Stores validated bytes under bit 0x400.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canvasStepName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.lang.Object cardId_ = "";
    /**
     * <code>optional string card_id = 12;</code>
     * @return Whether the cardId field is set.
     */
    public boolean hasCardId() {
      // Builder bit 0x800 maps to message bit 0x400.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string card_id = 12;</code>
     * @return The cardId.
     */
    public java.lang.String getCardId() {
      // Returns "" when unset.
      java.lang.Object ref = cardId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string card_id = 12;</code>
     * @return The bytes for cardId.
     */
    public com.google.protobuf.ByteString
        getCardIdBytes() {
      java.lang.Object ref = cardId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string card_id = 12;</code>
     * @param value The cardId to set.
     * @return This builder for chaining.
     */
    public Builder setCardId(
        java.lang.String value) {
      // Sets bit 0x800. An empty card_id is still written on build.
      if (value == null) { throw new NullPointerException(); }
      cardId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string card_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardId() {
      // Drops bit 0x800 and restores "".
      cardId_ = getDefaultInstance().getCardId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string card_id = 12;</code>
     * @param value The bytes for cardId to set.
     * @return This builder for chaining.
     */
    public Builder setCardIdBytes(
        com.google.protobuf.ByteString value) {
      // Same validation as every other bytes setter, then bit 0x800 is set.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cardId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.lang.Object esp_ = "";
    /**
     * <code>optional string esp = 13;</code>
     * @return Whether the esp field is set.
     */
    public boolean hasEsp() {
      // Builder bit 0x1000 maps to message bit 0x800.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string esp = 13;</code>
     * @return The esp.
     */
    public java.lang.String getEsp() {
      // Lazy decode and cache.
      java.lang.Object ref = esp_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        esp_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string esp = 13;</code>
     * @return The bytes for esp.
     */
    public com.google.protobuf.ByteString
        getEspBytes() {
      java.lang.Object ref = esp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        esp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string esp = 13;</code>
     * @param value The esp to set.
     * @return This builder for chaining.
     */
    public Builder setEsp(
        java.lang.String value) {
      // Sets bit 0x1000, and the value goes out with tag 106.
      if (value == null) { throw new NullPointerException(); }
      esp_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string esp = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEsp() {
      // Drops bit 0x1000 and restores "".
      esp_ = getDefaultInstance().getEsp();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string esp = 13;</code>
     * @param value The bytes for esp to set.
     * @return This builder for chaining.
     */
    public Builder setEspBytes(
        com.google.protobuf.ByteString value) {
      // Validated bytes are stored and bit 0x1000 is set.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      esp_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private java.lang.Object machineOpen_ = "";
    /**
     * <code>optional string machine_open = 14;</code>
     * @return Whether the machineOpen field is set.
     */
    public boolean hasMachineOpen() {
      // Builder bit 0x2000 maps to message bit 0x1000.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string machine_open = 14;</code>
     * @return The machineOpen.
     */
    public java.lang.String getMachineOpen() {
      // Returns the stored text as is, with no interpretation.
      java.lang.Object ref = machineOpen_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        machineOpen_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string machine_open = 14;</code>
     * @return The bytes for machineOpen.
     */
    public com.google.protobuf.ByteString
        getMachineOpenBytes() {
      java.lang.Object ref = machineOpen_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        machineOpen_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string machine_open = 14;</code>
     * @param value The machineOpen to set.
     * @return This builder for chaining.
     */
    public Builder setMachineOpen(
        java.lang.String value) {
      // Sets bit 0x2000 and replaces any earlier value.
      if (value == null) { throw new NullPointerException(); }
      machineOpen_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string machine_open = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineOpen() {
      // Drops bit 0x2000 and stores "".
      machineOpen_ = getDefaultInstance().getMachineOpen();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string machine_open = 14;</code>
     * @param value The bytes for machineOpen to set.
     * @return This builder for chaining.
     */
    public Builder setMachineOpenBytes(
        com.google.protobuf.ByteString value) {
      // Checks UTF-8, then stores the bytes under bit 0x2000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      machineOpen_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private java.lang.Object fromDomain_ = "";
    /**
     * <code>optional string from_domain = 15;</code>
     * @return Whether the fromDomain field is set.
     */
    public boolean hasFromDomain() {
      // Builder bit 0x4000 maps to message bit 0x2000.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string from_domain = 15;</code>
     * @return The fromDomain.
     */
    public java.lang.String getFromDomain() {
      // Decodes once and caches.
      java.lang.Object ref = fromDomain_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fromDomain_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string from_domain = 15;</code>
     * @return The bytes for fromDomain.
     */
    public com.google.protobuf.ByteString
        getFromDomainBytes() {
      java.lang.Object ref = fromDomain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fromDomain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string from_domain = 15;</code>
     * @param value The fromDomain to set.
     * @return This builder for chaining.
     */
    public Builder setFromDomain(
        java.lang.String value) {
      // Sets bit 0x4000. Tag 122 still fits in one varint byte.
      if (value == null) { throw new NullPointerException(); }
      fromDomain_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string from_domain = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromDomain() {
      // Drops bit 0x4000 and restores "".
      fromDomain_ = getDefaultInstance().getFromDomain();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string from_domain = 15;</code>
     * @param value The bytes for fromDomain to set.
     * @return This builder for chaining.
     */
    public Builder setFromDomainBytes(
        com.google.protobuf.ByteString value) {
      // Stores validated bytes under bit 0x4000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fromDomain_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private java.lang.Object sendId_ = "";
    /**
     * <code>optional string send_id = 16;</code>
     * @return Whether the sendId field is set.
     */
    public boolean hasSendId() {
      // Builder bit 0x8000 maps to message bit 0x4000.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string send_id = 16;</code>
     * @return The sendId.
     */
    public java.lang.String getSendId() {
      // Returns "" when unset.
      java.lang.Object ref = sendId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sendId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string send_id = 16;</code>
     * @return The bytes for sendId.
     */
    public com.google.protobuf.ByteString
        getSendIdBytes() {
      java.lang.Object ref = sendId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sendId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string send_id = 16;</code>
     * @param value The sendId to set.
     * @return This builder for chaining.
     */
    public Builder setSendId(
        java.lang.String value) {
      // Sets bit 0x8000. The built message writes this field with the two-byte tag 130.
      if (value == null) { throw new NullPointerException(); }
      sendId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string send_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendId() {
      // Drops bit 0x8000 and restores "".
      sendId_ = getDefaultInstance().getSendId();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string send_id = 16;</code>
     * @param value The bytes for sendId to set.
     * @return This builder for chaining.
     */
    public Builder setSendIdBytes(
        com.google.protobuf.ByteString value) {
      // Validates and stores the bytes, then sets bit 0x8000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sendId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private java.lang.Object deviceId_ = "";
    /**
     * <code>optional string device_id = 17;</code>
     * @return Whether the deviceId field is set.
     */
    public boolean hasDeviceId() {
      // Builder bit 0x10000 maps to message bit 0x8000.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string device_id = 17;</code>
     * @return The deviceId.
     */
    public java.lang.String getDeviceId() {
      // Lazy decode with caching.
      java.lang.Object ref = deviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string device_id = 17;</code>
     * @return The bytes for deviceId.
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      java.lang.Object ref = deviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string device_id = 17;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        java.lang.String value) {
      // Sets bit 0x10000 and notifies any parent.
      if (value == null) { throw new NullPointerException(); }
      deviceId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      // Drops bit 0x10000 and stores "".
      deviceId_ = getDefaultInstance().getDeviceId();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_id = 17;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 before storing under bit 0x10000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private java.lang.Object adId_ = "";
    /**
     * <code>optional string ad_id = 18;</code>
     * @return Whether the adId field is set.
     */
    public boolean hasAdId() {
      // Builder bit 0x20000 maps to message bit 0x10000.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string ad_id = 18;</code>
     * @return The adId.
     */
    public java.lang.String getAdId() {
      // Returns "" until a value arrives.
      java.lang.Object ref = adId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        adId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string ad_id = 18;</code>
     * @return The bytes for adId.
     */
    public com.google.protobuf.ByteString
        getAdIdBytes() {
      java.lang.Object ref = adId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        adId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string ad_id = 18;</code>
     * @param value The adId to set.
     * @return This builder for chaining.
     */
    public Builder setAdId(
        java.lang.String value) {
      // Sets bit 0x20000. It is independent of ad_id_type's bit 0x40000.
      if (value == null) { throw new NullPointerException(); }
      adId_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ad_id = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdId() {
      // Drops bit 0x20000 and restores "".
      adId_ = getDefaultInstance().getAdId();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string ad_id = 18;</code>
     * @param value The bytes for adId to set.
     * @return This builder for chaining.
     */
    public Builder setAdIdBytes(
        com.google.protobuf.ByteString value) {
      // Stores validated bytes under bit 0x20000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      adId_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private java.lang.Object adIdType_ = "";
    /**
     * <code>optional string ad_id_type = 19;</code>
     * @return Whether the adIdType field is set.
     */
    public boolean hasAdIdType() {
      // Builder bit 0x40000 maps to message bit 0x20000.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string ad_id_type = 19;</code>
     * @return The adIdType.
     */
    public java.lang.String getAdIdType() {
      // Decodes stored bytes once and caches the String.
      java.lang.Object ref = adIdType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        adIdType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string ad_id_type = 19;</code>
     * @return The bytes for adIdType.
     */
    public com.google.protobuf.ByteString
        getAdIdTypeBytes() {
      java.lang.Object ref = adIdType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        adIdType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string ad_id_type = 19;</code>
     * @param value The adIdType to set.
     * @return This builder for chaining.
     */
    public Builder setAdIdType(
        java.lang.String value) {
      // Sets bit 0x40000 and replaces any earlier value.
      if (value == null) { throw new NullPointerException(); }
      adIdType_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ad_id_type = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdIdType() {
      // Drops bit 0x40000 and restores "".
      adIdType_ = getDefaultInstance().getAdIdType();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string ad_id_type = 19;</code>
     * @param value The bytes for adIdType to set.
     * @return This builder for chaining.
     */
    public Builder setAdIdTypeBytes(
        com.google.protobuf.ByteString value) {
      // Same checks as the other bytes setters, then bit 0x40000 is set.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      adIdType_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private java.lang.Object adTrackingEnabled_ = "";
    /**
     * <code>optional string ad_tracking_enabled = 20;</code>
     * @return Whether the adTrackingEnabled field is set.
     */
    public boolean hasAdTrackingEnabled() {
      // Builder bit 0x80000 maps to message bit 0x40000.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string ad_tracking_enabled = 20;</code>
     * @return The adTrackingEnabled.
     */
    public java.lang.String getAdTrackingEnabled() {
      // Returns the raw stored text, or "" when it was never set.
      java.lang.Object ref = adTrackingEnabled_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        adTrackingEnabled_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string ad_tracking_enabled = 20;</code>
     * @return The bytes for adTrackingEnabled.
     */
    public com.google.protobuf.ByteString
        getAdTrackingEnabledBytes() {
      java.lang.Object ref = adTrackingEnabled_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        adTrackingEnabled_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string ad_tracking_enabled = 20;</code>
     * @param value The adTrackingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAdTrackingEnabled(
        java.lang.String value) {
      // Sets bit 0x80000. The value stays a string with no boolean parsing.
      if (value == null) { throw new NullPointerException(); }
      adTrackingEnabled_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ad_tracking_enabled = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdTrackingEnabled() {
      // Drops bit 0x80000 and restores "".
      adTrackingEnabled_ = getDefaultInstance().getAdTrackingEnabled();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string ad_tracking_enabled = 20;</code>
     * @param value The bytes for adTrackingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAdTrackingEnabledBytes(
        com.google.protobuf.ByteString value) {
      // Validated bytes are stored under bit 0x80000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      adTrackingEnabled_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private java.lang.Object isAmp_ = "";
    /**
     * <code>optional string is_amp = 21;</code>
     * @return Whether the isAmp field is set.
     */
    public boolean hasIsAmp() {
      // Builder bit 0x100000 maps to message bit 0x80000.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string is_amp = 21;</code>
     * @return The isAmp.
     */
    public java.lang.String getIsAmp() {
      // Lazy decode with caching.
      java.lang.Object ref = isAmp_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        isAmp_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string is_amp = 21;</code>
     * @return The bytes for isAmp.
     */
    public com.google.protobuf.ByteString
        getIsAmpBytes() {
      java.lang.Object ref = isAmp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        isAmp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string is_amp = 21;</code>
     * @param value The isAmp to set.
     * @return This builder for chaining.
     */
    public Builder setIsAmp(
        java.lang.String value) {
      // Sets bit 0x100000, and the value goes out with tag 170.
      if (value == null) { throw new NullPointerException(); }
      isAmp_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string is_amp = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAmp() {
      // Drops bit 0x100000 and restores "".
      isAmp_ = getDefaultInstance().getIsAmp();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string is_amp = 21;</code>
     * @param value The bytes for isAmp to set.
     * @return This builder for chaining.
     */
    public Builder setIsAmpBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null and invalid UTF-8, then sets bit 0x100000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      isAmp_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private java.lang.Object mailboxProvider_ = "";
    /**
     * <code>optional string mailbox_provider = 22;</code>
     * @return Whether the mailboxProvider field is set.
     */
    public boolean hasMailboxProvider() {
      // Builder bit 0x200000 maps to message bit 0x100000.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional string mailbox_provider = 22;</code>
     * @return The mailboxProvider.
     */
    public java.lang.String getMailboxProvider() {
      // Returns "" when unset.
      java.lang.Object ref = mailboxProvider_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mailboxProvider_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string mailbox_provider = 22;</code>
     * @return The bytes for mailboxProvider.
     */
    public com.google.protobuf.ByteString
        getMailboxProviderBytes() {
      java.lang.Object ref = mailboxProvider_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mailboxProvider_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string mailbox_provider = 22;</code>
     * @param value The mailboxProvider to set.
     * @return This builder for chaining.
     */
    public Builder setMailboxProvider(
        java.lang.String value) {
      // Sets bit 0x200000 and notifies any parent.
      if (value == null) { throw new NullPointerException(); }
      mailboxProvider_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string mailbox_provider = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMailboxProvider() {
      // Drops bit 0x200000 and stores "".
      mailboxProvider_ = getDefaultInstance().getMailboxProvider();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string mailbox_provider = 22;</code>
     * @param value The bytes for mailboxProvider to set.
     * @return This builder for chaining.
     */
    public Builder setMailboxProviderBytes(
        com.google.protobuf.ByteString value) {
      // Stores validated bytes under bit 0x200000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mailboxProvider_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private java.lang.Object campaignId_ = "";
    /**
     * <code>optional string campaign_id = 23;</code>
     * @return Whether the campaignId field is set.
     */
    public boolean hasCampaignId() {
      // Builder bit 0x400000, the highest in use, maps to message bit 0x200000.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string campaign_id = 23;</code>
     * @return The campaignId.
     */
    public java.lang.String getCampaignId() {
      // Decodes once and caches. Separate from getCampaignName.
      java.lang.Object ref = campaignId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        campaignId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string campaign_id = 23;</code>
     * @return The bytes for campaignId.
     */
    public com.google.protobuf.ByteString
        getCampaignIdBytes() {
      java.lang.Object ref = campaignId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        campaignId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string campaign_id = 23;</code>
     * @param value The campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignId(
        java.lang.String value) {
      // Sets bit 0x400000, and the built message writes the value with tag 186.
      if (value == null) { throw new NullPointerException(); }
      campaignId_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string campaign_id = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignId() {
      // Drops bit 0x400000 and restores "".
      campaignId_ = getDefaultInstance().getCampaignId();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string campaign_id = 23;</code>
     * @param value The bytes for campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      // The last bytes setter. It applies the same null and UTF-8 checks and sets bit 0x400000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      campaignId_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.marketing.BrazeEvent)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.marketing.BrazeEvent)
  private static final whisk.protobuf.event.properties.v1.marketing.BrazeEvent DEFAULT_INSTANCE;
  static {
    // Runs at class load, before DEFAULT_INSTANCE is created. It checks that the protobuf runtime
    // on the classpath accepts this class and throws if it does not, so class initialization
    // fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        BrazeEvent.class.getName());
    // The single shared empty message. Builders start from it, clear methods read their defaults
    // from it, and mergeFrom(BrazeEvent) treats it as a no-op by identity.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.marketing.BrazeEvent();
  }

  public static whisk.protobuf.event.properties.v1.marketing.BrazeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BrazeEvent>
      PARSER = new com.google.protobuf.AbstractParser<BrazeEvent>() {
    @java.lang.Override
    public BrazeEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the stream. Every failure path attaches the fields read so far
      // as the unfinished message, so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial directly. With no required fields, a separate initialization check
      // would add nothing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BrazeEvent> parser() {
    // The same PARSER serves every parseFrom overload, parser() and getParserForType().
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BrazeEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public whisk.protobuf.event.properties.v1.marketing.BrazeEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
