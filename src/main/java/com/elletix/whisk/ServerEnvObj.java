/*
 * Defines an immutable protobuf message holding eleven string fields, numbered 1 to 11, together
 * with a mutable Builder that creates, merges and parses it. Bytes come in through the static
 * parseFrom methods, which hand them to PARSER. PARSER runs Builder.mergeFrom(CodedInputStream,
 * ...) on a fresh builder and then calls buildPartial, which copies into the new message only the
 * fields whose bit in bitField0_ is set. Each string is stored as either a String or a UTF-8
 * ByteString, and the paired getters convert it on demand and cache the converted form. writeTo
 * and getSerializedSize skip empty strings, so an empty field and an unset one serialize alike,
 * while size, hash and the initialized flag are memoized on each instance.
 */
package com.elletix.whisk;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once a message is built, its field values never change. The only later writes are the getters
 * caching the other representation of the same text, plus the memoized size, hash and initialized
 * flag.
 */
public final class ServerEnvObj extends GeneratedMessage implements ServerEnvObjOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // code made for the version given in these arguments. A mismatch fails class initialization,
    // so the problem appears at first use of the class instead of during a later parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1,
      /* suffix= */ "",
      ServerEnvObj.class.getName());
  }
  // Use ServerEnvObj.newBuilder() to construct.
  private ServerEnvObj(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass takes the builder's unknown fields,
    // and buildPartial0 then fills in the known fields. Any field it skips keeps the empty-string
    // initializer from its declaration.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every field is empty here, which is also what each
   * getter reports for a field that was never set.
   */
  private ServerEnvObj() {
    name_ = "";
    domain_ = "";
    apiUrl_ = "";
    grpcApiUrl_ = "";
    cdnUrl_ = "";
    cloudinaryUrl_ = "";
    mixpanelToken_ = "";
    whiskCloudTrackingId_ = "";
    appClientId_ = "";
    eventApiGrpc_ = "";
    mediaUrl_ = "";
  }

  /**
   * The message and its Builder both return this same descriptor from ServerEnvObjOuterClass, so
   * reflection on either one sees the same schema.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ServerEnvObjOuterClass.internal_static_ServerEnvObj_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder on the first call and returns the
    // same table afterwards. Reflection-based operations, such as the superclass fallbacks in
    // equals and mergeFrom(Message), read fields through it.
    return ServerEnvObjOuterClass.internal_static_ServerEnvObj_fieldAccessorTable.ensureFieldAccessorsInitialized(
            ServerEnvObj.class, Builder.class);
  }

  /**
   * The field numbers are used both on the wire and in hashCode. A wire tag is the number shifted
   * left three bits plus wire type 2 for length-delimited data, so field 1 has tag (1 << 3) | 2 =
   * 10.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same text. It is volatile so that a form
   * cached by one thread's getter is published whole to other threads, and swapping between the
   * two forms never changes the value.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Reads the field once into a local, so the type test and the cast act on the same object even
    // if another thread swaps the cached form in between.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A parse leaves raw bytes here. They are decoded on the first String read and the result
      // replaces the bytes, so later calls take the cheap first branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    // The reverse of getName: a String is encoded to UTF-8 once and the ByteString replaces it.
    // Calling getName and getNameBytes in turn converts the stored form back and forth, one
    // conversion per call.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 has wire tag (2 << 3) | 2 = 18, the case that Builder.mergeFrom matches for it.
   */
  public static final int DOMAIN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object domain_ = "";
  /**
   * <code>string domain = 2;</code>
   * @return The domain.
   */
  @Override
  public String getDomain() {
    Object ref = domain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Uses the same decode-once-and-cache step as getName, here for field 2.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  /**
   * <code>string domain = 2;</code>
   * @return The bytes for domain.
   */
  @Override
  public ByteString getDomainBytes() {
    Object ref = domain_;
    if (ref instanceof String) {
      // Encodes a stored String to UTF-8 once and keeps the bytes for later calls. A stored
      // ByteString is returned unchanged.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      domain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 has wire tag 26 and builder bit 0x00000004.
   */
  public static final int API_URL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object apiUrl_ = "";
  /**
   * <code>string api_url = 3;</code>
   * @return The apiUrl.
   */
  @Override
  public String getApiUrl() {
    Object ref = apiUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes from a parse are decoded once here. After that, the String stays cached until
      // getApiUrlBytes swaps it back.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apiUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string api_url = 3;</code>
   * @return The bytes for apiUrl.
   */
  @Override
  public ByteString getApiUrlBytes() {
    Object ref = apiUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      apiUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 has wire tag (4 << 3) | 2 = 34 and builder bit 0x00000008.
   */
  public static final int GRPC_API_URL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object grpcApiUrl_ = "";
  /**
   * <code>string grpc_api_url = 4;</code>
   * @return The grpcApiUrl.
   */
  @Override
  public String getGrpcApiUrl() {
    Object ref = grpcApiUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Same lazy decode as the other getters. The volatile write publishes the decoded String to
      // other threads.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      grpcApiUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string grpc_api_url = 4;</code>
   * @return The bytes for grpcApiUrl.
   */
  @Override
  public ByteString getGrpcApiUrlBytes() {
    Object ref = grpcApiUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      grpcApiUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 has wire tag 42 and builder bit 0x00000010, which is 1 << 4.
   */
  public static final int CDN_URL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object cdnUrl_ = "";
  /**
   * <code>string cdn_url = 5;</code>
   * @return The cdnUrl.
   */
  @Override
  public String getCdnUrl() {
    Object ref = cdnUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cdnUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string cdn_url = 5;</code>
   * @return The bytes for cdnUrl.
   */
  @Override
  public ByteString getCdnUrlBytes() {
    Object ref = cdnUrl_;
    if (ref instanceof String) {
      // copyFromUtf8 encodes the whole String. The result replaces the String, so repeated calls
      // return the same ByteString object.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cdnUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 has wire tag 50 and builder bit 0x00000020.
   */
  public static final int CLOUDINARY_URL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object cloudinaryUrl_ = "";
  /**
   * <code>string cloudinary_url = 6;</code>
   * @return The cloudinaryUrl.
   */
  @Override
  public String getCloudinaryUrl() {
    Object ref = cloudinaryUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cloudinaryUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string cloudinary_url = 6;</code>
   * @return The bytes for cloudinaryUrl.
   */
  @Override
  public ByteString getCloudinaryUrlBytes() {
    Object ref = cloudinaryUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cloudinaryUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 has wire tag (7 << 3) | 2 = 58 and builder bit 0x00000040.
   */
  public static final int MIXPANEL_TOKEN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object mixpanelToken_ = "";
  /**
   * <code>string mixpanel_token = 7;</code>
   * @return The mixpanelToken.
   */
  @Override
  public String getMixpanelToken() {
    Object ref = mixpanelToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The first String read of bytes from a parse decodes them and caches the String in place of
      // the bytes.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mixpanelToken_ = s;
      return s;
    }
  }
  /**
   * <code>string mixpanel_token = 7;</code>
   * @return The bytes for mixpanelToken.
   */
  @Override
  public ByteString getMixpanelTokenBytes() {
    Object ref = mixpanelToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mixpanelToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8 has wire tag 66 and builder bit 0x00000080.
   */
  public static final int WHISK_CLOUD_TRACKING_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object whiskCloudTrackingId_ = "";
  /**
   * <code>string whisk_cloud_tracking_id = 8;</code>
   * @return The whiskCloudTrackingId.
   */
  @Override
  public String getWhiskCloudTrackingId() {
    Object ref = whiskCloudTrackingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      whiskCloudTrackingId_ = s;
      return s;
    }
  }
  /**
   * <code>string whisk_cloud_tracking_id = 8;</code>
   * @return The bytes for whiskCloudTrackingId.
   */
  @Override
  public ByteString getWhiskCloudTrackingIdBytes() {
    Object ref = whiskCloudTrackingId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      whiskCloudTrackingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9 has wire tag (9 << 3) | 2 = 74 and builder bit 0x00000100.
   */
  public static final int APP_CLIENT_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object appClientId_ = "";
  /**
   * <code>string app_client_id = 9;</code>
   * @return The appClientId.
   */
  @Override
  public String getAppClientId() {
    Object ref = appClientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      appClientId_ = s;
      return s;
    }
  }
  /**
   * <code>string app_client_id = 9;</code>
   * @return The bytes for appClientId.
   */
  @Override
  public ByteString getAppClientIdBytes() {
    Object ref = appClientId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      appClientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10 has wire tag 82. Because the number 10 shifted left three bits is 80, the two-digit
   * field number still fits in a one-byte tag.
   */
  public static final int EVENT_API_GRPC_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object eventApiGrpc_ = "";
  /**
   * <code>string event_api_grpc = 10;</code>
   * @return The eventApiGrpc.
   */
  @Override
  public String getEventApiGrpc() {
    Object ref = eventApiGrpc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventApiGrpc_ = s;
      return s;
    }
  }
  /**
   * <code>string event_api_grpc = 10;</code>
   * @return The bytes for eventApiGrpc.
   */
  @Override
  public ByteString getEventApiGrpcBytes() {
    Object ref = eventApiGrpc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      eventApiGrpc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11 has wire tag (11 << 3) | 2 = 90 and builder bit 0x00000400. It is the last field that
   * writeTo emits before unknown fields.
   */
  public static final int MEDIA_URL_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object mediaUrl_ = "";
  /**
   * <code>string media_url = 11;</code>
   * @return The mediaUrl.
   */
  @Override
  public String getMediaUrl() {
    Object ref = mediaUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mediaUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string media_url = 11;</code>
   * @return The bytes for mediaUrl.
   */
  @Override
  public ByteString getMediaUrlBytes() {
    Object ref = mediaUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mediaUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet checked, 1 means true and 0 means false. No field of this message
   * is required, so the first call has nothing to test and records 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending number order and only when non-empty. isStringEmpty accepts
    // either stored form, so writing never forces a conversion. A message with every field empty
    // and no unknown fields writes zero bytes.
    if (!isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!isStringEmpty(domain_)) {
      GeneratedMessage.writeString(output, 2, domain_);
    }
    if (!isStringEmpty(apiUrl_)) {
      GeneratedMessage.writeString(output, 3, apiUrl_);
    }
    if (!isStringEmpty(grpcApiUrl_)) {
      GeneratedMessage.writeString(output, 4, grpcApiUrl_);
    }
    if (!isStringEmpty(cdnUrl_)) {
      GeneratedMessage.writeString(output, 5, cdnUrl_);
    }
    if (!isStringEmpty(cloudinaryUrl_)) {
      GeneratedMessage.writeString(output, 6, cloudinaryUrl_);
    }
    if (!isStringEmpty(mixpanelToken_)) {
      GeneratedMessage.writeString(output, 7, mixpanelToken_);
    }
    if (!isStringEmpty(whiskCloudTrackingId_)) {
      GeneratedMessage.writeString(output, 8, whiskCloudTrackingId_);
    }
    if (!isStringEmpty(appClientId_)) {
      GeneratedMessage.writeString(output, 9, appClientId_);
    }
    if (!isStringEmpty(eventApiGrpc_)) {
      GeneratedMessage.writeString(output, 10, eventApiGrpc_);
    }
    if (!isStringEmpty(mediaUrl_)) {
      GeneratedMessage.writeString(output, 11, mediaUrl_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data with field
    // numbers not listed here survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Because the message is immutable, the
    // first result stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, name
      // "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!isStringEmpty(domain_)) {
      size += GeneratedMessage.computeStringSize(2, domain_);
    }
    if (!isStringEmpty(apiUrl_)) {
      size += GeneratedMessage.computeStringSize(3, apiUrl_);
    }
    if (!isStringEmpty(grpcApiUrl_)) {
      size += GeneratedMessage.computeStringSize(4, grpcApiUrl_);
    }
    if (!isStringEmpty(cdnUrl_)) {
      size += GeneratedMessage.computeStringSize(5, cdnUrl_);
    }
    if (!isStringEmpty(cloudinaryUrl_)) {
      size += GeneratedMessage.computeStringSize(6, cloudinaryUrl_);
    }
    if (!isStringEmpty(mixpanelToken_)) {
      size += GeneratedMessage.computeStringSize(7, mixpanelToken_);
    }
    if (!isStringEmpty(whiskCloudTrackingId_)) {
      size += GeneratedMessage.computeStringSize(8, whiskCloudTrackingId_);
    }
    if (!isStringEmpty(appClientId_)) {
      size += GeneratedMessage.computeStringSize(9, appClientId_);
    }
    if (!isStringEmpty(eventApiGrpc_)) {
      size += GeneratedMessage.computeStringSize(10, eventApiGrpc_);
    }
    if (!isStringEmpty(mediaUrl_)) {
      size += GeneratedMessage.computeStringSize(11, mediaUrl_);
    }
    // Must equal exactly what writeTo emits, unknown fields included, because callers size output
    // buffers from this value before writing.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerEnvObj)) {
      // Another Message type is not simply unequal: the comparison is handed to the superclass
      // instead.
      return super.equals(obj);
    }
    ServerEnvObj other = (ServerEnvObj) obj;

    // Compares decoded Strings, so a message holding bytes and one holding a String for the same
    // text are equal. All eleven fields and the unknown fields must match.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (!getApiUrl()
        .equals(other.getApiUrl())) return false;
    if (!getGrpcApiUrl()
        .equals(other.getGrpcApiUrl())) return false;
    if (!getCdnUrl()
        .equals(other.getCdnUrl())) return false;
    if (!getCloudinaryUrl()
        .equals(other.getCloudinaryUrl())) return false;
    if (!getMixpanelToken()
        .equals(other.getMixpanelToken())) return false;
    if (!getWhiskCloudTrackingId()
        .equals(other.getWhiskCloudTrackingId())) return false;
    if (!getAppClientId()
        .equals(other.getAppClientId())) return false;
    if (!getEventApiGrpc()
        .equals(other.getEventApiGrpc())) return false;
    if (!getMediaUrl()
        .equals(other.getMediaUrl())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not computed. A message whose hash really is 0 is recomputed
    // on each call but still gives the same value.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    // Seeds with the descriptor's hash, then mixes in each field's number followed by its decoded
    // String's hash. Since equals also compares decoded Strings, equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    hash = (37 * hash) + API_URL_FIELD_NUMBER;
    hash = (53 * hash) + getApiUrl().hashCode();
    hash = (37 * hash) + GRPC_API_URL_FIELD_NUMBER;
    hash = (53 * hash) + getGrpcApiUrl().hashCode();
    hash = (37 * hash) + CDN_URL_FIELD_NUMBER;
    hash = (53 * hash) + getCdnUrl().hashCode();
    hash = (37 * hash) + CLOUDINARY_URL_FIELD_NUMBER;
    hash = (53 * hash) + getCloudinaryUrl().hashCode();
    hash = (37 * hash) + MIXPANEL_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getMixpanelToken().hashCode();
    hash = (37 * hash) + WHISK_CLOUD_TRACKING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWhiskCloudTrackingId().hashCode();
    hash = (37 * hash) + APP_CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAppClientId().hashCode();
    hash = (37 * hash) + EVENT_API_GRPC_FIELD_NUMBER;
    hash = (53 * hash) + getEventApiGrpc().hashCode();
    hash = (37 * hash) + MEDIA_URL_FIELD_NUMBER;
    hash = (53 * hash) + getMediaUrl().hashCode();
    // Unknown fields are mixed in last, in step with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-oriented parseFrom delegates to PARSER and treats the whole input as one message.
   * Malformed input raises InvalidProtocolBufferException.
   */
  public static ServerEnvObj parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerEnvObj parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerEnvObj parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerEnvObj parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerEnvObj parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerEnvObj parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows a real I/O failure as IOException
   * instead of leaving it wrapped as a parse error.
   */
  public static ServerEnvObj parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerEnvObj parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back can be read one at a time. At a clean end of stream it returns null.
   */
  public static ServerEnvObj parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerEnvObj parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads tags from the coded stream until mergeFrom sees tag 0 or an end-group tag.
   */
  public static ServerEnvObj parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerEnvObj parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerEnvObj prototype) {
    // The result holds only the prototype's non-empty fields plus its unknown fields, as
    // mergeFrom(ServerEnvObj) copies.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // into a fresh builder, and later changes to that builder never alter this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder. The parent learns of changes
    // through the onChanged calls in the setters.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ServerEnvObj}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ServerEnvObj)
      ServerEnvObjOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServerEnvObjOuterClass.internal_static_ServerEnvObj_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServerEnvObjOuterClass.internal_static_ServerEnvObj_fieldAccessorTable.ensureFieldAccessorsInitialized(
              ServerEnvObj.class, Builder.class);
    }

    // Construct using com.elletix.whisk.ServerEnvObj.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields, which returns the builder to the state of a new
      // one.
      super.clear();
      // Clearing the bits matters: with a bit still set, buildPartial0 would copy that field into
      // the next message built.
      bitField0_ = 0;
      name_ = "";
      domain_ = "";
      apiUrl_ = "";
      grpcApiUrl_ = "";
      cdnUrl_ = "";
      cloudinaryUrl_ = "";
      mixpanelToken_ = "";
      whiskCloudTrackingId_ = "";
      appClientId_ = "";
      eventApiGrpc_ = "";
      mediaUrl_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServerEnvObjOuterClass.internal_static_ServerEnvObj_descriptor;
    }

    @Override
    public ServerEnvObj getDefaultInstanceForType() {
      return ServerEnvObj.getDefaultInstance();
    }

    @Override
    public ServerEnvObj build() {
      // isInitialized holds for every message of this type, so this check never throws and build
      // returns what buildPartial produced.
      ServerEnvObj result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerEnvObj buildPartial() {
      // Only references to immutable String or ByteString values are copied out, so the builder
      // stays usable and later changes to it do not reach result.
      ServerEnvObj result = new ServerEnvObj(this);
      // When no bit is set, buildPartial0 is skipped and every field of result keeps its empty
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ServerEnvObj result) {
      // Takes one snapshot of the bits. Bit k stands for field k + 1, so 0x00000001 is field 1 and
      // 0x00000400 = 1 << 10 is field 11. A field explicitly set to an empty string still has its
      // bit and is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.domain_ = domain_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.apiUrl_ = apiUrl_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.grpcApiUrl_ = grpcApiUrl_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cdnUrl_ = cdnUrl_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.cloudinaryUrl_ = cloudinaryUrl_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.mixpanelToken_ = mixpanelToken_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.whiskCloudTrackingId_ = whiskCloudTrackingId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.appClientId_ = appClientId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.eventApiGrpc_ = eventApiGrpc_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.mediaUrl_ = mediaUrl_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof ServerEnvObj) {
        return mergeFrom((ServerEnvObj)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerEnvObj other) {
      // Merging the default instance cannot change anything, so this returns at once without
      // calling onChanged.
      if (other == ServerEnvObj.getDefaultInstance()) return this;
      // Only non-empty fields overwrite, so an empty string in other leaves this builder's value
      // as it was, and a merge can never clear a field. The stored object is copied as is, String
      // or ByteString.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDomain().isEmpty()) {
        domain_ = other.domain_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getApiUrl().isEmpty()) {
        apiUrl_ = other.apiUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getGrpcApiUrl().isEmpty()) {
        grpcApiUrl_ = other.grpcApiUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCdnUrl().isEmpty()) {
        cdnUrl_ = other.cdnUrl_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getCloudinaryUrl().isEmpty()) {
        cloudinaryUrl_ = other.cloudinaryUrl_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getMixpanelToken().isEmpty()) {
        mixpanelToken_ = other.mixpanelToken_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getWhiskCloudTrackingId().isEmpty()) {
        whiskCloudTrackingId_ = other.whiskCloudTrackingId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getAppClientId().isEmpty()) {
        appClientId_ = other.appClientId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getEventApiGrpc().isEmpty()) {
        eventApiGrpc_ = other.eventApiGrpc_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getMediaUrl().isEmpty()) {
        mediaUrl_ = other.mediaUrl_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is complete at any point, even before any setter is
      // called.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Handles one tag per pass. A field that appears more than once is overwritten each time,
        // so the last occurrence on the wire wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, so one bad string aborts the whole
            // parse.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2. As with every case here, setting the bit ensures buildPartial0
            // copies the value.
            case 18: {
              domain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, which sets bit 0x00000004.
            case 26: {
              apiUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              grpcApiUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              cdnUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              cloudinaryUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              mixpanelToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 is field 8, which sets bit 0x00000080.
            case 66: {
              whiskCloudTrackingId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              appClientId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              eventApiGrpc_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 90 is field 11, which sets bit 0x00000400.
            case 90: {
              mediaUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Any other tag is kept as an unknown field, including a known field number with an
            // unexpected wire type, such as field 1 sent as a varint with tag 8. parseUnknownField
            // returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps a real I/O failure, that IOException is rethrown. Other parse
        // errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit k set means field k + 1 was assigned in this builder since it was created or cleared,
     * even if the value assigned was the empty string.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Tests for the non-String case first but otherwise matches the message getter: decode once,
      // cache, return.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
      // Encodes a stored String once and keeps the bytes. Alternating with getName converts the
      // stored form back and forth.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits
      // it, so after a round trip the field reads as empty.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the default instance's empty value and clears bit 0x00000001, so buildPartial0
      // leaves the built message's own default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the builder only ever holds decodable text for field 1.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object domain_ = "";
    /**
     * <code>string domain = 2;</code>
     * @return The domain.
     */
    public String getDomain() {
      Object ref = domain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string domain = 2;</code>
     * @return The bytes for domain.
     */
    public ByteString getDomainBytes() {
      Object ref = domain_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        domain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string domain = 2;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given. Bit 0x00000002 then makes buildPartial0 copy it into the
      // message.
      domain_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      // Resets field 2 and clears bit 0x00000002. A later mergeFrom with a non-empty domain sets
      // both again.
      domain_ = getDefaultInstance().getDomain();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 2;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, matching the check
      // readStringRequireUtf8 applies when parsing.
      checkByteStringIsUtf8(value);
      domain_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object apiUrl_ = "";
    /**
     * <code>string api_url = 3;</code>
     * @return The apiUrl.
     */
    public String getApiUrl() {
      Object ref = apiUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string api_url = 3;</code>
     * @return The bytes for apiUrl.
     */
    public ByteString getApiUrlBytes() {
      Object ref = apiUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        apiUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string api_url = 3;</code>
     * @param value The apiUrl to set.
     * @return This builder for chaining.
     */
    public Builder setApiUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty value is stored and marks bit 0x00000004, yet serialization treats it the same as
      // an unset field.
      apiUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string api_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiUrl() {
      // Clearing bit 0x00000004 means buildPartial0 skips field 3, leaving the built message's
      // empty initializer.
      apiUrl_ = getDefaultInstance().getApiUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string api_url = 3;</code>
     * @param value The bytes for apiUrl to set.
     * @return This builder for chaining.
     */
    public Builder setApiUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      apiUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object grpcApiUrl_ = "";
    /**
     * <code>string grpc_api_url = 4;</code>
     * @return The grpcApiUrl.
     */
    public String getGrpcApiUrl() {
      Object ref = grpcApiUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        grpcApiUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string grpc_api_url = 4;</code>
     * @return The bytes for grpcApiUrl.
     */
    public ByteString getGrpcApiUrlBytes() {
      Object ref = grpcApiUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        grpcApiUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string grpc_api_url = 4;</code>
     * @param value The grpcApiUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGrpcApiUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x00000008, which is 1 << 3 for field 4.
      grpcApiUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string grpc_api_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrpcApiUrl() {
      grpcApiUrl_ = getDefaultInstance().getGrpcApiUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string grpc_api_url = 4;</code>
     * @param value The bytes for grpcApiUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGrpcApiUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 here throws IllegalArgumentException, where the parse path throws
      // InvalidProtocolBufferException for the same bytes.
      checkByteStringIsUtf8(value);
      grpcApiUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object cdnUrl_ = "";
    /**
     * <code>string cdn_url = 5;</code>
     * @return The cdnUrl.
     */
    public String getCdnUrl() {
      Object ref = cdnUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cdnUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cdn_url = 5;</code>
     * @return The bytes for cdnUrl.
     */
    public ByteString getCdnUrlBytes() {
      Object ref = cdnUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        cdnUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cdn_url = 5;</code>
     * @param value The cdnUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCdnUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x00000010 for field 5. onChanged notifies any parent builder.
      cdnUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string cdn_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCdnUrl() {
      // Resets field 5 to empty and clears bit 0x00000010.
      cdnUrl_ = getDefaultInstance().getCdnUrl();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string cdn_url = 5;</code>
     * @param value The bytes for cdnUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCdnUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cdnUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object cloudinaryUrl_ = "";
    /**
     * <code>string cloudinary_url = 6;</code>
     * @return The cloudinaryUrl.
     */
    public String getCloudinaryUrl() {
      Object ref = cloudinaryUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cloudinaryUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cloudinary_url = 6;</code>
     * @return The bytes for cloudinaryUrl.
     */
    public ByteString getCloudinaryUrlBytes() {
      Object ref = cloudinaryUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        cloudinaryUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cloudinary_url = 6;</code>
     * @param value The cloudinaryUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCloudinaryUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x00000020 for field 6.
      cloudinaryUrl_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string cloudinary_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloudinaryUrl() {
      cloudinaryUrl_ = getDefaultInstance().getCloudinaryUrl();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string cloudinary_url = 6;</code>
     * @param value The bytes for cloudinaryUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCloudinaryUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes before the store, so the field is never left holding bytes that fail
      // the check.
      checkByteStringIsUtf8(value);
      cloudinaryUrl_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object mixpanelToken_ = "";
    /**
     * <code>string mixpanel_token = 7;</code>
     * @return The mixpanelToken.
     */
    public String getMixpanelToken() {
      Object ref = mixpanelToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mixpanelToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mixpanel_token = 7;</code>
     * @return The bytes for mixpanelToken.
     */
    public ByteString getMixpanelTokenBytes() {
      Object ref = mixpanelToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mixpanelToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mixpanel_token = 7;</code>
     * @param value The mixpanelToken to set.
     * @return This builder for chaining.
     */
    public Builder setMixpanelToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x00000040 for field 7.
      mixpanelToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string mixpanel_token = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMixpanelToken() {
      // Resets field 7 and clears bit 0x00000040. Like every clear method here, it leaves the
      // other bits untouched.
      mixpanelToken_ = getDefaultInstance().getMixpanelToken();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string mixpanel_token = 7;</code>
     * @param value The bytes for mixpanelToken to set.
     * @return This builder for chaining.
     */
    public Builder setMixpanelTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mixpanelToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object whiskCloudTrackingId_ = "";
    /**
     * <code>string whisk_cloud_tracking_id = 8;</code>
     * @return The whiskCloudTrackingId.
     */
    public String getWhiskCloudTrackingId() {
      Object ref = whiskCloudTrackingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        whiskCloudTrackingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string whisk_cloud_tracking_id = 8;</code>
     * @return The bytes for whiskCloudTrackingId.
     */
    public ByteString getWhiskCloudTrackingIdBytes() {
      Object ref = whiskCloudTrackingId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        whiskCloudTrackingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string whisk_cloud_tracking_id = 8;</code>
     * @param value The whiskCloudTrackingId to set.
     * @return This builder for chaining.
     */
    public Builder setWhiskCloudTrackingId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x00000080 for field 8.
      whiskCloudTrackingId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string whisk_cloud_tracking_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWhiskCloudTrackingId() {
      // Clears bit 0x00000080, the eighth bit, which belongs to field 8.
      whiskCloudTrackingId_ = getDefaultInstance().getWhiskCloudTrackingId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string whisk_cloud_tracking_id = 8;</code>
     * @param value The bytes for whiskCloudTrackingId to set.
     * @return This builder for chaining.
     */
    public Builder setWhiskCloudTrackingIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      whiskCloudTrackingId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object appClientId_ = "";
    /**
     * <code>string app_client_id = 9;</code>
     * @return The appClientId.
     */
    public String getAppClientId() {
      Object ref = appClientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appClientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string app_client_id = 9;</code>
     * @return The bytes for appClientId.
     */
    public ByteString getAppClientIdBytes() {
      Object ref = appClientId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        appClientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string app_client_id = 9;</code>
     * @param value The appClientId to set.
     * @return This builder for chaining.
     */
    public Builder setAppClientId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x00000100 for field 9, the first bit above the lowest byte of bitField0_.
      appClientId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string app_client_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppClientId() {
      // Resets field 9 and clears bit 0x00000100.
      appClientId_ = getDefaultInstance().getAppClientId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string app_client_id = 9;</code>
     * @param value The bytes for appClientId to set.
     * @return This builder for chaining.
     */
    public Builder setAppClientIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      appClientId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object eventApiGrpc_ = "";
    /**
     * <code>string event_api_grpc = 10;</code>
     * @return The eventApiGrpc.
     */
    public String getEventApiGrpc() {
      Object ref = eventApiGrpc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventApiGrpc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_api_grpc = 10;</code>
     * @return The bytes for eventApiGrpc.
     */
    public ByteString getEventApiGrpcBytes() {
      Object ref = eventApiGrpc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        eventApiGrpc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string event_api_grpc = 10;</code>
     * @param value The eventApiGrpc to set.
     * @return This builder for chaining.
     */
    public Builder setEventApiGrpc(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x00000200 for field 10.
      eventApiGrpc_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string event_api_grpc = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventApiGrpc() {
      // Resets field 10 and clears bit 0x00000200.
      eventApiGrpc_ = getDefaultInstance().getEventApiGrpc();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string event_api_grpc = 10;</code>
     * @param value The bytes for eventApiGrpc to set.
     * @return This builder for chaining.
     */
    public Builder setEventApiGrpcBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      eventApiGrpc_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object mediaUrl_ = "";
    /**
     * <code>string media_url = 11;</code>
     * @return The mediaUrl.
     */
    public String getMediaUrl() {
      Object ref = mediaUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mediaUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string media_url = 11;</code>
     * @return The bytes for mediaUrl.
     */
    public ByteString getMediaUrlBytes() {
      Object ref = mediaUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mediaUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string media_url = 11;</code>
     * @param value The mediaUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMediaUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x00000400 for field 11, the highest bit this builder uses.
      mediaUrl_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string media_url = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaUrl() {
      // Resets field 11 and clears bit 0x00000400. With every clear method called, bitField0_
      // returns to 0.
      mediaUrl_ = getDefaultInstance().getMediaUrl();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string media_url = 11;</code>
     * @param value The bytes for mediaUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMediaUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity before the store, so a rejected value leaves the previous field 11
      // value and bit unchanged.
      checkByteStringIsUtf8(value);
      mediaUrl_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ServerEnvObj)
  }

  // @@protoc_insertion_point(class_scope:ServerEnvObj)
  private static final ServerEnvObj DEFAULT_INSTANCE;
  static {
    // Assigned in a static block that runs after the version check above. getDefaultInstance,
    // newBuilder, toBuilder and the identity check in mergeFrom all rely on this one instance.
    DEFAULT_INSTANCE = new ServerEnvObj();
  }

  public static ServerEnvObj getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerEnvObj>
      PARSER = new AbstractParser<ServerEnvObj>() {
    @Override
    public ServerEnvObj parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns the buildPartial result. Callers that use
      // parseFrom get the initialization check from the parser afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read before the error as the unfinished message, so
        // callers can inspect the partial result through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an uninitialized-message error into the parse exception type, so parsePartialFrom
        // reports only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps a plain I/O failure as a parse exception. parseWithIOException unwraps it again
        // for stream callers.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The parser keeps no state of its own and makes a new Builder per call, so this single instance
   * serves all callers.
   */
  public static Parser<ServerEnvObj> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerEnvObj> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerEnvObj getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, so both routes to the default give
    // identical objects.
    return DEFAULT_INSTANCE;
  }

}
