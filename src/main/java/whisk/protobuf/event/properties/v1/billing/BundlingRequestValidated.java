/*
 * Carries one billing event about a bundling request whose validation has finished. It holds six
 * UTF-8 strings (request id, model code, serial number, language, country, promocode) and five
 * enum numbers (device type, store, proof type, result, error). A nested Builder collects values
 * and records each field it sets in a bit mask. buildPartial copies the marked fields into a new
 * message. Bytes come in through PARSER, which drives Builder.mergeFrom over a coded stream, and
 * go out through writeTo, whose length getSerializedSize computes and caches. Four nested enums
 * map wire numbers to constants, and only error and promocode keep presence separate from value.
 */
package whisk.protobuf.event.properties.v1.billing;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Fields 1 to 9 have no presence: holding the default ("" or 0) and never being set look the same
 * on the wire and in equals. Only error and promocode are tracked through bitField0_.
 */
public final class BundlingRequestValidated extends GeneratedMessage implements BundlingRequestValidatedOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message built in the static block. newBuilder starts from it, and toBuilder and
    * Builder.mergeFrom check for it by identity so they can skip work.
    */
   private static final BundlingRequestValidated DEFAULT_INSTANCE;
   /**
    * Single parser used by every static parseFrom overload and by getParserForType. It fills a
    * fresh Builder and returns buildPartial.
    */
   private static final Parser<BundlingRequestValidated> PARSER;
   /**
    * Presence bits of the built message: value 1 marks error, value 2 marks promocode. The Builder
    * uses 512 and 1024 for the same two fields, and buildPartial0 translates them.
    */
   private int bitField0_;
   public static final int REQUEST_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. Each getter converts to the form it returns and stores
    * that form back, so repeated calls to the same getter skip the conversion. The field is
    * volatile so a cached conversion written by one thread is seen by others.
    */
   private volatile Object requestId_ = "";
   public static final int MODEL_CODE_FIELD_NUMBER = 2;
   private volatile Object modelCode_ = "";
   public static final int SERIAL_NUMBER_FIELD_NUMBER = 3;
   private volatile Object serialNumber_ = "";
   public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
   /**
    * Raw wire number, kept even when no DeviceType constant matches it. getDeviceType maps it to a
    * constant; getDeviceTypeValue returns it unchanged.
    */
   private int deviceType_ = 0;
   public static final int LANGUAGE_FIELD_NUMBER = 5;
   private volatile Object language_ = "";
   public static final int COUNTRY_FIELD_NUMBER = 6;
   private volatile Object country_ = "";
   public static final int STORE_FIELD_NUMBER = 7;
   /**
    * Raw Store number. 0 is STORE_UNKNOWN, and writeTo omits it.
    */
   private int store_ = 0;
   public static final int PROOF_TYPE_FIELD_NUMBER = 8;
   /**
    * Raw ProofType number. 0 is PROOF_TYPE_UNKNOWN, and writeTo omits it.
    */
   private int proofType_ = 0;
   public static final int RESULT_FIELD_NUMBER = 9;
   /**
    * Raw ValidationResult number. A stored 2 has no constant and reads back as UNRECOGNIZED
    * through getResult.
    */
   private int result_ = 0;
   public static final int ERROR_FIELD_NUMBER = 10;
   /**
    * Meaningful only while bit 1 of bitField0_ is set. A 0 with that bit set is still written as
    * field 10.
    */
   private int error_ = 0;
   public static final int PROMOCODE_FIELD_NUMBER = 11;
   private volatile Object promocode_ = "";
   /**
    * -1 means not yet checked and 1 means initialized. isInitialized only ever stores 1, because
    * the message has no required fields.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Called only from Builder.buildPartial. Fields start from their declared initializers, then
    * buildPartial0 overwrites the ones the builder marked.
    */
   private BundlingRequestValidated(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Private and called only by the static block to build DEFAULT_INSTANCE, so every field holds
    * its default and both presence bits are clear.
    */
   private BundlingRequestValidated() {
      this.requestId_ = "";
      this.modelCode_ = "";
      this.serialNumber_ = "";
      this.deviceType_ = 0;
      this.language_ = "";
      this.country_ = "";
      this.store_ = 0;
      this.proofType_ = 0;
      this.result_ = 0;
      this.error_ = 0;
      this.promocode_ = "";
   }

   /**
    * The nested enums look up their own descriptors by position in this descriptor's getEnumTypes
    * list.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return BundlingRequestValidatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_BundlingRequestValidated_descriptor;
   }

   /**
    * Reflection table that binds descriptor fields to the accessors of this class and of Builder.
    * ensureFieldAccessorsInitialized fills it on first use, so reflective get and set calls work.
    */
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BundlingRequestValidatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_BundlingRequestValidated_fieldAccessorTable.ensureFieldAccessorsInitialized(BundlingRequestValidated.class, Builder.class);
   }

   /**
    * The field holds a ByteString only after getRequestIdBytes cached one, or after the builder
    * received one through setRequestIdBytes, which checked UTF-8. The first call here decodes it
    * and stores the String back, so later calls return it directly.
    */
   public String getRequestId() {
      Object ref = this.requestId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.requestId_ = s;
         return s;
      }
   }

   /**
    * Reverse of getRequestId: encodes the String as UTF-8 once and replaces the field with the
    * ByteString. Mixing the two getters re-converts on each switch.
    */
   public ByteString getRequestIdBytes() {
      Object ref = this.requestId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.requestId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String/ByteString caching as getRequestId, applied to field 2.
    */
   public String getModelCode() {
      Object ref = this.modelCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.modelCode_ = s;
         return s;
      }
   }

   public ByteString getModelCodeBytes() {
      Object ref = this.modelCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.modelCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 3. Equal decoded text means equal values, whichever form is cached.
    */
   public String getSerialNumber() {
      Object ref = this.serialNumber_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.serialNumber_ = s;
         return s;
      }
   }

   public ByteString getSerialNumberBytes() {
      Object ref = this.serialNumber_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.serialNumber_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getDeviceTypeValue() {
      return this.deviceType_;
   }

   /**
    * forNumber returns null for numbers without a constant. That null becomes UNRECOGNIZED here,
    * so callers never receive null, while getDeviceTypeValue still reports the raw number.
    */
   public DeviceType getDeviceType() {
      DeviceType result = DeviceType.forNumber(this.deviceType_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
   }

   /**
    * Field 5. It is written only when non-empty, so an empty language and an unset one give the
    * same bytes.
    */
   public String getLanguage() {
      Object ref = this.language_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.language_ = s;
         return s;
      }
   }

   public ByteString getLanguageBytes() {
      Object ref = this.language_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.language_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 6. Same caching and empty-string rule as the other implicit strings.
    */
   public String getCountry() {
      Object ref = this.country_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.country_ = s;
         return s;
      }
   }

   public ByteString getCountryBytes() {
      Object ref = this.country_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.country_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getStoreValue() {
      return this.store_;
   }

   /**
    * STORE_UNKNOWN (0) is both the default and the value reported for a message that never set a
    * store.
    */
   public Store getStore() {
      Store result = Store.forNumber(this.store_);
      return result == null ? Store.UNRECOGNIZED : result;
   }

   public int getProofTypeValue() {
      return this.proofType_;
   }

   /**
    * Raw numbers other than 0, 1 and 2 come back as UNRECOGNIZED.
    */
   public ProofType getProofType() {
      ProofType result = ProofType.forNumber(this.proofType_);
      return result == null ? ProofType.UNRECOGNIZED : result;
   }

   public int getResultValue() {
      return this.result_;
   }

   /**
    * ValidationResult has no constant for 2. A stored 2 gives UNRECOGNIZED here, while
    * getResultValue returns 2.
    */
   public ValidationResult getResult() {
      ValidationResult result = ValidationResult.forNumber(this.result_);
      return result == null ? ValidationResult.UNRECOGNIZED : result;
   }

   /**
    * True when the building builder set or parsed field 10, even to ERROR_TYPE_UNKNOWN (0).
    * getError returns ERROR_TYPE_UNKNOWN both then and when the field is absent, so only this
    * method tells the two cases apart.
    */
   public boolean hasError() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getErrorValue() {
      return this.error_;
   }

   public ErrorType getError() {
      ErrorType result = ErrorType.forNumber(this.error_);
      return result == null ? ErrorType.UNRECOGNIZED : result;
   }

   /**
    * Separates an explicitly set empty promocode from no promocode. Both give "" from
    * getPromocode, but only the first is written to the wire and counted in equals.
    */
   public boolean hasPromocode() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Field 11. Unlike the other strings, its value is written whenever hasPromocode is true, even
    * if empty.
    */
   public String getPromocode() {
      Object ref = this.promocode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.promocode_ = s;
         return s;
      }
   }

   public ByteString getPromocodeBytes() {
      Object ref = this.promocode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.promocode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the check always succeeds. The memo only saves the branch on later
    * calls, and build therefore never throws for this type.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending number order. Fields 1 to 9 are skipped when they equal their
    * default, so default and unset give identical bytes. Fields 10 and 11 are written whenever
    * their presence bit is set, even with a default value. Each branch must match the same branch
    * in getSerializedSize, or the length reported for delimited or nested writes will be wrong.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.requestId_)) {
         writeString(output, 1, this.requestId_);
      }

      if (!isStringEmpty(this.modelCode_)) {
         writeString(output, 2, this.modelCode_);
      }

      if (!isStringEmpty(this.serialNumber_)) {
         writeString(output, 3, this.serialNumber_);
      }

      if (this.deviceType_ != DeviceType.DEVICE_TYPE_UNKNOWN.getNumber()) {
         output.writeEnum(4, this.deviceType_);
      }

      if (!isStringEmpty(this.language_)) {
         writeString(output, 5, this.language_);
      }

      if (!isStringEmpty(this.country_)) {
         writeString(output, 6, this.country_);
      }

      // STORE_UNKNOWN's number is 0, the field's default, so only a non-default store reaches the
      // stream.
      if (this.store_ != Store.STORE_UNKNOWN.getNumber()) {
         output.writeEnum(7, this.store_);
      }

      if (this.proofType_ != ProofType.PROOF_TYPE_UNKNOWN.getNumber()) {
         output.writeEnum(8, this.proofType_);
      }

      // VALIDATION_RESULT_UNKNOWN is 0, so a result that was never set costs no bytes.
      if (this.result_ != ValidationResult.VALIDATION_RESULT_UNKNOWN.getNumber()) {
         output.writeEnum(9, this.result_);
      }

      // The presence bit decides, not the value. An error set to 0 still costs two bytes: tag 80
      // and value 0.
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(10, this.error_);
      }

      if ((this.bitField0_ & 2) != 0) {
         writeString(output, 11, this.promocode_);
      }

      // Unknown fields kept during parsing are written last, so fields this class does not know
      // survive a parse-then-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is inherited and starts at -1. The first call sums the same cases writeTo uses
    * and stores the total, and later calls return it. Example: with only request id "ab" set, the
    * size is 1 tag byte plus 1 length byte plus 2 data bytes, giving 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.requestId_)) {
            size += computeStringSize(1, this.requestId_);
         }

         if (!isStringEmpty(this.modelCode_)) {
            size += computeStringSize(2, this.modelCode_);
         }

         if (!isStringEmpty(this.serialNumber_)) {
            size += computeStringSize(3, this.serialNumber_);
         }

         if (this.deviceType_ != DeviceType.DEVICE_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.deviceType_);
         }

         if (!isStringEmpty(this.language_)) {
            size += computeStringSize(5, this.language_);
         }

         if (!isStringEmpty(this.country_)) {
            size += computeStringSize(6, this.country_);
         }

         if (this.store_ != Store.STORE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, this.store_);
         }

         if (this.proofType_ != ProofType.PROOF_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.proofType_);
         }

         if (this.result_ != ValidationResult.VALIDATION_RESULT_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, this.result_);
         }

         if ((1 & this.bitField0_) != 0) {
            size += CodedOutputStream.computeEnumSize(10, this.error_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += computeStringSize(11, this.promocode_);
         }

         // Unknown fields count toward the size, because writeTo emits them too.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other classes go to the superclass comparison. Strings compare by decoded text, so
    * a cached ByteString equals the same text held as a String. Enums compare by raw number, so
    * two different unrecognized numbers are unequal. Error and promocode must agree on presence,
    * and their values are compared only when present.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BundlingRequestValidated)) {
         return super.equals(obj);
      } else {
         BundlingRequestValidated other = (BundlingRequestValidated)obj;
         if (!this.getRequestId().equals(other.getRequestId())) {
            return false;
         } else if (!this.getModelCode().equals(other.getModelCode())) {
            return false;
         } else if (!this.getSerialNumber().equals(other.getSerialNumber())) {
            return false;
         } else if (this.deviceType_ != other.deviceType_) {
            return false;
         } else if (!this.getLanguage().equals(other.getLanguage())) {
            return false;
         } else if (!this.getCountry().equals(other.getCountry())) {
            return false;
         } else if (this.store_ != other.store_) {
            return false;
         } else if (this.proofType_ != other.proofType_) {
            return false;
         } else if (this.result_ != other.result_) {
            return false;
         } else if (this.hasError() != other.hasError()) {
            return false;
         } else if (this.hasError() && this.error_ != other.error_) {
            return false;
         } else if (this.hasPromocode() != other.hasPromocode()) {
            return false;
         } else if (this.hasPromocode() && !this.getPromocode().equals(other.getPromocode())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * memoizedHashCode is inherited, and 0 means not computed, so a hash that works out to 0 is
    * recomputed on each call. Each field mixes in its number times 37 and then its value times 53.
    * Error and promocode join only when present, matching what equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of other types with equal field values from
         // hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getRequestId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getModelCode().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getSerialNumber().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.deviceType_;
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getLanguage().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getCountry().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.store_;
         hash = 37 * hash + 8;
         hash = 53 * hash + this.proofType_;
         hash = 37 * hash + 9;
         hash = 53 * hash + this.result_;
         if (this.hasError()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.error_;
         }

         if (this.hasPromocode()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getPromocode().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-source overload hands off to PARSER. Malformed input raises
    * InvalidProtocolBufferException, and the partial message is attached by parsePartialFrom.
    */
   public static BundlingRequestValidated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BundlingRequestValidated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BundlingRequestValidated parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BundlingRequestValidated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BundlingRequestValidated parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BundlingRequestValidated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException reports stream failures as IOException instead of wrapping them in a
    * parse exception.
    */
   public static BundlingRequestValidated parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static BundlingRequestValidated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream. It returns null if the stream is already at its end.
    */
   public static BundlingRequestValidated parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static BundlingRequestValidated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from the current position to the end of the coded stream or to a tag that ends the
    * message.
    */
   public static BundlingRequestValidated parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static BundlingRequestValidated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns a fresh empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Fills the new builder through mergeFrom, so the prototype's default-valued fields 1 to 9 are
    * not marked in the builder's bits.
    */
   public static Builder newBuilder(BundlingRequestValidated prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips merging for the shared empty instance, which would add nothing to a new Builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside a parent builder. Changes made through the returned
    * builder are reported to the parent through onChanged.
    */
   public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * All fields are at their defaults and both presence bits are clear.
    */
   public static BundlingRequestValidated getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BundlingRequestValidated> parser() {
      return PARSER;
   }

   public Parser<BundlingRequestValidated> getParserForType() {
      return PARSER;
   }

   public BundlingRequestValidated getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks at class load that the protobuf runtime on the classpath meets the version numbers
      // given here, and throws if it does not, before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", BundlingRequestValidated.class.getName());
      // Must be created before anything calls newBuilder, which PARSER does on every parse,
      // because newBuilder dereferences DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new BundlingRequestValidated();
      PARSER = new AbstractParser<BundlingRequestValidated>() {
         // Returns whatever was read without a required-field check. Each failure path still
         // builds the partly filled builder and attaches it with setUnfinishedMessage, so a caller
         // catching the exception can see the fields decoded before the error.
         public BundlingRequestValidated parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = BundlingRequestValidated.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Turns the uninitialized case into an InvalidProtocolBufferException, so the parse
               // methods report one exception type for bad data.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Other I/O failures are wrapped in the same exception type, with the partial
               // message attached.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Reason for an error result, numbered 0 to 5. UNRECOGNIZED (-1) stands for any wire number
    * without a constant. Declaration order must match the descriptor's value order, because
    * getValueDescriptor indexes by ordinal.
    */
   public static enum ErrorType implements ProtocolMessageEnum {
      ERROR_TYPE_UNKNOWN(0),
      ERROR_TYPE_INVALID_SERIAL_NUMBER(1),
      ERROR_TYPE_INVALID_REF_CODE(2),
      ERROR_TYPE_INVALID_RECEIPT(3),
      ERROR_TYPE_NO_MATCHING_OFFERING(4),
      ERROR_TYPE_PROMOCODE_ALREADY_USED(5),
      UNRECOGNIZED(-1);

      public static final int ERROR_TYPE_UNKNOWN_VALUE = 0;
      public static final int ERROR_TYPE_INVALID_SERIAL_NUMBER_VALUE = 1;
      public static final int ERROR_TYPE_INVALID_REF_CODE_VALUE = 2;
      public static final int ERROR_TYPE_INVALID_RECEIPT_VALUE = 3;
      public static final int ERROR_TYPE_NO_MATCHING_OFFERING_VALUE = 4;
      public static final int ERROR_TYPE_PROMOCODE_ALREADY_USED_VALUE = 5;
      private static final Internal.EnumLiteMap<ErrorType> internalValueMap;
      /**
       * Cached values() array used by valueOf(EnumValueDescriptor): descriptor index i selects
       * VALUES[i].
       */
      private static final ErrorType[] VALUES;
      private final int value;

      /**
       * UNRECOGNIZED has no real wire number, so it throws IllegalArgumentException. This is why
       * Builder.setError cannot take UNRECOGNIZED and setErrorValue is needed for raw numbers.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ErrorType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for any number outside 0 to 5. The message and builder
       * getters turn that null into UNRECOGNIZED.
       */
      public static ErrorType forNumber(int value) {
         switch(value) {
         case 0:
            return ERROR_TYPE_UNKNOWN;
         case 1:
            return ERROR_TYPE_INVALID_SERIAL_NUMBER;
         case 2:
            return ERROR_TYPE_INVALID_REF_CODE;
         case 3:
            return ERROR_TYPE_INVALID_RECEIPT;
         case 4:
            return ERROR_TYPE_NO_MATCHING_OFFERING;
         case 5:
            return ERROR_TYPE_PROMOCODE_ALREADY_USED;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ErrorType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Uses the constant's ordinal as the index into the descriptor's value list. UNRECOGNIZED
       * has no entry there, so it throws IllegalStateException.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 3 is this enum's position among the message's nested enum types. ProofType is at
         // 0, Store at 1 and ValidationResult at 2.
         return (Descriptors.EnumDescriptor)BundlingRequestValidated.getDescriptor().getEnumTypes().get(3);
      }

      /**
       * Rejects descriptors belonging to another enum. A descriptor with index -1 stands for a
       * number with no declared value and maps to UNRECOGNIZED.
       */
      public static ErrorType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ErrorType(int value) {
         this.value = value;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", ErrorType.class.getName());
         // Exposes forNumber through the library's EnumLiteMap interface, which
         // internalGetValueMap hands out. Unknown numbers give null here as well.
         internalValueMap = new Internal.EnumLiteMap<ErrorType>() {
            public ErrorType findValueByNumber(int number) {
               return ErrorType.forNumber(number);
            }
         };
         VALUES = values();
      }
   }

   /**
    * Kind of proof checked for the bundling request, numbered 0 to 2, plus UNRECOGNIZED for other
    * wire numbers.
    */
   public static enum ProofType implements ProtocolMessageEnum {
      PROOF_TYPE_UNKNOWN(0),
      PROOF_TYPE_RECEIPT(1),
      PROOF_TYPE_REF_CODE(2),
      UNRECOGNIZED(-1);

      public static final int PROOF_TYPE_UNKNOWN_VALUE = 0;
      public static final int PROOF_TYPE_RECEIPT_VALUE = 1;
      public static final int PROOF_TYPE_REF_CODE_VALUE = 2;
      private static final Internal.EnumLiteMap<ProofType> internalValueMap;
      private static final ProofType[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ProofType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for anything but 0, 1 or 2.
       */
      public static ProofType forNumber(int value) {
         switch(value) {
         case 0:
            return PROOF_TYPE_UNKNOWN;
         case 1:
            return PROOF_TYPE_RECEIPT;
         case 2:
            return PROOF_TYPE_REF_CODE;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ProofType> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 0 in the message's nested enum list.
         return (Descriptors.EnumDescriptor)BundlingRequestValidated.getDescriptor().getEnumTypes().get(0);
      }

      public static ProofType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ProofType(int value) {
         this.value = value;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", ProofType.class.getName());
         internalValueMap = new Internal.EnumLiteMap<ProofType>() {
            public ProofType findValueByNumber(int number) {
               return ProofType.forNumber(number);
            }
         };
         VALUES = values();
      }
   }

   /**
    * Store the request came through, numbered 0 to 2, plus UNRECOGNIZED for other wire numbers.
    */
   public static enum Store implements ProtocolMessageEnum {
      STORE_UNKNOWN(0),
      STORE_APP_STORE(1),
      STORE_PLAY_STORE(2),
      UNRECOGNIZED(-1);

      public static final int STORE_UNKNOWN_VALUE = 0;
      public static final int STORE_APP_STORE_VALUE = 1;
      public static final int STORE_PLAY_STORE_VALUE = 2;
      private static final Internal.EnumLiteMap<Store> internalValueMap;
      private static final Store[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static Store valueOf(int value) {
         return forNumber(value);
      }

      public static Store forNumber(int value) {
         switch(value) {
         case 0:
            return STORE_UNKNOWN;
         case 1:
            return STORE_APP_STORE;
         case 2:
            return STORE_PLAY_STORE;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<Store> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 1 in the message's nested enum list.
         return (Descriptors.EnumDescriptor)BundlingRequestValidated.getDescriptor().getEnumTypes().get(1);
      }

      public static Store valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private Store(int value) {
         this.value = value;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Store.class.getName());
         internalValueMap = new Internal.EnumLiteMap<Store>() {
            public Store findValueByNumber(int number) {
               return Store.forNumber(number);
            }
         };
         VALUES = values();
      }
   }

   /**
    * Outcome of the validation. Numbers 0, 1 and 3 have constants, and 2 has none, so a 2 read
    * from the wire is reported as UNRECOGNIZED.
    */
   public static enum ValidationResult implements ProtocolMessageEnum {
      VALIDATION_RESULT_UNKNOWN(0),
      VALIDATION_RESULT_VALID(1),
      VALIDATION_RESULT_ERROR(3),
      UNRECOGNIZED(-1);

      public static final int VALIDATION_RESULT_UNKNOWN_VALUE = 0;
      public static final int VALIDATION_RESULT_VALID_VALUE = 1;
      public static final int VALIDATION_RESULT_ERROR_VALUE = 3;
      private static final Internal.EnumLiteMap<ValidationResult> internalValueMap;
      private static final ValidationResult[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ValidationResult valueOf(int value) {
         return forNumber(value);
      }

      public static ValidationResult forNumber(int value) {
         switch(value) {
         case 0:
            return VALIDATION_RESULT_UNKNOWN;
         case 1:
            return VALIDATION_RESULT_VALID;
         // Case 2 falls through to default and returns null, like any other number without a
         // constant.
         case 2:
         default:
            return null;
         case 3:
            return VALIDATION_RESULT_ERROR;
         }
      }

      public static Internal.EnumLiteMap<ValidationResult> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 2 in the message's nested enum list.
         return (Descriptors.EnumDescriptor)BundlingRequestValidated.getDescriptor().getEnumTypes().get(2);
      }

      public static ValidationResult valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            // The VALUES index comes from the descriptor, not the wire number:
            // VALIDATION_RESULT_ERROR has number 3 but sits at index 2 if the descriptor lists the
            // values in this order.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ValidationResult(int value) {
         this.value = value;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", ValidationResult.class.getName());
         internalValueMap = new Internal.EnumLiteMap<ValidationResult>() {
            public ValidationResult findValueByNumber(int number) {
               return ValidationResult.forNumber(number);
            }
         };
         VALUES = values();
      }
   }

   /**
    * Mutable collector for a message. Bits 1, 2, 4 up to 1024 of bitField0_ mark fields 1 to 11,
    * in order, as set. Every setter and clearer updates its bit and calls onChanged, which
    * notifies a parent builder when there is one.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements BundlingRequestValidatedOrBuilder {
      private int bitField0_;
      private Object requestId_;
      private Object modelCode_;
      private Object serialNumber_;
      private int deviceType_;
      private Object language_;
      private Object country_;
      private int store_;
      private int proofType_;
      private int result_;
      private int error_;
      private Object promocode_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BundlingRequestValidatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_BundlingRequestValidated_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return BundlingRequestValidatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_BundlingRequestValidated_fieldAccessorTable.ensureFieldAccessorsInitialized(BundlingRequestValidated.class, Builder.class);
      }

      /**
       * Used by newBuilder and toBuilder for a builder with no parent. It starts every field at
       * the same defaults as the message.
       */
      private Builder() {
         this.requestId_ = "";
         this.modelCode_ = "";
         this.serialNumber_ = "";
         this.deviceType_ = 0;
         this.language_ = "";
         this.country_ = "";
         this.store_ = 0;
         this.proofType_ = 0;
         this.result_ = 0;
         this.error_ = 0;
         this.promocode_ = "";
      }

      /**
       * Used by newBuilderForType(parent) for a builder nested in another builder.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.requestId_ = "";
         this.modelCode_ = "";
         this.serialNumber_ = "";
         this.deviceType_ = 0;
         this.language_ = "";
         this.country_ = "";
         this.store_ = 0;
         this.proofType_ = 0;
         this.result_ = 0;
         this.error_ = 0;
         this.promocode_ = "";
      }

      /**
       * Resets every field, every bit and the unknown fields held by the superclass. A
       * buildPartial that follows copies nothing and yields a message equal to the default
       * instance.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.requestId_ = "";
         this.modelCode_ = "";
         this.serialNumber_ = "";
         this.deviceType_ = 0;
         this.language_ = "";
         this.country_ = "";
         this.store_ = 0;
         this.proofType_ = 0;
         this.result_ = 0;
         this.error_ = 0;
         this.promocode_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BundlingRequestValidatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_BundlingRequestValidated_descriptor;
      }

      public BundlingRequestValidated getDefaultInstanceForType() {
         return BundlingRequestValidated.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so this never throws and returns the same
       * result as buildPartial.
       */
      public BundlingRequestValidated build() {
         BundlingRequestValidated result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Skips copying when no bit is set, leaving the new message with its initializer defaults.
       * The same String or ByteString objects are handed to the message. Both types are immutable,
       * so later builder changes do not reach it.
       */
      public BundlingRequestValidated buildPartial() {
         BundlingRequestValidated result = new BundlingRequestValidated(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only the fields whose builder bit is set and translates presence. Example: builder
       * bits 2 | 512 = 514 (model code and error set) copy modelCode_ and error_ and give
       * result.bitField0_ = 1, because only builder bits 512 and 1024 have message-side
       * counterparts (1 and 2).
       */
      private void buildPartial0(BundlingRequestValidated result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.requestId_ = this.requestId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.modelCode_ = this.modelCode_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.serialNumber_ = this.serialNumber_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.deviceType_ = this.deviceType_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.language_ = this.language_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.country_ = this.country_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.store_ = this.store_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.proofType_ = this.proofType_;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.result_ = this.result_;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.error_ = this.error_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.promocode_ = this.promocode_;
            to_bitField0_ |= 2;
         }

         // Applied with OR; result.bitField0_ is still 0 from construction.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Messages of other types take the reflective path in the superclass, which matches fields
       * through their descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof BundlingRequestValidated) {
            return this.mergeFrom((BundlingRequestValidated)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields 1 to 9 are merged only when other holds a non-default value, so a merge can never
       * reset a field to "" or 0; use the clear methods for that. Error and promocode are copied
       * whenever present, even with a default value. Example: this builder has country "X" and
       * other has country "", so country stays "X".
       */
      public Builder mergeFrom(BundlingRequestValidated other) {
         if (other == BundlingRequestValidated.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getRequestId().isEmpty()) {
               // getRequestId has already cached the decoded String in other, so the shared object
               // is that String.
               this.requestId_ = other.requestId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getModelCode().isEmpty()) {
               this.modelCode_ = other.modelCode_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getSerialNumber().isEmpty()) {
               this.serialNumber_ = other.serialNumber_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            // Goes through the setter so bit 8 and onChanged are handled in one place. The raw
            // number is copied, so unrecognized values survive the merge.
            if (other.deviceType_ != 0) {
               this.setDeviceTypeValue(other.getDeviceTypeValue());
            }

            if (!other.getLanguage().isEmpty()) {
               this.language_ = other.language_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            if (!other.getCountry().isEmpty()) {
               this.country_ = other.country_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            if (other.store_ != 0) {
               this.setStoreValue(other.getStoreValue());
            }

            if (other.proofType_ != 0) {
               this.setProofTypeValue(other.getProofTypeValue());
            }

            if (other.result_ != 0) {
               this.setResultValue(other.getResultValue());
            }

            // Copies even an error of 0 when other has it present, keeping presence intact.
            if (other.hasError()) {
               this.setErrorValue(other.getErrorValue());
            }

            if (other.hasPromocode()) {
               this.promocode_ = other.promocode_;
               this.bitField0_ |= 1024;
               this.onChanged();
            }

            // Other's unknown fields are added to this builder's, so they survive into the built
            // message.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so a builder can always be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField reports false. Each tag
       * is (field number << 3) | wire type: field 1 as a string is 1<<3|2 = 10, field 4 as an enum
       * is 4<<3|0 = 32, and field 11 as a string is 11<<3|2 = 90. A repeated field number
       * overwrites the earlier value, so the last one wins. Any other tag, including a known field
       * number with an unexpected wire type, is kept as an unknown field.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Throws NullPointerException on a null registry, although no extensions are read.
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so parsed strings are always valid text.
                  this.requestId_ = input.readStringRequireUtf8();
                  this.bitField0_ |= 1;
                  break;
               case 18:
                  this.modelCode_ = input.readStringRequireUtf8();
                  this.bitField0_ |= 2;
                  break;
               case 26:
                  this.serialNumber_ = input.readStringRequireUtf8();
                  this.bitField0_ |= 4;
                  break;
               case 32:
                  // readEnum returns the raw int without checking it against DeviceType, so
                  // unknown numbers are kept and later read as UNRECOGNIZED through getDeviceType.
                  this.deviceType_ = input.readEnum();
                  this.bitField0_ |= 8;
                  break;
               case 42:
                  this.language_ = input.readStringRequireUtf8();
                  this.bitField0_ |= 16;
                  break;
               case 50:
                  this.country_ = input.readStringRequireUtf8();
                  this.bitField0_ |= 32;
                  break;
               case 56:
                  this.store_ = input.readEnum();
                  this.bitField0_ |= 64;
                  break;
               case 64:
                  this.proofType_ = input.readEnum();
                  this.bitField0_ |= 128;
                  break;
               case 72:
                  this.result_ = input.readEnum();
                  this.bitField0_ |= 256;
                  break;
               case 80:
                  // Setting bit 512 gives the built message hasError() true even when the wire
                  // value is 0.
                  this.error_ = input.readEnum();
                  this.bitField0_ |= 512;
                  break;
               case 90:
                  this.promocode_ = input.readStringRequireUtf8();
                  this.bitField0_ |= 1024;
                  break;
               default:
                  // parseUnknownField stores the field for later writing. It returns false on a
                  // tag that ends the current group, which stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException from the stream, that IOException is
            // rethrown; otherwise the parse error itself is thrown.
            throw e.unwrapIOException();
         } finally {
            // Runs on failure as well, so a parent builder is told about the fields already read.
            this.onChanged();
         }

         return this;
      }

      /**
       * Same caching as the message getter. Here the ByteString can come from setRequestIdBytes or
       * from a merge.
       */
      public String getRequestId() {
         Object ref = this.requestId_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.requestId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRequestIdBytes() {
         Object ref = this.requestId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.requestId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null with NullPointerException. An empty string is accepted and sets bit 1, yet
       * writeTo still omits field 1 because it has no presence.
       */
      public Builder setRequestId(String value) {
         Objects.requireNonNull(value);
         this.requestId_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearRequestId() {
         // -2 is ~1, so only bit 1 is cleared. The default instance supplies the empty string.
         this.requestId_ = BundlingRequestValidated.getDefaultInstance().getRequestId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public Builder setRequestIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a stored
         // ByteString decodes cleanly in getRequestId.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.requestId_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public String getModelCode() {
         Object ref = this.modelCode_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.modelCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getModelCodeBytes() {
         Object ref = this.modelCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.modelCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setModelCode(String value) {
         Objects.requireNonNull(value);
         this.modelCode_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearModelCode() {
         this.modelCode_ = BundlingRequestValidated.getDefaultInstance().getModelCode();
         // -3 is ~2 and clears only the model code bit.
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder setModelCodeBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Invalid UTF-8 is rejected before the field or its bit changes.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.modelCode_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public String getSerialNumber() {
         Object ref = this.serialNumber_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.serialNumber_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSerialNumberBytes() {
         Object ref = this.serialNumber_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.serialNumber_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setSerialNumber(String value) {
         Objects.requireNonNull(value);
         this.serialNumber_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearSerialNumber() {
         this.serialNumber_ = BundlingRequestValidated.getDefaultInstance().getSerialNumber();
         // -5 is ~4 and clears only the serial number bit.
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public Builder setSerialNumberBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.serialNumber_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public int getDeviceTypeValue() {
         return this.deviceType_;
      }

      /**
       * Accepts any int, including numbers with no DeviceType constant. Such values are written as
       * they are and read back through getDeviceType as UNRECOGNIZED.
       */
      public Builder setDeviceTypeValue(int value) {
         this.deviceType_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public DeviceType getDeviceType() {
         DeviceType result = DeviceType.forNumber(this.deviceType_);
         return result == null ? DeviceType.UNRECOGNIZED : result;
      }

      /**
       * value.getNumber() throws IllegalArgumentException for UNRECOGNIZED, so setDeviceTypeValue
       * is the way to store a raw number.
       */
      public Builder setDeviceType(DeviceType value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 8;
         this.deviceType_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public Builder clearDeviceType() {
         // -9 is ~8 and clears only the device type bit, which buildPartial0 then leaves uncopied.
         this.bitField0_ &= -9;
         this.deviceType_ = 0;
         this.onChanged();
         return this;
      }

      public String getLanguage() {
         Object ref = this.language_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.language_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLanguageBytes() {
         Object ref = this.language_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.language_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setLanguage(String value) {
         Objects.requireNonNull(value);
         this.language_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public Builder clearLanguage() {
         this.language_ = BundlingRequestValidated.getDefaultInstance().getLanguage();
         // -17 is ~16 and clears only the language bit.
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      public Builder setLanguageBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.language_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public String getCountry() {
         Object ref = this.country_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.country_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCountryBytes() {
         Object ref = this.country_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.country_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setCountry(String value) {
         Objects.requireNonNull(value);
         this.country_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public Builder clearCountry() {
         this.country_ = BundlingRequestValidated.getDefaultInstance().getCountry();
         // -33 is ~32 and clears only the country bit.
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      public Builder setCountryBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.country_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public int getStoreValue() {
         return this.store_;
      }

      /**
       * Any int is stored, and numbers other than 0, 1 and 2 read back as UNRECOGNIZED.
       */
      public Builder setStoreValue(int value) {
         this.store_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public Store getStore() {
         Store result = Store.forNumber(this.store_);
         return result == null ? Store.UNRECOGNIZED : result;
      }

      public Builder setStore(Store value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 64;
         this.store_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public Builder clearStore() {
         // -65 is ~64 and clears only the store bit.
         this.bitField0_ &= -65;
         this.store_ = 0;
         this.onChanged();
         return this;
      }

      public int getProofTypeValue() {
         return this.proofType_;
      }

      public Builder setProofTypeValue(int value) {
         this.proofType_ = value;
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public ProofType getProofType() {
         ProofType result = ProofType.forNumber(this.proofType_);
         return result == null ? ProofType.UNRECOGNIZED : result;
      }

      public Builder setProofType(ProofType value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 128;
         this.proofType_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public Builder clearProofType() {
         // -129 is ~128 and clears only the proof type bit.
         this.bitField0_ &= -129;
         this.proofType_ = 0;
         this.onChanged();
         return this;
      }

      public int getResultValue() {
         return this.result_;
      }

      /**
       * Storing 2 is allowed and keeps the number, though getResult reports it as UNRECOGNIZED.
       */
      public Builder setResultValue(int value) {
         this.result_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      public ValidationResult getResult() {
         ValidationResult result = ValidationResult.forNumber(this.result_);
         return result == null ? ValidationResult.UNRECOGNIZED : result;
      }

      public Builder setResult(ValidationResult value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 256;
         this.result_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public Builder clearResult() {
         // -257 is ~256 and clears only the result bit.
         this.bitField0_ &= -257;
         this.result_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Builder-side presence uses bit 512. buildPartial0 maps it to bit 1 of the message.
       */
      public boolean hasError() {
         return (this.bitField0_ & 512) != 0;
      }

      public int getErrorValue() {
         return this.error_;
      }

      public Builder setErrorValue(int value) {
         this.error_ = value;
         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      public ErrorType getError() {
         ErrorType result = ErrorType.forNumber(this.error_);
         return result == null ? ErrorType.UNRECOGNIZED : result;
      }

      /**
       * ERROR_TYPE_UNKNOWN is accepted and still marks the error present, so field 10 is written
       * with value 0.
       */
      public Builder setError(ErrorType value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 512;
         this.error_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public Builder clearError() {
         // -513 is ~512. Clearing the bit, not just zeroing the value, is what makes a message
         // built afterwards report hasError() false and omit field 10.
         this.bitField0_ &= -513;
         this.error_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasPromocode() {
         return (this.bitField0_ & 1024) != 0;
      }

      public String getPromocode() {
         Object ref = this.promocode_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.promocode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPromocodeBytes() {
         Object ref = this.promocode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.promocode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Unlike the other strings, an empty promocode set here is kept: bit 1024 becomes message
       * bit 2, and writeTo emits field 11 with length 0.
       */
      public Builder setPromocode(String value) {
         Objects.requireNonNull(value);
         this.promocode_ = value;
         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      public Builder clearPromocode() {
         this.promocode_ = BundlingRequestValidated.getDefaultInstance().getPromocode();
         // -1025 is ~1024. Clearing the bit removes promocode from the wire, from equals and from
         // hashCode in messages built afterwards.
         this.bitField0_ &= -1025;
         this.onChanged();
         return this;
      }

      public Builder setPromocodeBytes(ByteString value) {
         Objects.requireNonNull(value);
         // The same UTF-8 check as the other byte setters. Nothing changes if it throws.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.promocode_ = value;
         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }
   }
}
