package com.zenvivex.x.behaviorchange.v1.model.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeriodOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_whisk_x_behaviorchange_v1_model_v1_Period_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_behaviorchange_v1_model_v1_Period_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_whisk_x_behaviorchange_v1_model_v1_Period_Dimension_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_behaviorchange_v1_model_v1_Period_Dimension_fieldAccessorTable;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", PeriodOuterClass.class.getName());
      String[] descriptorData = new String[]{"\n/whisk/x/behaviorchange/v1/model/v1/period.proto\u0012\"whisk.x.behaviorchange.v1.model.v1\u001a,whisk/x/behaviorchange/v1/model/v1/dqs.proto\"\u00fd\u0002\n\u0006Period\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000eis_calibration\u0018\u0002 \u0001(\b\u0012L\n\tdimension\u0018\u0003 \u0001(\u000b24.whisk.x.behaviorchange.v1.model.v1.Period.DimensionH\0\u0088\u0001\u0001\u0012@\n\u0006status\u0018\u0004 \u0001(\u000e20.whisk.x.behaviorchange.v1.model.v1.PeriodStatus\u001a\u00b0\u0001\n\tDimension\u0012G\n\tdimension\u0018\u0001 \u0001(\u000e24.whisk.x.behaviorchange.v1.model.v1.DietaryDimension\u0012Z\n\u0013recommendation_type\u0018\u0002 \u0001(\u000e2=.whisk.x.behaviorchange.v1.model.v1.DietaryRecommendationTypeB\f\n\n_dimension*\u00f3\u0001\n\fPeriodStatus\u0012\u0019\n\u0015PERIOD_STATUS_INVALID\u0010\0\u0012\u0016\n\u0012PERIOD_STATUS_IDLE\u0010\u0001\u0012\u001e\n\u001aPERIOD_STATUS_IDLE_PARTIAL\u0010\u0002\u0012%\n!PERIOD_STATUS_CHALLENGE_COMMITTED\u0010\u0003\u0012%\n!PERIOD_STATUS_CHALLENGE_COMPLETED\u0010\u0004\u0012\u001f\n\u001bPERIOD_STATUS_ALL_COMPLETED\u0010\u0005\u0012!\n\u001dPERIOD_STATUS_PENDING_CHECKIN\u0010\u0006BL\n&com.whisk.x.behaviorchange.v1.model.v1Z\"whisk/x/behaviorchange/v1/model/v1b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Dqs.getDescriptor()});
      internal_static_whisk_x_behaviorchange_v1_model_v1_Period_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_whisk_x_behaviorchange_v1_model_v1_Period_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_behaviorchange_v1_model_v1_Period_descriptor, new String[]{"Id", "IsCalibration", "Dimension", "Status"});
      internal_static_whisk_x_behaviorchange_v1_model_v1_Period_Dimension_descriptor = (Descriptors.Descriptor)internal_static_whisk_x_behaviorchange_v1_model_v1_Period_descriptor.getNestedTypes().get(0);
      internal_static_whisk_x_behaviorchange_v1_model_v1_Period_Dimension_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_behaviorchange_v1_model_v1_Period_Dimension_descriptor, new String[]{"Dimension", "RecommendationType"});
      descriptor.resolveAllFeaturesImmutable();
      Dqs.getDescriptor();
   }

   private PeriodOuterClass() {   }
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface PeriodOrBuilder extends MessageOrBuilder {
      String getId();

      ByteString getIdBytes();

      boolean getIsCalibration();

      boolean hasDimension();

      Period.Dimension getDimension();

      Period.DimensionOrBuilder getDimensionOrBuilder();

      int getStatusValue();

      PeriodStatus getStatus();
   }

   public static final class Period extends GeneratedMessage implements PeriodOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final Period DEFAULT_INSTANCE;
      private static final Parser<Period> PARSER;
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private volatile Object id_ = "";
      public static final int IS_CALIBRATION_FIELD_NUMBER = 2;
      private boolean isCalibration_ = false;
      public static final int DIMENSION_FIELD_NUMBER = 3;
      private Period.Dimension dimension_;
      public static final int STATUS_FIELD_NUMBER = 4;
      private int status_;
      private byte memoizedIsInitialized;

      private Period(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.status_ = 0;
         this.memoizedIsInitialized = -1;
      }

      private Period() {
         this.status_ = 0;
         this.memoizedIsInitialized = -1;
         this.id_ = "";
         this.status_ = 0;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PeriodOuterClass.internal_static_whisk_x_behaviorchange_v1_model_v1_Period_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PeriodOuterClass.internal_static_whisk_x_behaviorchange_v1_model_v1_Period_fieldAccessorTable.ensureFieldAccessorsInitialized(Period.class, Builder.class);
      }

      public String getId() {
         Object ref = this.id_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean getIsCalibration() {
         return this.isCalibration_;
      }

      public boolean hasDimension() {
         return (this.bitField0_ & 1) != 0;
      }

      public Period.Dimension getDimension() {
         return this.dimension_ == null ? Period.Dimension.getDefaultInstance() : this.dimension_;
      }

      public Period.DimensionOrBuilder getDimensionOrBuilder() {
         return this.dimension_ == null ? Period.Dimension.getDefaultInstance() : this.dimension_;
      }

      public int getStatusValue() {
         return this.status_;
      }

      public PeriodStatus getStatus() {
         PeriodStatus result = PeriodOuterClass.PeriodStatus.forNumber(this.status_);
         return result == null ? PeriodOuterClass.PeriodStatus.UNRECOGNIZED : result;
      }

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

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!GeneratedMessage.isStringEmpty(this.id_)) {
            GeneratedMessage.writeString(output, 1, this.id_);
         }

         if (this.isCalibration_) {
            output.writeBool(2, this.isCalibration_);
         }

         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(3, this.getDimension());
         }

         if (this.status_ != PeriodOuterClass.PeriodStatus.PERIOD_STATUS_INVALID.getNumber()) {
            output.writeEnum(4, this.status_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessage.isStringEmpty(this.id_)) {
               size += GeneratedMessage.computeStringSize(1, this.id_);
            }

            if (this.isCalibration_) {
               size += CodedOutputStream.computeBoolSize(2, this.isCalibration_);
            }

            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(3, this.getDimension());
            }

            if (this.status_ != PeriodOuterClass.PeriodStatus.PERIOD_STATUS_INVALID.getNumber()) {
               size += CodedOutputStream.computeEnumSize(4, this.status_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Period)) {
            return super.equals(obj);
         } else {
            Period other = (Period)obj;
            if (!this.getId().equals(other.getId())) {
               return false;
            } else if (this.getIsCalibration() != other.getIsCalibration()) {
               return false;
            } else if (this.hasDimension() != other.hasDimension()) {
               return false;
            } else if (this.hasDimension() && !this.getDimension().equals(other.getDimension())) {
               return false;
            } else if (this.status_ != other.status_) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getIsCalibration());
            if (this.hasDimension()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getDimension().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + this.status_;
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Period parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Period)PARSER.parseFrom(data);
      }

      public static Period parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Period)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Period parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Period)PARSER.parseFrom(data);
      }

      public static Period parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Period)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Period parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Period)PARSER.parseFrom(data);
      }

      public static Period parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Period)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Period parseFrom(InputStream input) throws IOException {
         return (Period) GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static Period parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Period)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Period parseDelimitedFrom(InputStream input) throws IOException {
         return (Period)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static Period parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Period)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Period parseFrom(CodedInputStream input) throws IOException {
         return (Period)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static Period parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Period)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Period prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Period getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Period> parser() {
         return PARSER;
      }

      public Parser<Period> getParserForType() {
         return PARSER;
      }

      public Period getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Period.class.getName());
         DEFAULT_INSTANCE = new Period();
         PARSER = new AbstractParser<Period>() {
            public Period parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = Period.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
               }

               return builder.buildPartial();
            }
         };
      }

      public static final class Dimension extends GeneratedMessage implements DimensionOrBuilder {
         private static final long serialVersionUID = 0L;
         private static final Dimension DEFAULT_INSTANCE;
         private static final Parser<Dimension> PARSER;
         public static final int DIMENSION_FIELD_NUMBER = 1;
         private int dimension_;
         public static final int RECOMMENDATION_TYPE_FIELD_NUMBER = 2;
         private int recommendationType_;
         private byte memoizedIsInitialized;

         private Dimension(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.dimension_ = 0;
            this.recommendationType_ = 0;
            this.memoizedIsInitialized = -1;
         }

         private Dimension() {
            this.memoizedIsInitialized = -1;
            this.dimension_ = 0;
            this.recommendationType_ = 0;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return PeriodOuterClass.internal_static_whisk_x_behaviorchange_v1_model_v1_Period_Dimension_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return PeriodOuterClass.internal_static_whisk_x_behaviorchange_v1_model_v1_Period_Dimension_fieldAccessorTable.ensureFieldAccessorsInitialized(Dimension.class, Builder.class);
         }

         public int getDimensionValue() {
            return this.dimension_;
         }

         public Dqs.DietaryDimension getDimension() {
            Dqs.DietaryDimension result = Dqs.DietaryDimension.forNumber(this.dimension_);
            return result == null ? Dqs.DietaryDimension.UNRECOGNIZED : result;
         }

         public int getRecommendationTypeValue() {
            return this.recommendationType_;
         }

         public Dqs.DietaryRecommendationType getRecommendationType() {
            Dqs.DietaryRecommendationType result = Dqs.DietaryRecommendationType.forNumber(this.recommendationType_);
            return result == null ? Dqs.DietaryRecommendationType.UNRECOGNIZED : result;
         }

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

         public void writeTo(CodedOutputStream output) throws IOException {
            if (this.dimension_ != Dqs.DietaryDimension.DIETARY_DIMENSION_INVALID.getNumber()) {
               output.writeEnum(1, this.dimension_);
            }

            if (this.recommendationType_ != Dqs.DietaryRecommendationType.DIETARY_RECOMMENDATION_TYPE_INVALID.getNumber()) {
               output.writeEnum(2, this.recommendationType_);
            }

            this.getUnknownFields().writeTo(output);
         }

         public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
               return size;
            } else {
               size = 0;
               if (this.dimension_ != Dqs.DietaryDimension.DIETARY_DIMENSION_INVALID.getNumber()) {
                  size += CodedOutputStream.computeEnumSize(1, this.dimension_);
               }

               if (this.recommendationType_ != Dqs.DietaryRecommendationType.DIETARY_RECOMMENDATION_TYPE_INVALID.getNumber()) {
                  size += CodedOutputStream.computeEnumSize(2, this.recommendationType_);
               }

               size += this.getUnknownFields().getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         public boolean equals(Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof Dimension)) {
               return super.equals(obj);
            } else {
               Dimension other = (Dimension)obj;
               if (this.dimension_ != other.dimension_) {
                  return false;
               } else if (this.recommendationType_ != other.recommendationType_) {
                  return false;
               } else {
                  return this.getUnknownFields().equals(other.getUnknownFields());
               }
            }
         }

         public int hashCode() {
            if (this.memoizedHashCode != 0) {
               return this.memoizedHashCode;
            } else {
               int hash = 41;
               hash = 19 * hash + getDescriptor().hashCode();
               hash = 37 * hash + 1;
               hash = 53 * hash + this.dimension_;
               hash = 37 * hash + 2;
               hash = 53 * hash + this.recommendationType_;
               hash = 29 * hash + this.getUnknownFields().hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public static Dimension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Dimension)PARSER.parseFrom(data);
         }

         public static Dimension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Dimension)PARSER.parseFrom(data, extensionRegistry);
         }

         public static Dimension parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Dimension)PARSER.parseFrom(data);
         }

         public static Dimension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Dimension)PARSER.parseFrom(data, extensionRegistry);
         }

         public static Dimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Dimension)PARSER.parseFrom(data);
         }

         public static Dimension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Dimension)PARSER.parseFrom(data, extensionRegistry);
         }

         public static Dimension parseFrom(InputStream input) throws IOException {
            return (Dimension)GeneratedMessage.parseWithIOException(PARSER, input);
         }

         public static Dimension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Dimension)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static Dimension parseDelimitedFrom(InputStream input) throws IOException {
            return (Dimension)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
         }

         public static Dimension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Dimension)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static Dimension parseFrom(CodedInputStream input) throws IOException {
            return (Dimension)GeneratedMessage.parseWithIOException(PARSER, input);
         }

         public static Dimension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Dimension)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public Builder newBuilderForType() {
            return newBuilder();
         }

         public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static Builder newBuilder(Dimension prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
         }

         public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
         }

         public static Dimension getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<Dimension> parser() {
            return PARSER;
         }

         public Parser<Dimension> getParserForType() {
            return PARSER;
         }

         public Dimension getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Dimension.class.getName());
            DEFAULT_INSTANCE = new Dimension();
            PARSER = new AbstractParser<Dimension>() {
               public Dimension parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  Builder builder = Dimension.newBuilder();

                  try {
                     builder.mergeFrom(input, extensionRegistry);
                  } catch (InvalidProtocolBufferException e) {
                     throw e.setUnfinishedMessage(builder.buildPartial());
                  } catch (UninitializedMessageException e) {
                     throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                  } catch (IOException e) {
                     throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                  }

                  return builder.buildPartial();
               }
            };
         }

         public static final class Builder extends GeneratedMessage.Builder<Builder> implements DimensionOrBuilder {
            private int bitField0_;
            private int dimension_ = 0;
            private int recommendationType_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
               return PeriodOuterClass.internal_static_whisk_x_behaviorchange_v1_model_v1_Period_Dimension_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
               return PeriodOuterClass.internal_static_whisk_x_behaviorchange_v1_model_v1_Period_Dimension_fieldAccessorTable.ensureFieldAccessorsInitialized(Dimension.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
               super(parent);
            }

            public Builder clear() {
               super.clear();
               this.bitField0_ = 0;
               this.dimension_ = 0;
               this.recommendationType_ = 0;
               return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
               return PeriodOuterClass.internal_static_whisk_x_behaviorchange_v1_model_v1_Period_Dimension_descriptor;
            }

            public Dimension getDefaultInstanceForType() {
               return Dimension.getDefaultInstance();
            }

            public Dimension build() {
               Dimension result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            public Dimension buildPartial() {
               Dimension result = new Dimension(this);
               if (this.bitField0_ != 0) {
                  this.buildPartial0(result);
               }

               this.onBuilt();
               return result;
            }

            private void buildPartial0(Dimension result) {
               int from_bitField0_ = this.bitField0_;
               if ((from_bitField0_ & 1) != 0) {
                  result.dimension_ = this.dimension_;
               }

               if ((from_bitField0_ & 2) != 0) {
                  result.recommendationType_ = this.recommendationType_;
               }

            }

            public Builder mergeFrom(Message other) {
               if (other instanceof Dimension) {
                  return this.mergeFrom((Dimension)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public Builder mergeFrom(Dimension other) {
               if (other == Dimension.getDefaultInstance()) {
                  return this;
               } else {
                  if (other.dimension_ != 0) {
                     this.setDimensionValue(other.getDimensionValue());
                  }

                  if (other.recommendationType_ != 0) {
                     this.setRecommendationTypeValue(other.getRecommendationTypeValue());
                  }

                  this.mergeUnknownFields(other.getUnknownFields());
                  this.onChanged();
                  return this;
               }
            }

            public final boolean isInitialized() {
               return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               extensionRegistry.getClass();
               boolean done = false;

               try {
                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.dimension_ = input.readEnum();
                           this.bitField0_ |= 1;
                           break;
                        case 16:
                           this.recommendationType_ = input.readEnum();
                           this.bitField0_ |= 2;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }

            public int getDimensionValue() {
               return this.dimension_;
            }

            public Builder setDimensionValue(int value) {
               this.dimension_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }

            public Dqs.DietaryDimension getDimension() {
               Dqs.DietaryDimension result = Dqs.DietaryDimension.forNumber(this.dimension_);
               return result == null ? Dqs.DietaryDimension.UNRECOGNIZED : result;
            }

            public Builder setDimension(Dqs.DietaryDimension value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.bitField0_ |= 1;
                  this.dimension_ = value.getNumber();
                  this.onChanged();
                  return this;
               }
            }

            public Builder clearDimension() {
               this.bitField0_ &= -2;
               this.dimension_ = 0;
               this.onChanged();
               return this;
            }

            public int getRecommendationTypeValue() {
               return this.recommendationType_;
            }

            public Builder setRecommendationTypeValue(int value) {
               this.recommendationType_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }

            public Dqs.DietaryRecommendationType getRecommendationType() {
               Dqs.DietaryRecommendationType result = Dqs.DietaryRecommendationType.forNumber(this.recommendationType_);
               return result == null ? Dqs.DietaryRecommendationType.UNRECOGNIZED : result;
            }

            public Builder setRecommendationType(Dqs.DietaryRecommendationType value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.bitField0_ |= 2;
                  this.recommendationType_ = value.getNumber();
                  this.onChanged();
                  return this;
               }
            }

            public Builder clearRecommendationType() {
               this.bitField0_ &= -3;
               this.recommendationType_ = 0;
               this.onChanged();
               return this;
            }
         }
      }

      public interface DimensionOrBuilder extends MessageOrBuilder {
         int getDimensionValue();

         Dqs.DietaryDimension getDimension();

         int getRecommendationTypeValue();

         Dqs.DietaryRecommendationType getRecommendationType();
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements PeriodOrBuilder {
         private int bitField0_;
         private Object id_ = "";
         private boolean isCalibration_;
         private Period.Dimension dimension_;
         private SingleFieldBuilder<Period.Dimension, Period.Dimension.Builder, Period.DimensionOrBuilder> dimensionBuilder_;
         private int status_ = 0;

         public static final Descriptors.Descriptor getDescriptor() {
            return PeriodOuterClass.internal_static_whisk_x_behaviorchange_v1_model_v1_Period_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return PeriodOuterClass.internal_static_whisk_x_behaviorchange_v1_model_v1_Period_fieldAccessorTable.ensureFieldAccessorsInitialized(Period.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.internalGetDimensionFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.id_ = "";
            this.isCalibration_ = false;
            this.dimension_ = null;
            if (this.dimensionBuilder_ != null) {
               this.dimensionBuilder_.dispose();
               this.dimensionBuilder_ = null;
            }

            this.status_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PeriodOuterClass.internal_static_whisk_x_behaviorchange_v1_model_v1_Period_descriptor;
         }

         public Period getDefaultInstanceForType() {
            return Period.getDefaultInstance();
         }

         public Period build() {
            Period result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Period buildPartial() {
            Period result = new Period(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(Period result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
               result.id_ = this.id_;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.isCalibration_ = this.isCalibration_;
            }

            int to_bitField0_ = 0;
            if ((from_bitField0_ & 4) != 0) {
               result.dimension_ = this.dimensionBuilder_ == null ? this.dimension_ : (Period.Dimension)this.dimensionBuilder_.build();
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.status_ = this.status_;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof Period) {
               return this.mergeFrom((Period)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Period other) {
            if (other == Period.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getId().isEmpty()) {
                  this.id_ = other.id_;
                  this.bitField0_ |= 1;
                  this.onChanged();
               }

               if (other.getIsCalibration()) {
                  this.setIsCalibration(other.getIsCalibration());
               }

               if (other.hasDimension()) {
                  this.mergeDimension(other.getDimension());
               }

               if (other.status_ != 0) {
                  this.setStatusValue(other.getStatusValue());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            extensionRegistry.getClass();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.id_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        this.isCalibration_ = input.readBool();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        input.readMessage(this.internalGetDimensionFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        this.status_ = input.readEnum();
                        this.bitField0_ |= 8;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }

         public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.id_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.id_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.id_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         public Builder clearId() {
            this.id_ = PeriodOuterClass.Period.getDefaultInstance().getId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public Builder setIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.id_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         public boolean getIsCalibration() {
            return this.isCalibration_;
         }

         public Builder setIsCalibration(boolean value) {
            this.isCalibration_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder clearIsCalibration() {
            this.bitField0_ &= -3;
            this.isCalibration_ = false;
            this.onChanged();
            return this;
         }

         public boolean hasDimension() {
            return (this.bitField0_ & 4) != 0;
         }

         public Period.Dimension getDimension() {
            if (this.dimensionBuilder_ == null) {
               return this.dimension_ == null ? Period.Dimension.getDefaultInstance() : this.dimension_;
            } else {
               return (Period.Dimension)this.dimensionBuilder_.getMessage();
            }
         }

         public Builder setDimension(Period.Dimension value) {
            if (this.dimensionBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.dimension_ = value;
            } else {
               this.dimensionBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public Builder setDimension(Period.Dimension.Builder builderForValue) {
            if (this.dimensionBuilder_ == null) {
               this.dimension_ = builderForValue.build();
            } else {
               this.dimensionBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public Builder mergeDimension(Period.Dimension value) {
            if (this.dimensionBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0 && this.dimension_ != null && this.dimension_ != Period.Dimension.getDefaultInstance()) {
                  this.getDimensionBuilder().mergeFrom(value);
               } else {
                  this.dimension_ = value;
               }
            } else {
               this.dimensionBuilder_.mergeFrom(value);
            }

            if (this.dimension_ != null) {
               this.bitField0_ |= 4;
               this.onChanged();
            }

            return this;
         }

         public Builder clearDimension() {
            this.bitField0_ &= -5;
            this.dimension_ = null;
            if (this.dimensionBuilder_ != null) {
               this.dimensionBuilder_.dispose();
               this.dimensionBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public Period.Dimension.Builder getDimensionBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (Period.Dimension.Builder)this.internalGetDimensionFieldBuilder().getBuilder();
         }

         public Period.DimensionOrBuilder getDimensionOrBuilder() {
            if (this.dimensionBuilder_ != null) {
               return (Period.DimensionOrBuilder)this.dimensionBuilder_.getMessageOrBuilder();
            } else {
               return this.dimension_ == null ? Period.Dimension.getDefaultInstance() : this.dimension_;
            }
         }

         private SingleFieldBuilder<Period.Dimension, Period.Dimension.Builder, Period.DimensionOrBuilder> internalGetDimensionFieldBuilder() {
            if (this.dimensionBuilder_ == null) {
               this.dimensionBuilder_ = new SingleFieldBuilder(this.getDimension(), this.getParentForChildren(), this.isClean());
               this.dimension_ = null;
            }

            return this.dimensionBuilder_;
         }

         public int getStatusValue() {
            return this.status_;
         }

         public Builder setStatusValue(int value) {
            this.status_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public PeriodStatus getStatus() {
            PeriodStatus result = PeriodOuterClass.PeriodStatus.forNumber(this.status_);
            return result == null ? PeriodOuterClass.PeriodStatus.UNRECOGNIZED : result;
         }

         public Builder setStatus(PeriodStatus value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.status_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Builder clearStatus() {
            this.bitField0_ &= -9;
            this.status_ = 0;
            this.onChanged();
            return this;
         }
      }
   }

   public static enum PeriodStatus implements ProtocolMessageEnum {
      PERIOD_STATUS_INVALID(0),
      PERIOD_STATUS_IDLE(1),
      PERIOD_STATUS_IDLE_PARTIAL(2),
      PERIOD_STATUS_CHALLENGE_COMMITTED(3),
      PERIOD_STATUS_CHALLENGE_COMPLETED(4),
      PERIOD_STATUS_ALL_COMPLETED(5),
      PERIOD_STATUS_PENDING_CHECKIN(6),
      UNRECOGNIZED(-1);

      public static final int PERIOD_STATUS_INVALID_VALUE = 0;
      public static final int PERIOD_STATUS_IDLE_VALUE = 1;
      public static final int PERIOD_STATUS_IDLE_PARTIAL_VALUE = 2;
      public static final int PERIOD_STATUS_CHALLENGE_COMMITTED_VALUE = 3;
      public static final int PERIOD_STATUS_CHALLENGE_COMPLETED_VALUE = 4;
      public static final int PERIOD_STATUS_ALL_COMPLETED_VALUE = 5;
      public static final int PERIOD_STATUS_PENDING_CHECKIN_VALUE = 6;
      private final int value;
      private static final Internal.EnumLiteMap<PeriodStatus> internalValueMap;
      private static final PeriodStatus[] VALUES;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static PeriodStatus valueOf(int value) {
         return forNumber(value);
      }

      public static PeriodStatus forNumber(int value) {
         switch (value) {
            case 0:
               return PERIOD_STATUS_INVALID;
            case 1:
               return PERIOD_STATUS_IDLE;
            case 2:
               return PERIOD_STATUS_IDLE_PARTIAL;
            case 3:
               return PERIOD_STATUS_CHALLENGE_COMMITTED;
            case 4:
               return PERIOD_STATUS_CHALLENGE_COMPLETED;
            case 5:
               return PERIOD_STATUS_ALL_COMPLETED;
            case 6:
               return PERIOD_STATUS_PENDING_CHECKIN;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<PeriodStatus> internalGetValueMap() {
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
         return (Descriptors.EnumDescriptor)PeriodOuterClass.getDescriptor().getEnumTypes().get(0);
      }

      public static PeriodStatus valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private PeriodStatus(int value) {
         this.value = value;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", PeriodStatus.class.getName());
         internalValueMap = new Internal.EnumLiteMap<PeriodStatus>() {
            public PeriodStatus findValueByNumber(int number) {
               return PeriodOuterClass.PeriodStatus.forNumber(number);
            }
         };
         VALUES = values();
      }
   }
}
