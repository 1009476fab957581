package com.valravik.tsp.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TspIbBond {
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_IbBondExecutionCmd_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_IbBondExecutionCmd_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_IbBondExecutionEvent_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_IbBondExecutionEvent_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_IbBondExecutionInfo_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_IbBondExecutionInfo_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = {"\n\u000fTspIbBond.proto\u001a\u0012TspInstCheck.proto\u001a\u0010TspNoTrade.proto\"\u00c4\u0001\n\u0012IbBondExecutionCmd\u0012\u0010\n\bfundCode\u0018\u0001 \u0001(\t\u00121\n\u0013IbBondExecutionInfo\u0018\u0002 \u0001(\u000b2\u0014.IbBondExecutionInfo\u0012\u001b\n\binstInfo\u0018\u0003 \u0001(\u000b2\t.InstInfo\u0012)\n\fpositionInfo\u0018\u0004 \u0001(\u000b2\u0013.PositionChangeInfo\u0012!\n\bfundInfo\u0018\u0005 \u0001(\u000b2\u000f.FundChangeInfo\"\u00e8\u0001\n\u0014IbBondExecutionEvent\u0012\u0010\n\bfundCode\u0018\u0001 \u0001(\t\u00121\n\u0013IbBondExecutionInfo\u0018\u0002 \u0001(\u000b2\u0014.IbBondExecutionInfo\u0012\u001b\n\binstInfo\u0018\u0003 \u0001(\u000b2\t.InstInfo\u0012)\n\fpositionInfo\u0018\u0004 \u0001(\u000b2",
            "\u0013.PositionChangeInfo\u0012!\n\bfundInfo\u0018\u0005 \u0001(\u000b2\u000f.FundChangeInfo\u0012 \n\u000bruleResults\u0018\u0006 \u0003(\u000b2\u000b.RuleResult\"\u00d7\u0001\n\u0013IbBondExecutionInfo\u0012\u0010\n\binstCode\u0018\u0001 \u0001(\t\u0012\u0015\n\rexecutionCode\u0018\u0002 \u0001(\t\u0012\u0010\n\bfundCode\u0018\u0003 \u0001(\t\u0012\u0010\n\bsecuCode\u0018\u0004 \u0001(\t\u0012\u0016\n\u000eexecutionPrice\u0018\u0005 \u0001(\u0001\u0012\u0018\n\u0010executionBalance\u0018\u0006 \u0001(\u0001\u0012\u0014\n\fexecutionQty\u0018\u0007 \u0001(\u0005\u0012\u0015\n\rexecutionTime\u0018\b \u0001(\u0005\u0012\u0014\n\fbrokerNumber\u0018\t \u0001(\tB!\n\u0014com.iquantex.tsp.apiB\tTspIbBond"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            TspIbBond.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TspInstCheck.getDescriptor(), TspNoTrade.getDescriptor()}, assigner);
      internal_static_IbBondExecutionCmd_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_IbBondExecutionCmd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IbBondExecutionCmd_descriptor, new String[]{"FundCode", "IbBondExecutionInfo", "InstInfo", "PositionInfo", "FundInfo"});
      internal_static_IbBondExecutionEvent_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_IbBondExecutionEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IbBondExecutionEvent_descriptor, new String[]{"FundCode", "IbBondExecutionInfo", "InstInfo", "PositionInfo", "FundInfo", "RuleResults"});
      internal_static_IbBondExecutionInfo_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_IbBondExecutionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IbBondExecutionInfo_descriptor, new String[]{"InstCode", "ExecutionCode", "FundCode", "SecuCode", "ExecutionPrice", "ExecutionBalance", "ExecutionQty", "ExecutionTime", "BrokerNumber"});
      TspInstCheck.getDescriptor();
      TspNoTrade.getDescriptor();
   }

   private TspIbBond() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static final class IbBondExecutionInfo extends GeneratedMessageV3 implements TspIbBond.IbBondExecutionInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int INSTCODE_FIELD_NUMBER = 1;
      private volatile Object instCode_;
      public static final int EXECUTIONCODE_FIELD_NUMBER = 2;
      private volatile Object executionCode_;
      public static final int FUNDCODE_FIELD_NUMBER = 3;
      private volatile Object fundCode_;
      public static final int SECUCODE_FIELD_NUMBER = 4;
      private volatile Object secuCode_;
      public static final int EXECUTIONPRICE_FIELD_NUMBER = 5;
      private double executionPrice_;
      public static final int EXECUTIONBALANCE_FIELD_NUMBER = 6;
      private double executionBalance_;
      public static final int EXECUTIONQTY_FIELD_NUMBER = 7;
      private int executionQty_;
      public static final int EXECUTIONTIME_FIELD_NUMBER = 8;
      private int executionTime_;
      public static final int BROKERNUMBER_FIELD_NUMBER = 9;
      private volatile Object brokerNumber_;

      private IbBondExecutionInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private IbBondExecutionInfo() {
         this.instCode_ = "";
         this.executionCode_ = "";
         this.fundCode_ = "";
         this.secuCode_ = "";
         this.executionPrice_ = 0.0D;
         this.executionBalance_ = 0.0D;
         this.executionQty_ = 0;
         this.executionTime_ = 0;
         this.brokerNumber_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private IbBondExecutionInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               ByteString bs;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.instCode_ = bs;
                  break;
               case 18:
                  bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.executionCode_ = bs;
                  break;
               case 26:
                  bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.fundCode_ = bs;
                  break;
               case 34:
                  bs = input.readBytes();
                  this.bitField0_ |= 8;
                  this.secuCode_ = bs;
                  break;
               case 41:
                  this.bitField0_ |= 16;
                  this.executionPrice_ = input.readDouble();
                  break;
               case 49:
                  this.bitField0_ |= 32;
                  this.executionBalance_ = input.readDouble();
                  break;
               case 56:
                  this.bitField0_ |= 64;
                  this.executionQty_ = input.readInt32();
                  break;
               case 64:
                  this.bitField0_ |= 128;
                  this.executionTime_ = input.readInt32();
                  break;
               case 74:
                  bs = input.readBytes();
                  this.bitField0_ |= 256;
                  this.brokerNumber_ = bs;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return TspIbBond.internal_static_IbBondExecutionInfo_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TspIbBond.internal_static_IbBondExecutionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TspIbBond.IbBondExecutionInfo.class, TspIbBond.IbBondExecutionInfo.Builder.class);
      }

      public boolean hasInstCode() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getInstCode() {
         Object ref = this.instCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.instCode_ = s;
            }

            return s;
         }
      }

      public ByteString getInstCodeBytes() {
         Object ref = this.instCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.instCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasExecutionCode() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getExecutionCode() {
         Object ref = this.executionCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.executionCode_ = s;
            }

            return s;
         }
      }

      public ByteString getExecutionCodeBytes() {
         Object ref = this.executionCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.executionCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasFundCode() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getFundCode() {
         Object ref = this.fundCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.fundCode_ = s;
            }

            return s;
         }
      }

      public ByteString getFundCodeBytes() {
         Object ref = this.fundCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fundCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasSecuCode() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getSecuCode() {
         Object ref = this.secuCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.secuCode_ = s;
            }

            return s;
         }
      }

      public ByteString getSecuCodeBytes() {
         Object ref = this.secuCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.secuCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasExecutionPrice() {
         return (this.bitField0_ & 16) == 16;
      }

      public double getExecutionPrice() {
         return this.executionPrice_;
      }

      public boolean hasExecutionBalance() {
         return (this.bitField0_ & 32) == 32;
      }

      public double getExecutionBalance() {
         return this.executionBalance_;
      }

      public boolean hasExecutionQty() {
         return (this.bitField0_ & 64) == 64;
      }

      public int getExecutionQty() {
         return this.executionQty_;
      }

      public boolean hasExecutionTime() {
         return (this.bitField0_ & 128) == 128;
      }

      public int getExecutionTime() {
         return this.executionTime_;
      }

      public boolean hasBrokerNumber() {
         return (this.bitField0_ & 256) == 256;
      }

      public String getBrokerNumber() {
         Object ref = this.brokerNumber_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.brokerNumber_ = s;
            }

            return s;
         }
      }

      public ByteString getBrokerNumberBytes() {
         Object ref = this.brokerNumber_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.brokerNumber_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private byte memoizedIsInitialized = -1;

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
         if ((this.bitField0_ & 1) == 1) {
            GeneratedMessageV3.writeString(output, 1, this.instCode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            GeneratedMessageV3.writeString(output, 2, this.executionCode_);
         }

         if ((this.bitField0_ & 4) == 4) {
            GeneratedMessageV3.writeString(output, 3, this.fundCode_);
         }

         if ((this.bitField0_ & 8) == 8) {
            GeneratedMessageV3.writeString(output, 4, this.secuCode_);
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeDouble(5, this.executionPrice_);
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeDouble(6, this.executionBalance_);
         }

         if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.executionQty_);
         }

         if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(8, this.executionTime_);
         }

         if ((this.bitField0_ & 256) == 256) {
            GeneratedMessageV3.writeString(output, 9, this.brokerNumber_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += GeneratedMessageV3.computeStringSize(1, this.instCode_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += GeneratedMessageV3.computeStringSize(2, this.executionCode_);
            }

            if ((this.bitField0_ & 4) == 4) {
               size += GeneratedMessageV3.computeStringSize(3, this.fundCode_);
            }

            if ((this.bitField0_ & 8) == 8) {
               size += GeneratedMessageV3.computeStringSize(4, this.secuCode_);
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeDoubleSize(5, this.executionPrice_);
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeDoubleSize(6, this.executionBalance_);
            }

            if ((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeInt32Size(7, this.executionQty_);
            }

            if ((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeInt32Size(8, this.executionTime_);
            }

            if ((this.bitField0_ & 256) == 256) {
               size += GeneratedMessageV3.computeStringSize(9, this.brokerNumber_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TspIbBond.IbBondExecutionInfo)) {
            return super.equals(obj);
         } else {
            TspIbBond.IbBondExecutionInfo other = (TspIbBond.IbBondExecutionInfo)obj;
            boolean result = true;
            result = result && this.hasInstCode() == other.hasInstCode();
            if (this.hasInstCode()) {
               result = result && this.getInstCode().equals(other.getInstCode());
            }

            result = result && this.hasExecutionCode() == other.hasExecutionCode();
            if (this.hasExecutionCode()) {
               result = result && this.getExecutionCode().equals(other.getExecutionCode());
            }

            result = result && this.hasFundCode() == other.hasFundCode();
            if (this.hasFundCode()) {
               result = result && this.getFundCode().equals(other.getFundCode());
            }

            result = result && this.hasSecuCode() == other.hasSecuCode();
            if (this.hasSecuCode()) {
               result = result && this.getSecuCode().equals(other.getSecuCode());
            }

            result = result && this.hasExecutionPrice() == other.hasExecutionPrice();
            if (this.hasExecutionPrice()) {
               result = result && Double.doubleToLongBits(this.getExecutionPrice()) == Double.doubleToLongBits(other.getExecutionPrice());
            }

            result = result && this.hasExecutionBalance() == other.hasExecutionBalance();
            if (this.hasExecutionBalance()) {
               result = result && Double.doubleToLongBits(this.getExecutionBalance()) == Double.doubleToLongBits(other.getExecutionBalance());
            }

            result = result && this.hasExecutionQty() == other.hasExecutionQty();
            if (this.hasExecutionQty()) {
               result = result && this.getExecutionQty() == other.getExecutionQty();
            }

            result = result && this.hasExecutionTime() == other.hasExecutionTime();
            if (this.hasExecutionTime()) {
               result = result && this.getExecutionTime() == other.getExecutionTime();
            }

            result = result && this.hasBrokerNumber() == other.hasBrokerNumber();
            if (this.hasBrokerNumber()) {
               result = result && this.getBrokerNumber().equals(other.getBrokerNumber());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasInstCode()) {
               hash = 37 * hash + INSTCODE_FIELD_NUMBER;
               hash = 53 * hash + this.getInstCode().hashCode();
            }

            if (this.hasExecutionCode()) {
               hash = 37 * hash + EXECUTIONCODE_FIELD_NUMBER;
               hash = 53 * hash + this.getExecutionCode().hashCode();
            }

            if (this.hasFundCode()) {
               hash = 37 * hash + FUNDCODE_FIELD_NUMBER;
               hash = 53 * hash + this.getFundCode().hashCode();
            }

            if (this.hasSecuCode()) {
               hash = 37 * hash + SECUCODE_FIELD_NUMBER;
               hash = 53 * hash + this.getSecuCode().hashCode();
            }

            if (this.hasExecutionPrice()) {
               hash = 37 * hash + EXECUTIONPRICE_FIELD_NUMBER;
               hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getExecutionPrice()));
            }

            if (this.hasExecutionBalance()) {
               hash = 37 * hash + EXECUTIONBALANCE_FIELD_NUMBER;
               hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getExecutionBalance()));
            }

            if (this.hasExecutionQty()) {
               hash = 37 * hash + EXECUTIONQTY_FIELD_NUMBER;
               hash = 53 * hash + this.getExecutionQty();
            }

            if (this.hasExecutionTime()) {
               hash = 37 * hash + EXECUTIONTIME_FIELD_NUMBER;
               hash = 53 * hash + this.getExecutionTime();
            }

            if (this.hasBrokerNumber()) {
               hash = 37 * hash + BROKERNUMBER_FIELD_NUMBER;
               hash = 53 * hash + this.getBrokerNumber().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static TspIbBond.IbBondExecutionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TspIbBond.IbBondExecutionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TspIbBond.IbBondExecutionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TspIbBond.IbBondExecutionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionInfo parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TspIbBond.IbBondExecutionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionInfo parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TspIbBond.IbBondExecutionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionInfo parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TspIbBond.IbBondExecutionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public TspIbBond.IbBondExecutionInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static TspIbBond.IbBondExecutionInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TspIbBond.IbBondExecutionInfo.Builder newBuilder(TspIbBond.IbBondExecutionInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public TspIbBond.IbBondExecutionInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new TspIbBond.IbBondExecutionInfo.Builder() : (new TspIbBond.IbBondExecutionInfo.Builder()).mergeFrom(this);
      }

      protected TspIbBond.IbBondExecutionInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new TspIbBond.IbBondExecutionInfo.Builder(parent);
      }

      private static final TspIbBond.IbBondExecutionInfo DEFAULT_INSTANCE;
      @Deprecated
      public static final Parser<TspIbBond.IbBondExecutionInfo> PARSER;

      static {
         DEFAULT_INSTANCE = new TspIbBond.IbBondExecutionInfo();
         PARSER = new AbstractParser<TspIbBond.IbBondExecutionInfo>() {
            public TspIbBond.IbBondExecutionInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new TspIbBond.IbBondExecutionInfo(input, extensionRegistry);
            }
         };
      }

      public static TspIbBond.IbBondExecutionInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TspIbBond.IbBondExecutionInfo> parser() {
         return PARSER;
      }

      public Parser<TspIbBond.IbBondExecutionInfo> getParserForType() {
         return PARSER;
      }

      public TspIbBond.IbBondExecutionInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<TspIbBond.IbBondExecutionInfo.Builder> implements TspIbBond.IbBondExecutionInfoOrBuilder {
         private int bitField0_;
         private Object instCode_;
         private Object executionCode_;
         private Object fundCode_;
         private Object secuCode_;
         private double executionPrice_;
         private double executionBalance_;
         private int executionQty_;
         private int executionTime_;
         private Object brokerNumber_;

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TspIbBond.internal_static_IbBondExecutionInfo_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TspIbBond.internal_static_IbBondExecutionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TspIbBond.IbBondExecutionInfo.class, TspIbBond.IbBondExecutionInfo.Builder.class);
         }

         private Builder() {
            this.instCode_ = "";
            this.executionCode_ = "";
            this.fundCode_ = "";
            this.secuCode_ = "";
            this.brokerNumber_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.instCode_ = "";
            this.executionCode_ = "";
            this.fundCode_ = "";
            this.secuCode_ = "";
            this.brokerNumber_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (TspIbBond.IbBondExecutionInfo.alwaysUseFieldBuilders) {
            }

         }

         public TspIbBond.IbBondExecutionInfo.Builder clear() {
            super.clear();
            this.instCode_ = "";
            this.bitField0_ &= -2;
            this.executionCode_ = "";
            this.bitField0_ &= -3;
            this.fundCode_ = "";
            this.bitField0_ &= -5;
            this.secuCode_ = "";
            this.bitField0_ &= -9;
            this.executionPrice_ = 0.0D;
            this.bitField0_ &= -17;
            this.executionBalance_ = 0.0D;
            this.bitField0_ &= -33;
            this.executionQty_ = 0;
            this.bitField0_ &= -65;
            this.executionTime_ = 0;
            this.bitField0_ &= -129;
            this.brokerNumber_ = "";
            this.bitField0_ &= -257;
            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return TspIbBond.internal_static_IbBondExecutionInfo_descriptor;
         }

         public TspIbBond.IbBondExecutionInfo getDefaultInstanceForType() {
            return TspIbBond.IbBondExecutionInfo.getDefaultInstance();
         }

         public TspIbBond.IbBondExecutionInfo build() {
            TspIbBond.IbBondExecutionInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public TspIbBond.IbBondExecutionInfo buildPartial() {
            TspIbBond.IbBondExecutionInfo result = new TspIbBond.IbBondExecutionInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.instCode_ = this.instCode_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.executionCode_ = this.executionCode_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.fundCode_ = this.fundCode_;
            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.secuCode_ = this.secuCode_;
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.executionPrice_ = this.executionPrice_;
            if ((from_bitField0_ & 32) == 32) {
               to_bitField0_ |= 32;
            }

            result.executionBalance_ = this.executionBalance_;
            if ((from_bitField0_ & 64) == 64) {
               to_bitField0_ |= 64;
            }

            result.executionQty_ = this.executionQty_;
            if ((from_bitField0_ & 128) == 128) {
               to_bitField0_ |= 128;
            }

            result.executionTime_ = this.executionTime_;
            if ((from_bitField0_ & 256) == 256) {
               to_bitField0_ |= 256;
            }

            result.brokerNumber_ = this.brokerNumber_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public TspIbBond.IbBondExecutionInfo.Builder clone() {
            return super.clone();
         }

         public TspIbBond.IbBondExecutionInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public TspIbBond.IbBondExecutionInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public TspIbBond.IbBondExecutionInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public TspIbBond.IbBondExecutionInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public TspIbBond.IbBondExecutionInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public TspIbBond.IbBondExecutionInfo.Builder mergeFrom(Message other) {
            if (other instanceof TspIbBond.IbBondExecutionInfo) {
               return this.mergeFrom((TspIbBond.IbBondExecutionInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public TspIbBond.IbBondExecutionInfo.Builder mergeFrom(TspIbBond.IbBondExecutionInfo other) {
            if (other == TspIbBond.IbBondExecutionInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasInstCode()) {
                  this.bitField0_ |= 1;
                  this.instCode_ = other.instCode_;
                  this.onChanged();
               }

               if (other.hasExecutionCode()) {
                  this.bitField0_ |= 2;
                  this.executionCode_ = other.executionCode_;
                  this.onChanged();
               }

               if (other.hasFundCode()) {
                  this.bitField0_ |= 4;
                  this.fundCode_ = other.fundCode_;
                  this.onChanged();
               }

               if (other.hasSecuCode()) {
                  this.bitField0_ |= 8;
                  this.secuCode_ = other.secuCode_;
                  this.onChanged();
               }

               if (other.hasExecutionPrice()) {
                  this.setExecutionPrice(other.getExecutionPrice());
               }

               if (other.hasExecutionBalance()) {
                  this.setExecutionBalance(other.getExecutionBalance());
               }

               if (other.hasExecutionQty()) {
                  this.setExecutionQty(other.getExecutionQty());
               }

               if (other.hasExecutionTime()) {
                  this.setExecutionTime(other.getExecutionTime());
               }

               if (other.hasBrokerNumber()) {
                  this.bitField0_ |= 256;
                  this.brokerNumber_ = other.brokerNumber_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public TspIbBond.IbBondExecutionInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TspIbBond.IbBondExecutionInfo parsedMessage = null;

            try {
               parsedMessage = TspIbBond.IbBondExecutionInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TspIbBond.IbBondExecutionInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasInstCode() {
            return (this.bitField0_ & 1) == 1;
         }

         public String getInstCode() {
            Object ref = this.instCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.instCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getInstCodeBytes() {
            Object ref = this.instCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.instCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TspIbBond.IbBondExecutionInfo.Builder setInstCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.instCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public TspIbBond.IbBondExecutionInfo.Builder clearInstCode() {
            this.bitField0_ &= -2;
            this.instCode_ = TspIbBond.IbBondExecutionInfo.getDefaultInstance().getInstCode();
            this.onChanged();
            return this;
         }

         public TspIbBond.IbBondExecutionInfo.Builder setInstCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.instCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasExecutionCode() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getExecutionCode() {
            Object ref = this.executionCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.executionCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getExecutionCodeBytes() {
            Object ref = this.executionCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.executionCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TspIbBond.IbBondExecutionInfo.Builder setExecutionCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.executionCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public TspIbBond.IbBondExecutionInfo.Builder clearExecutionCode() {
            this.bitField0_ &= -3;
            this.executionCode_ = TspIbBond.IbBondExecutionInfo.getDefaultInstance().getExecutionCode();
            this.onChanged();
            return this;
         }

         public TspIbBond.IbBondExecutionInfo.Builder setExecutionCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.executionCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasFundCode() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getFundCode() {
            Object ref = this.fundCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.fundCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getFundCodeBytes() {
            Object ref = this.fundCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.fundCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TspIbBond.IbBondExecutionInfo.Builder setFundCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.fundCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public TspIbBond.IbBondExecutionInfo.Builder clearFundCode() {
            this.bitField0_ &= -5;
            this.fundCode_ = TspIbBond.IbBondExecutionInfo.getDefaultInstance().getFundCode();
            this.onChanged();
            return this;
         }

         public TspIbBond.IbBondExecutionInfo.Builder setFundCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.fundCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasSecuCode() {
            return (this.bitField0_ & 8) == 8;
         }

         public String getSecuCode() {
            Object ref = this.secuCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.secuCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSecuCodeBytes() {
            Object ref = this.secuCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.secuCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TspIbBond.IbBondExecutionInfo.Builder setSecuCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.secuCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public TspIbBond.IbBondExecutionInfo.Builder clearSecuCode() {
            this.bitField0_ &= -9;
            this.secuCode_ = TspIbBond.IbBondExecutionInfo.getDefaultInstance().getSecuCode();
            this.onChanged();
            return this;
         }

         public TspIbBond.IbBondExecutionInfo.Builder setSecuCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.secuCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasExecutionPrice() {
            return (this.bitField0_ & 16) == 16;
         }

         public double getExecutionPrice() {
            return this.executionPrice_;
         }

         public TspIbBond.IbBondExecutionInfo.Builder setExecutionPrice(double value) {
            this.bitField0_ |= 16;
            this.executionPrice_ = value;
            this.onChanged();
            return this;
         }

         public TspIbBond.IbBondExecutionInfo.Builder clearExecutionPrice() {
            this.bitField0_ &= -17;
            this.executionPrice_ = 0.0D;
            this.onChanged();
            return this;
         }

         public boolean hasExecutionBalance() {
            return (this.bitField0_ & 32) == 32;
         }

         public double getExecutionBalance() {
            return this.executionBalance_;
         }

         public TspIbBond.IbBondExecutionInfo.Builder setExecutionBalance(double value) {
            this.bitField0_ |= 32;
            this.executionBalance_ = value;
            this.onChanged();
            return this;
         }

         public TspIbBond.IbBondExecutionInfo.Builder clearExecutionBalance() {
            this.bitField0_ &= -33;
            this.executionBalance_ = 0.0D;
            this.onChanged();
            return this;
         }

         public boolean hasExecutionQty() {
            return (this.bitField0_ & 64) == 64;
         }

         public int getExecutionQty() {
            return this.executionQty_;
         }

         public TspIbBond.IbBondExecutionInfo.Builder setExecutionQty(int value) {
            this.bitField0_ |= 64;
            this.executionQty_ = value;
            this.onChanged();
            return this;
         }

         public TspIbBond.IbBondExecutionInfo.Builder clearExecutionQty() {
            this.bitField0_ &= -65;
            this.executionQty_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasExecutionTime() {
            return (this.bitField0_ & 128) == 128;
         }

         public int getExecutionTime() {
            return this.executionTime_;
         }

         public TspIbBond.IbBondExecutionInfo.Builder setExecutionTime(int value) {
            this.bitField0_ |= 128;
            this.executionTime_ = value;
            this.onChanged();
            return this;
         }

         public TspIbBond.IbBondExecutionInfo.Builder clearExecutionTime() {
            this.bitField0_ &= -129;
            this.executionTime_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasBrokerNumber() {
            return (this.bitField0_ & 256) == 256;
         }

         public String getBrokerNumber() {
            Object ref = this.brokerNumber_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.brokerNumber_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBrokerNumberBytes() {
            Object ref = this.brokerNumber_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.brokerNumber_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TspIbBond.IbBondExecutionInfo.Builder setBrokerNumber(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.brokerNumber_ = value;
               this.onChanged();
               return this;
            }
         }

         public TspIbBond.IbBondExecutionInfo.Builder clearBrokerNumber() {
            this.bitField0_ &= -257;
            this.brokerNumber_ = TspIbBond.IbBondExecutionInfo.getDefaultInstance().getBrokerNumber();
            this.onChanged();
            return this;
         }

         public TspIbBond.IbBondExecutionInfo.Builder setBrokerNumberBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.brokerNumber_ = value;
               this.onChanged();
               return this;
            }
         }

         public final TspIbBond.IbBondExecutionInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final TspIbBond.IbBondExecutionInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface IbBondExecutionInfoOrBuilder extends MessageOrBuilder {
      boolean hasInstCode();

      String getInstCode();

      ByteString getInstCodeBytes();

      boolean hasExecutionCode();

      String getExecutionCode();

      ByteString getExecutionCodeBytes();

      boolean hasFundCode();

      String getFundCode();

      ByteString getFundCodeBytes();

      boolean hasSecuCode();

      String getSecuCode();

      ByteString getSecuCodeBytes();

      boolean hasExecutionPrice();

      double getExecutionPrice();

      boolean hasExecutionBalance();

      double getExecutionBalance();

      boolean hasExecutionQty();

      int getExecutionQty();

      boolean hasExecutionTime();

      int getExecutionTime();

      boolean hasBrokerNumber();

      String getBrokerNumber();

      ByteString getBrokerNumberBytes();
   }

   public static final class IbBondExecutionEvent extends GeneratedMessageV3 implements TspIbBond.IbBondExecutionEventOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int FUNDCODE_FIELD_NUMBER = 1;
      private volatile Object fundCode_;
      public static final int IBBONDEXECUTIONINFO_FIELD_NUMBER = 2;
      private TspIbBond.IbBondExecutionInfo ibBondExecutionInfo_;
      public static final int INSTINFO_FIELD_NUMBER = 3;
      private TspInstCheck.InstInfo instInfo_;
      public static final int POSITIONINFO_FIELD_NUMBER = 4;
      private TspNoTrade.PositionChangeInfo positionInfo_;
      public static final int FUNDINFO_FIELD_NUMBER = 5;
      private TspNoTrade.FundChangeInfo fundInfo_;
      public static final int RULERESULTS_FIELD_NUMBER = 6;
      private List<TspInstCheck.RuleResult> ruleResults_;

      private IbBondExecutionEvent(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private IbBondExecutionEvent() {
         this.fundCode_ = "";
         this.ruleResults_ = Collections.emptyList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private IbBondExecutionEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               ByteString bs;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.fundCode_ = bs;
                  break;
               case 18: {
                  TspIbBond.IbBondExecutionInfo.Builder subBuilder = null;
                  if ((this.bitField0_ & 2) == 2) {
                     subBuilder = this.ibBondExecutionInfo_.toBuilder();
                  }

                  this.ibBondExecutionInfo_ = input.readMessage(TspIbBond.IbBondExecutionInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.ibBondExecutionInfo_);
                     this.ibBondExecutionInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               }
               case 26: {
                  TspInstCheck.InstInfo.Builder subBuilder = null;
                  if ((this.bitField0_ & 4) == 4) {
                     subBuilder = this.instInfo_.toBuilder();
                  }

                  this.instInfo_ = input.readMessage(TspInstCheck.InstInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.instInfo_);
                     this.instInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  break;
               }
               case 34: {
                  TspNoTrade.PositionChangeInfo.Builder subBuilder = null;
                  if ((this.bitField0_ & 8) == 8) {
                     subBuilder = this.positionInfo_.toBuilder();
                  }

                  this.positionInfo_ = input.readMessage(TspNoTrade.PositionChangeInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.positionInfo_);
                     this.positionInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  break;
               }
               case 42: {
                  TspNoTrade.FundChangeInfo.Builder subBuilder = null;
                  if ((this.bitField0_ & 16) == 16) {
                     subBuilder = this.fundInfo_.toBuilder();
                  }

                  this.fundInfo_ = input.readMessage(TspNoTrade.FundChangeInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.fundInfo_);
                     this.fundInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 16;
                  break;
               }
               case 50:
                  if ((mutable_bitField0_ & 32) != 32) {
                     this.ruleResults_ = new ArrayList<>();
                     mutable_bitField0_ |= 32;
                  }

                  this.ruleResults_.add(input.readMessage(TspInstCheck.RuleResult.PARSER, extensionRegistry));
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 32) == 32) {
               this.ruleResults_ = Collections.unmodifiableList(this.ruleResults_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return TspIbBond.internal_static_IbBondExecutionEvent_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TspIbBond.internal_static_IbBondExecutionEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(TspIbBond.IbBondExecutionEvent.class, TspIbBond.IbBondExecutionEvent.Builder.class);
      }

      public boolean hasFundCode() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getFundCode() {
         Object ref = this.fundCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.fundCode_ = s;
            }

            return s;
         }
      }

      public ByteString getFundCodeBytes() {
         Object ref = this.fundCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fundCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasIbBondExecutionInfo() {
         return (this.bitField0_ & 2) == 2;
      }

      public TspIbBond.IbBondExecutionInfo getIbBondExecutionInfo() {
         return this.ibBondExecutionInfo_ == null ? TspIbBond.IbBondExecutionInfo.getDefaultInstance() : this.ibBondExecutionInfo_;
      }

      public TspIbBond.IbBondExecutionInfoOrBuilder getIbBondExecutionInfoOrBuilder() {
         return this.ibBondExecutionInfo_ == null ? TspIbBond.IbBondExecutionInfo.getDefaultInstance() : this.ibBondExecutionInfo_;
      }

      public boolean hasInstInfo() {
         return (this.bitField0_ & 4) == 4;
      }

      public TspInstCheck.InstInfo getInstInfo() {
         return this.instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : this.instInfo_;
      }

      public TspInstCheck.InstInfoOrBuilder getInstInfoOrBuilder() {
         return this.instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : this.instInfo_;
      }

      public boolean hasPositionInfo() {
         return (this.bitField0_ & 8) == 8;
      }

      public TspNoTrade.PositionChangeInfo getPositionInfo() {
         return this.positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : this.positionInfo_;
      }

      public TspNoTrade.PositionChangeInfoOrBuilder getPositionInfoOrBuilder() {
         return this.positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : this.positionInfo_;
      }

      public boolean hasFundInfo() {
         return (this.bitField0_ & 16) == 16;
      }

      public TspNoTrade.FundChangeInfo getFundInfo() {
         return this.fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : this.fundInfo_;
      }

      public TspNoTrade.FundChangeInfoOrBuilder getFundInfoOrBuilder() {
         return this.fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : this.fundInfo_;
      }

      public List<TspInstCheck.RuleResult> getRuleResultsList() {
         return this.ruleResults_;
      }

      public List<? extends TspInstCheck.RuleResultOrBuilder> getRuleResultsOrBuilderList() {
         return this.ruleResults_;
      }

      public int getRuleResultsCount() {
         return this.ruleResults_.size();
      }

      public TspInstCheck.RuleResult getRuleResults(int index) {
         return this.ruleResults_.get(index);
      }

      public TspInstCheck.RuleResultOrBuilder getRuleResultsOrBuilder(int index) {
         return this.ruleResults_.get(index);
      }

      private byte memoizedIsInitialized = -1;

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
         if ((this.bitField0_ & 1) == 1) {
            GeneratedMessageV3.writeString(output, 1, this.fundCode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.getIbBondExecutionInfo());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.getInstInfo());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.getPositionInfo());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.getFundInfo());
         }

         for(int i = 0; i < this.ruleResults_.size(); ++i) {
            output.writeMessage(6, this.ruleResults_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += GeneratedMessageV3.computeStringSize(1, this.fundCode_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeMessageSize(2, this.getIbBondExecutionInfo());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeMessageSize(3, this.getInstInfo());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeMessageSize(4, this.getPositionInfo());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeMessageSize(5, this.getFundInfo());
            }

            for(int i = 0; i < this.ruleResults_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(6, this.ruleResults_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TspIbBond.IbBondExecutionEvent)) {
            return super.equals(obj);
         } else {
            TspIbBond.IbBondExecutionEvent other = (TspIbBond.IbBondExecutionEvent)obj;
            boolean result = true;
            result = result && this.hasFundCode() == other.hasFundCode();
            if (this.hasFundCode()) {
               result = result && this.getFundCode().equals(other.getFundCode());
            }

            result = result && this.hasIbBondExecutionInfo() == other.hasIbBondExecutionInfo();
            if (this.hasIbBondExecutionInfo()) {
               result = result && this.getIbBondExecutionInfo().equals(other.getIbBondExecutionInfo());
            }

            result = result && this.hasInstInfo() == other.hasInstInfo();
            if (this.hasInstInfo()) {
               result = result && this.getInstInfo().equals(other.getInstInfo());
            }

            result = result && this.hasPositionInfo() == other.hasPositionInfo();
            if (this.hasPositionInfo()) {
               result = result && this.getPositionInfo().equals(other.getPositionInfo());
            }

            result = result && this.hasFundInfo() == other.hasFundInfo();
            if (this.hasFundInfo()) {
               result = result && this.getFundInfo().equals(other.getFundInfo());
            }

            result = result && this.getRuleResultsList().equals(other.getRuleResultsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasFundCode()) {
               hash = 37 * hash + FUNDCODE_FIELD_NUMBER;
               hash = 53 * hash + this.getFundCode().hashCode();
            }

            if (this.hasIbBondExecutionInfo()) {
               hash = 37 * hash + IBBONDEXECUTIONINFO_FIELD_NUMBER;
               hash = 53 * hash + this.getIbBondExecutionInfo().hashCode();
            }

            if (this.hasInstInfo()) {
               hash = 37 * hash + INSTINFO_FIELD_NUMBER;
               hash = 53 * hash + this.getInstInfo().hashCode();
            }

            if (this.hasPositionInfo()) {
               hash = 37 * hash + POSITIONINFO_FIELD_NUMBER;
               hash = 53 * hash + this.getPositionInfo().hashCode();
            }

            if (this.hasFundInfo()) {
               hash = 37 * hash + FUNDINFO_FIELD_NUMBER;
               hash = 53 * hash + this.getFundInfo().hashCode();
            }

            if (this.getRuleResultsCount() > 0) {
               hash = 37 * hash + RULERESULTS_FIELD_NUMBER;
               hash = 53 * hash + this.getRuleResultsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static TspIbBond.IbBondExecutionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TspIbBond.IbBondExecutionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TspIbBond.IbBondExecutionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TspIbBond.IbBondExecutionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionEvent parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TspIbBond.IbBondExecutionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionEvent parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TspIbBond.IbBondExecutionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionEvent parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TspIbBond.IbBondExecutionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public TspIbBond.IbBondExecutionEvent.Builder newBuilderForType() {
         return newBuilder();
      }

      public static TspIbBond.IbBondExecutionEvent.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TspIbBond.IbBondExecutionEvent.Builder newBuilder(TspIbBond.IbBondExecutionEvent prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public TspIbBond.IbBondExecutionEvent.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new TspIbBond.IbBondExecutionEvent.Builder() : (new TspIbBond.IbBondExecutionEvent.Builder()).mergeFrom(this);
      }

      protected TspIbBond.IbBondExecutionEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new TspIbBond.IbBondExecutionEvent.Builder(parent);
      }

      private static final TspIbBond.IbBondExecutionEvent DEFAULT_INSTANCE;
      @Deprecated
      public static final Parser<TspIbBond.IbBondExecutionEvent> PARSER;

      static {
         DEFAULT_INSTANCE = new TspIbBond.IbBondExecutionEvent();
         PARSER = new AbstractParser<TspIbBond.IbBondExecutionEvent>() {
            public TspIbBond.IbBondExecutionEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new TspIbBond.IbBondExecutionEvent(input, extensionRegistry);
            }
         };
      }

      public static TspIbBond.IbBondExecutionEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TspIbBond.IbBondExecutionEvent> parser() {
         return PARSER;
      }

      public Parser<TspIbBond.IbBondExecutionEvent> getParserForType() {
         return PARSER;
      }

      public TspIbBond.IbBondExecutionEvent getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<TspIbBond.IbBondExecutionEvent.Builder> implements TspIbBond.IbBondExecutionEventOrBuilder {
         private int bitField0_;
         private Object fundCode_;
         private TspIbBond.IbBondExecutionInfo ibBondExecutionInfo_;
         private SingleFieldBuilderV3<TspIbBond.IbBondExecutionInfo, TspIbBond.IbBondExecutionInfo.Builder, TspIbBond.IbBondExecutionInfoOrBuilder> ibBondExecutionInfoBuilder_;
         private TspInstCheck.InstInfo instInfo_;
         private SingleFieldBuilderV3<TspInstCheck.InstInfo, TspInstCheck.InstInfo.Builder, TspInstCheck.InstInfoOrBuilder> instInfoBuilder_;
         private TspNoTrade.PositionChangeInfo positionInfo_;
         private SingleFieldBuilderV3<TspNoTrade.PositionChangeInfo, TspNoTrade.PositionChangeInfo.Builder, TspNoTrade.PositionChangeInfoOrBuilder> positionInfoBuilder_;
         private TspNoTrade.FundChangeInfo fundInfo_;
         private SingleFieldBuilderV3<TspNoTrade.FundChangeInfo, TspNoTrade.FundChangeInfo.Builder, TspNoTrade.FundChangeInfoOrBuilder> fundInfoBuilder_;
         private List<TspInstCheck.RuleResult> ruleResults_;
         private RepeatedFieldBuilderV3<TspInstCheck.RuleResult, TspInstCheck.RuleResult.Builder, TspInstCheck.RuleResultOrBuilder> ruleResultsBuilder_;

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TspIbBond.internal_static_IbBondExecutionEvent_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TspIbBond.internal_static_IbBondExecutionEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(TspIbBond.IbBondExecutionEvent.class, TspIbBond.IbBondExecutionEvent.Builder.class);
         }

         private Builder() {
            this.fundCode_ = "";
            this.ruleResults_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.fundCode_ = "";
            this.ruleResults_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (TspIbBond.IbBondExecutionEvent.alwaysUseFieldBuilders) {
               this.getIbBondExecutionInfoFieldBuilder();
               this.getInstInfoFieldBuilder();
               this.getPositionInfoFieldBuilder();
               this.getFundInfoFieldBuilder();
               this.getRuleResultsFieldBuilder();
            }

         }

         public TspIbBond.IbBondExecutionEvent.Builder clear() {
            super.clear();
            this.fundCode_ = "";
            this.bitField0_ &= -2;
            if (this.ibBondExecutionInfoBuilder_ == null) {
               this.ibBondExecutionInfo_ = null;
            } else {
               this.ibBondExecutionInfoBuilder_.clear();
            }

            this.bitField0_ &= -3;
            if (this.instInfoBuilder_ == null) {
               this.instInfo_ = null;
            } else {
               this.instInfoBuilder_.clear();
            }

            this.bitField0_ &= -5;
            if (this.positionInfoBuilder_ == null) {
               this.positionInfo_ = null;
            } else {
               this.positionInfoBuilder_.clear();
            }

            this.bitField0_ &= -9;
            if (this.fundInfoBuilder_ == null) {
               this.fundInfo_ = null;
            } else {
               this.fundInfoBuilder_.clear();
            }

            this.bitField0_ &= -17;
            if (this.ruleResultsBuilder_ == null) {
               this.ruleResults_ = Collections.emptyList();
               this.bitField0_ &= -33;
            } else {
               this.ruleResultsBuilder_.clear();
            }

            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return TspIbBond.internal_static_IbBondExecutionEvent_descriptor;
         }

         public TspIbBond.IbBondExecutionEvent getDefaultInstanceForType() {
            return TspIbBond.IbBondExecutionEvent.getDefaultInstance();
         }

         public TspIbBond.IbBondExecutionEvent build() {
            TspIbBond.IbBondExecutionEvent result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public TspIbBond.IbBondExecutionEvent buildPartial() {
            TspIbBond.IbBondExecutionEvent result = new TspIbBond.IbBondExecutionEvent(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.fundCode_ = this.fundCode_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            if (this.ibBondExecutionInfoBuilder_ == null) {
               result.ibBondExecutionInfo_ = this.ibBondExecutionInfo_;
            } else {
               result.ibBondExecutionInfo_ = this.ibBondExecutionInfoBuilder_.build();
            }

            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            if (this.instInfoBuilder_ == null) {
               result.instInfo_ = this.instInfo_;
            } else {
               result.instInfo_ = this.instInfoBuilder_.build();
            }

            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            if (this.positionInfoBuilder_ == null) {
               result.positionInfo_ = this.positionInfo_;
            } else {
               result.positionInfo_ = this.positionInfoBuilder_.build();
            }

            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            if (this.fundInfoBuilder_ == null) {
               result.fundInfo_ = this.fundInfo_;
            } else {
               result.fundInfo_ = this.fundInfoBuilder_.build();
            }

            if (this.ruleResultsBuilder_ == null) {
               if ((this.bitField0_ & 32) == 32) {
                  this.ruleResults_ = Collections.unmodifiableList(this.ruleResults_);
                  this.bitField0_ &= -33;
               }

               result.ruleResults_ = this.ruleResults_;
            } else {
               result.ruleResults_ = this.ruleResultsBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public TspIbBond.IbBondExecutionEvent.Builder clone() {
            return super.clone();
         }

         public TspIbBond.IbBondExecutionEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public TspIbBond.IbBondExecutionEvent.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public TspIbBond.IbBondExecutionEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public TspIbBond.IbBondExecutionEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public TspIbBond.IbBondExecutionEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public TspIbBond.IbBondExecutionEvent.Builder mergeFrom(Message other) {
            if (other instanceof TspIbBond.IbBondExecutionEvent) {
               return this.mergeFrom((TspIbBond.IbBondExecutionEvent)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public TspIbBond.IbBondExecutionEvent.Builder mergeFrom(TspIbBond.IbBondExecutionEvent other) {
            if (other == TspIbBond.IbBondExecutionEvent.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasFundCode()) {
                  this.bitField0_ |= 1;
                  this.fundCode_ = other.fundCode_;
                  this.onChanged();
               }

               if (other.hasIbBondExecutionInfo()) {
                  this.mergeIbBondExecutionInfo(other.getIbBondExecutionInfo());
               }

               if (other.hasInstInfo()) {
                  this.mergeInstInfo(other.getInstInfo());
               }

               if (other.hasPositionInfo()) {
                  this.mergePositionInfo(other.getPositionInfo());
               }

               if (other.hasFundInfo()) {
                  this.mergeFundInfo(other.getFundInfo());
               }

               if (this.ruleResultsBuilder_ == null) {
                  if (!other.ruleResults_.isEmpty()) {
                     if (this.ruleResults_.isEmpty()) {
                        this.ruleResults_ = other.ruleResults_;
                        this.bitField0_ &= -33;
                     } else {
                        this.ensureRuleResultsIsMutable();
                        this.ruleResults_.addAll(other.ruleResults_);
                     }

                     this.onChanged();
                  }
               } else if (!other.ruleResults_.isEmpty()) {
                  if (this.ruleResultsBuilder_.isEmpty()) {
                     this.ruleResultsBuilder_.dispose();
                     this.ruleResultsBuilder_ = null;
                     this.ruleResults_ = other.ruleResults_;
                     this.bitField0_ &= -33;
                     this.ruleResultsBuilder_ = TspIbBond.IbBondExecutionEvent.alwaysUseFieldBuilders ? this.getRuleResultsFieldBuilder() : null;
                  } else {
                     this.ruleResultsBuilder_.addAllMessages(other.ruleResults_);
                  }
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public TspIbBond.IbBondExecutionEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TspIbBond.IbBondExecutionEvent parsedMessage = null;

            try {
               parsedMessage = TspIbBond.IbBondExecutionEvent.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TspIbBond.IbBondExecutionEvent)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasFundCode() {
            return (this.bitField0_ & 1) == 1;
         }

         public String getFundCode() {
            Object ref = this.fundCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.fundCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getFundCodeBytes() {
            Object ref = this.fundCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.fundCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TspIbBond.IbBondExecutionEvent.Builder setFundCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.fundCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public TspIbBond.IbBondExecutionEvent.Builder clearFundCode() {
            this.bitField0_ &= -2;
            this.fundCode_ = TspIbBond.IbBondExecutionEvent.getDefaultInstance().getFundCode();
            this.onChanged();
            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder setFundCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.fundCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasIbBondExecutionInfo() {
            return (this.bitField0_ & 2) == 2;
         }

         public TspIbBond.IbBondExecutionInfo getIbBondExecutionInfo() {
            if (this.ibBondExecutionInfoBuilder_ == null) {
               return this.ibBondExecutionInfo_ == null ? TspIbBond.IbBondExecutionInfo.getDefaultInstance() : this.ibBondExecutionInfo_;
            } else {
               return this.ibBondExecutionInfoBuilder_.getMessage();
            }
         }

         public TspIbBond.IbBondExecutionEvent.Builder setIbBondExecutionInfo(TspIbBond.IbBondExecutionInfo value) {
            if (this.ibBondExecutionInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ibBondExecutionInfo_ = value;
               this.onChanged();
            } else {
               this.ibBondExecutionInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder setIbBondExecutionInfo(TspIbBond.IbBondExecutionInfo.Builder builderForValue) {
            if (this.ibBondExecutionInfoBuilder_ == null) {
               this.ibBondExecutionInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.ibBondExecutionInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder mergeIbBondExecutionInfo(TspIbBond.IbBondExecutionInfo value) {
            if (this.ibBondExecutionInfoBuilder_ == null) {
               if ((this.bitField0_ & 2) == 2 && this.ibBondExecutionInfo_ != null && this.ibBondExecutionInfo_ != TspIbBond.IbBondExecutionInfo.getDefaultInstance()) {
                  this.ibBondExecutionInfo_ = TspIbBond.IbBondExecutionInfo.newBuilder(this.ibBondExecutionInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.ibBondExecutionInfo_ = value;
               }

               this.onChanged();
            } else {
               this.ibBondExecutionInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder clearIbBondExecutionInfo() {
            if (this.ibBondExecutionInfoBuilder_ == null) {
               this.ibBondExecutionInfo_ = null;
               this.onChanged();
            } else {
               this.ibBondExecutionInfoBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
         }

         public TspIbBond.IbBondExecutionInfo.Builder getIbBondExecutionInfoBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getIbBondExecutionInfoFieldBuilder().getBuilder();
         }

         public TspIbBond.IbBondExecutionInfoOrBuilder getIbBondExecutionInfoOrBuilder() {
            if (this.ibBondExecutionInfoBuilder_ != null) {
               return this.ibBondExecutionInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.ibBondExecutionInfo_ == null ? TspIbBond.IbBondExecutionInfo.getDefaultInstance() : this.ibBondExecutionInfo_;
            }
         }

         private SingleFieldBuilderV3<TspIbBond.IbBondExecutionInfo, TspIbBond.IbBondExecutionInfo.Builder, TspIbBond.IbBondExecutionInfoOrBuilder> getIbBondExecutionInfoFieldBuilder() {
            if (this.ibBondExecutionInfoBuilder_ == null) {
               this.ibBondExecutionInfoBuilder_ = new SingleFieldBuilderV3<>(this.getIbBondExecutionInfo(), this.getParentForChildren(), this.isClean());
               this.ibBondExecutionInfo_ = null;
            }

            return this.ibBondExecutionInfoBuilder_;
         }

         public boolean hasInstInfo() {
            return (this.bitField0_ & 4) == 4;
         }

         public TspInstCheck.InstInfo getInstInfo() {
            if (this.instInfoBuilder_ == null) {
               return this.instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : this.instInfo_;
            } else {
               return this.instInfoBuilder_.getMessage();
            }
         }

         public TspIbBond.IbBondExecutionEvent.Builder setInstInfo(TspInstCheck.InstInfo value) {
            if (this.instInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.instInfo_ = value;
               this.onChanged();
            } else {
               this.instInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder setInstInfo(TspInstCheck.InstInfo.Builder builderForValue) {
            if (this.instInfoBuilder_ == null) {
               this.instInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.instInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder mergeInstInfo(TspInstCheck.InstInfo value) {
            if (this.instInfoBuilder_ == null) {
               if ((this.bitField0_ & 4) == 4 && this.instInfo_ != null && this.instInfo_ != TspInstCheck.InstInfo.getDefaultInstance()) {
                  this.instInfo_ = TspInstCheck.InstInfo.newBuilder(this.instInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.instInfo_ = value;
               }

               this.onChanged();
            } else {
               this.instInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder clearInstInfo() {
            if (this.instInfoBuilder_ == null) {
               this.instInfo_ = null;
               this.onChanged();
            } else {
               this.instInfoBuilder_.clear();
            }

            this.bitField0_ &= -5;
            return this;
         }

         public TspInstCheck.InstInfo.Builder getInstInfoBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getInstInfoFieldBuilder().getBuilder();
         }

         public TspInstCheck.InstInfoOrBuilder getInstInfoOrBuilder() {
            if (this.instInfoBuilder_ != null) {
               return this.instInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : this.instInfo_;
            }
         }

         private SingleFieldBuilderV3<TspInstCheck.InstInfo, TspInstCheck.InstInfo.Builder, TspInstCheck.InstInfoOrBuilder> getInstInfoFieldBuilder() {
            if (this.instInfoBuilder_ == null) {
               this.instInfoBuilder_ = new SingleFieldBuilderV3<>(this.getInstInfo(), this.getParentForChildren(), this.isClean());
               this.instInfo_ = null;
            }

            return this.instInfoBuilder_;
         }

         public boolean hasPositionInfo() {
            return (this.bitField0_ & 8) == 8;
         }

         public TspNoTrade.PositionChangeInfo getPositionInfo() {
            if (this.positionInfoBuilder_ == null) {
               return this.positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : this.positionInfo_;
            } else {
               return this.positionInfoBuilder_.getMessage();
            }
         }

         public TspIbBond.IbBondExecutionEvent.Builder setPositionInfo(TspNoTrade.PositionChangeInfo value) {
            if (this.positionInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.positionInfo_ = value;
               this.onChanged();
            } else {
               this.positionInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder setPositionInfo(TspNoTrade.PositionChangeInfo.Builder builderForValue) {
            if (this.positionInfoBuilder_ == null) {
               this.positionInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.positionInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder mergePositionInfo(TspNoTrade.PositionChangeInfo value) {
            if (this.positionInfoBuilder_ == null) {
               if ((this.bitField0_ & 8) == 8 && this.positionInfo_ != null && this.positionInfo_ != TspNoTrade.PositionChangeInfo.getDefaultInstance()) {
                  this.positionInfo_ = TspNoTrade.PositionChangeInfo.newBuilder(this.positionInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.positionInfo_ = value;
               }

               this.onChanged();
            } else {
               this.positionInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 8;
            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder clearPositionInfo() {
            if (this.positionInfoBuilder_ == null) {
               this.positionInfo_ = null;
               this.onChanged();
            } else {
               this.positionInfoBuilder_.clear();
            }

            this.bitField0_ &= -9;
            return this;
         }

         public TspNoTrade.PositionChangeInfo.Builder getPositionInfoBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return this.getPositionInfoFieldBuilder().getBuilder();
         }

         public TspNoTrade.PositionChangeInfoOrBuilder getPositionInfoOrBuilder() {
            if (this.positionInfoBuilder_ != null) {
               return this.positionInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : this.positionInfo_;
            }
         }

         private SingleFieldBuilderV3<TspNoTrade.PositionChangeInfo, TspNoTrade.PositionChangeInfo.Builder, TspNoTrade.PositionChangeInfoOrBuilder> getPositionInfoFieldBuilder() {
            if (this.positionInfoBuilder_ == null) {
               this.positionInfoBuilder_ = new SingleFieldBuilderV3<>(this.getPositionInfo(), this.getParentForChildren(), this.isClean());
               this.positionInfo_ = null;
            }

            return this.positionInfoBuilder_;
         }

         public boolean hasFundInfo() {
            return (this.bitField0_ & 16) == 16;
         }

         public TspNoTrade.FundChangeInfo getFundInfo() {
            if (this.fundInfoBuilder_ == null) {
               return this.fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : this.fundInfo_;
            } else {
               return this.fundInfoBuilder_.getMessage();
            }
         }

         public TspIbBond.IbBondExecutionEvent.Builder setFundInfo(TspNoTrade.FundChangeInfo value) {
            if (this.fundInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.fundInfo_ = value;
               this.onChanged();
            } else {
               this.fundInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16;
            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder setFundInfo(TspNoTrade.FundChangeInfo.Builder builderForValue) {
            if (this.fundInfoBuilder_ == null) {
               this.fundInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.fundInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16;
            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder mergeFundInfo(TspNoTrade.FundChangeInfo value) {
            if (this.fundInfoBuilder_ == null) {
               if ((this.bitField0_ & 16) == 16 && this.fundInfo_ != null && this.fundInfo_ != TspNoTrade.FundChangeInfo.getDefaultInstance()) {
                  this.fundInfo_ = TspNoTrade.FundChangeInfo.newBuilder(this.fundInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.fundInfo_ = value;
               }

               this.onChanged();
            } else {
               this.fundInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 16;
            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder clearFundInfo() {
            if (this.fundInfoBuilder_ == null) {
               this.fundInfo_ = null;
               this.onChanged();
            } else {
               this.fundInfoBuilder_.clear();
            }

            this.bitField0_ &= -17;
            return this;
         }

         public TspNoTrade.FundChangeInfo.Builder getFundInfoBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return this.getFundInfoFieldBuilder().getBuilder();
         }

         public TspNoTrade.FundChangeInfoOrBuilder getFundInfoOrBuilder() {
            if (this.fundInfoBuilder_ != null) {
               return this.fundInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : this.fundInfo_;
            }
         }

         private SingleFieldBuilderV3<TspNoTrade.FundChangeInfo, TspNoTrade.FundChangeInfo.Builder, TspNoTrade.FundChangeInfoOrBuilder> getFundInfoFieldBuilder() {
            if (this.fundInfoBuilder_ == null) {
               this.fundInfoBuilder_ = new SingleFieldBuilderV3<>(this.getFundInfo(), this.getParentForChildren(), this.isClean());
               this.fundInfo_ = null;
            }

            return this.fundInfoBuilder_;
         }

         private void ensureRuleResultsIsMutable() {
            if ((this.bitField0_ & 32) != 32) {
               this.ruleResults_ = new ArrayList<>(this.ruleResults_);
               this.bitField0_ |= 32;
            }

         }

         public List<TspInstCheck.RuleResult> getRuleResultsList() {
            return this.ruleResultsBuilder_ == null ? Collections.unmodifiableList(this.ruleResults_) : this.ruleResultsBuilder_.getMessageList();
         }

         public int getRuleResultsCount() {
            return this.ruleResultsBuilder_ == null ? this.ruleResults_.size() : this.ruleResultsBuilder_.getCount();
         }

         public TspInstCheck.RuleResult getRuleResults(int index) {
            return this.ruleResultsBuilder_ == null ? this.ruleResults_.get(index) : this.ruleResultsBuilder_.getMessage(index);
         }

         public TspIbBond.IbBondExecutionEvent.Builder setRuleResults(int index, TspInstCheck.RuleResult value) {
            if (this.ruleResultsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureRuleResultsIsMutable();
               this.ruleResults_.set(index, value);
               this.onChanged();
            } else {
               this.ruleResultsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder setRuleResults(int index, TspInstCheck.RuleResult.Builder builderForValue) {
            if (this.ruleResultsBuilder_ == null) {
               this.ensureRuleResultsIsMutable();
               this.ruleResults_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.ruleResultsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder addRuleResults(TspInstCheck.RuleResult value) {
            if (this.ruleResultsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureRuleResultsIsMutable();
               this.ruleResults_.add(value);
               this.onChanged();
            } else {
               this.ruleResultsBuilder_.addMessage(value);
            }

            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder addRuleResults(int index, TspInstCheck.RuleResult value) {
            if (this.ruleResultsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureRuleResultsIsMutable();
               this.ruleResults_.add(index, value);
               this.onChanged();
            } else {
               this.ruleResultsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder addRuleResults(TspInstCheck.RuleResult.Builder builderForValue) {
            if (this.ruleResultsBuilder_ == null) {
               this.ensureRuleResultsIsMutable();
               this.ruleResults_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.ruleResultsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder addRuleResults(int index, TspInstCheck.RuleResult.Builder builderForValue) {
            if (this.ruleResultsBuilder_ == null) {
               this.ensureRuleResultsIsMutable();
               this.ruleResults_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.ruleResultsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder addAllRuleResults(Iterable<? extends TspInstCheck.RuleResult> values) {
            if (this.ruleResultsBuilder_ == null) {
               this.ensureRuleResultsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.ruleResults_);
               this.onChanged();
            } else {
               this.ruleResultsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder clearRuleResults() {
            if (this.ruleResultsBuilder_ == null) {
               this.ruleResults_ = Collections.emptyList();
               this.bitField0_ &= -33;
               this.onChanged();
            } else {
               this.ruleResultsBuilder_.clear();
            }

            return this;
         }

         public TspIbBond.IbBondExecutionEvent.Builder removeRuleResults(int index) {
            if (this.ruleResultsBuilder_ == null) {
               this.ensureRuleResultsIsMutable();
               this.ruleResults_.remove(index);
               this.onChanged();
            } else {
               this.ruleResultsBuilder_.remove(index);
            }

            return this;
         }

         public TspInstCheck.RuleResult.Builder getRuleResultsBuilder(int index) {
            return this.getRuleResultsFieldBuilder().getBuilder(index);
         }

         public TspInstCheck.RuleResultOrBuilder getRuleResultsOrBuilder(int index) {
            return this.ruleResultsBuilder_ == null ? this.ruleResults_.get(index) : this.ruleResultsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends TspInstCheck.RuleResultOrBuilder> getRuleResultsOrBuilderList() {
            return this.ruleResultsBuilder_ != null ? this.ruleResultsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.ruleResults_);
         }

         public TspInstCheck.RuleResult.Builder addRuleResultsBuilder() {
            return this.getRuleResultsFieldBuilder().addBuilder(TspInstCheck.RuleResult.getDefaultInstance());
         }

         public TspInstCheck.RuleResult.Builder addRuleResultsBuilder(int index) {
            return this.getRuleResultsFieldBuilder().addBuilder(index, TspInstCheck.RuleResult.getDefaultInstance());
         }

         public List<TspInstCheck.RuleResult.Builder> getRuleResultsBuilderList() {
            return this.getRuleResultsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<TspInstCheck.RuleResult, TspInstCheck.RuleResult.Builder, TspInstCheck.RuleResultOrBuilder> getRuleResultsFieldBuilder() {
            if (this.ruleResultsBuilder_ == null) {
               this.ruleResultsBuilder_ = new RepeatedFieldBuilderV3<>(this.ruleResults_, (this.bitField0_ & 32) == 32, this.getParentForChildren(), this.isClean());
               this.ruleResults_ = null;
            }

            return this.ruleResultsBuilder_;
         }

         public final TspIbBond.IbBondExecutionEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final TspIbBond.IbBondExecutionEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface IbBondExecutionEventOrBuilder extends MessageOrBuilder {
      boolean hasFundCode();

      String getFundCode();

      ByteString getFundCodeBytes();

      boolean hasIbBondExecutionInfo();

      TspIbBond.IbBondExecutionInfo getIbBondExecutionInfo();

      TspIbBond.IbBondExecutionInfoOrBuilder getIbBondExecutionInfoOrBuilder();

      boolean hasInstInfo();

      TspInstCheck.InstInfo getInstInfo();

      TspInstCheck.InstInfoOrBuilder getInstInfoOrBuilder();

      boolean hasPositionInfo();

      TspNoTrade.PositionChangeInfo getPositionInfo();

      TspNoTrade.PositionChangeInfoOrBuilder getPositionInfoOrBuilder();

      boolean hasFundInfo();

      TspNoTrade.FundChangeInfo getFundInfo();

      TspNoTrade.FundChangeInfoOrBuilder getFundInfoOrBuilder();

      List<TspInstCheck.RuleResult> getRuleResultsList();

      TspInstCheck.RuleResult getRuleResults(int index);

      int getRuleResultsCount();

      List<? extends TspInstCheck.RuleResultOrBuilder> getRuleResultsOrBuilderList();

      TspInstCheck.RuleResultOrBuilder getRuleResultsOrBuilder(int index);
   }

   public static final class IbBondExecutionCmd extends GeneratedMessageV3 implements TspIbBond.IbBondExecutionCmdOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int FUNDCODE_FIELD_NUMBER = 1;
      private volatile Object fundCode_;
      public static final int IBBONDEXECUTIONINFO_FIELD_NUMBER = 2;
      private TspIbBond.IbBondExecutionInfo ibBondExecutionInfo_;
      public static final int INSTINFO_FIELD_NUMBER = 3;
      private TspInstCheck.InstInfo instInfo_;
      public static final int POSITIONINFO_FIELD_NUMBER = 4;
      private TspNoTrade.PositionChangeInfo positionInfo_;
      public static final int FUNDINFO_FIELD_NUMBER = 5;
      private TspNoTrade.FundChangeInfo fundInfo_;

      private IbBondExecutionCmd(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private IbBondExecutionCmd() {
         this.fundCode_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private IbBondExecutionCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               ByteString bs;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.fundCode_ = bs;
                  break;
               case 18: {
                  TspIbBond.IbBondExecutionInfo.Builder subBuilder = null;
                  if ((this.bitField0_ & 2) == 2) {
                     subBuilder = this.ibBondExecutionInfo_.toBuilder();
                  }

                  this.ibBondExecutionInfo_ = input.readMessage(TspIbBond.IbBondExecutionInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.ibBondExecutionInfo_);
                     this.ibBondExecutionInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               }
               case 26: {
                  TspInstCheck.InstInfo.Builder subBuilder = null;
                  if ((this.bitField0_ & 4) == 4) {
                     subBuilder = this.instInfo_.toBuilder();
                  }

                  this.instInfo_ = input.readMessage(TspInstCheck.InstInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.instInfo_);
                     this.instInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  break;
               }
               case 34: {
                  TspNoTrade.PositionChangeInfo.Builder subBuilder = null;
                  if ((this.bitField0_ & 8) == 8) {
                     subBuilder = this.positionInfo_.toBuilder();
                  }

                  this.positionInfo_ = input.readMessage(TspNoTrade.PositionChangeInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.positionInfo_);
                     this.positionInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  break;
               }
               case 42: {
                  TspNoTrade.FundChangeInfo.Builder subBuilder = null;
                  if ((this.bitField0_ & 16) == 16) {
                     subBuilder = this.fundInfo_.toBuilder();
                  }

                  this.fundInfo_ = input.readMessage(TspNoTrade.FundChangeInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.fundInfo_);
                     this.fundInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 16;
                  break;
               }
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return TspIbBond.internal_static_IbBondExecutionCmd_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TspIbBond.internal_static_IbBondExecutionCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(TspIbBond.IbBondExecutionCmd.class, TspIbBond.IbBondExecutionCmd.Builder.class);
      }

      public boolean hasFundCode() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getFundCode() {
         Object ref = this.fundCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.fundCode_ = s;
            }

            return s;
         }
      }

      public ByteString getFundCodeBytes() {
         Object ref = this.fundCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fundCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasIbBondExecutionInfo() {
         return (this.bitField0_ & 2) == 2;
      }

      public TspIbBond.IbBondExecutionInfo getIbBondExecutionInfo() {
         return this.ibBondExecutionInfo_ == null ? TspIbBond.IbBondExecutionInfo.getDefaultInstance() : this.ibBondExecutionInfo_;
      }

      public TspIbBond.IbBondExecutionInfoOrBuilder getIbBondExecutionInfoOrBuilder() {
         return this.ibBondExecutionInfo_ == null ? TspIbBond.IbBondExecutionInfo.getDefaultInstance() : this.ibBondExecutionInfo_;
      }

      public boolean hasInstInfo() {
         return (this.bitField0_ & 4) == 4;
      }

      public TspInstCheck.InstInfo getInstInfo() {
         return this.instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : this.instInfo_;
      }

      public TspInstCheck.InstInfoOrBuilder getInstInfoOrBuilder() {
         return this.instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : this.instInfo_;
      }

      public boolean hasPositionInfo() {
         return (this.bitField0_ & 8) == 8;
      }

      public TspNoTrade.PositionChangeInfo getPositionInfo() {
         return this.positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : this.positionInfo_;
      }

      public TspNoTrade.PositionChangeInfoOrBuilder getPositionInfoOrBuilder() {
         return this.positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : this.positionInfo_;
      }

      public boolean hasFundInfo() {
         return (this.bitField0_ & 16) == 16;
      }

      public TspNoTrade.FundChangeInfo getFundInfo() {
         return this.fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : this.fundInfo_;
      }

      public TspNoTrade.FundChangeInfoOrBuilder getFundInfoOrBuilder() {
         return this.fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : this.fundInfo_;
      }

      private byte memoizedIsInitialized = -1;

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
         if ((this.bitField0_ & 1) == 1) {
            GeneratedMessageV3.writeString(output, 1, this.fundCode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.getIbBondExecutionInfo());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.getInstInfo());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.getPositionInfo());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.getFundInfo());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += GeneratedMessageV3.computeStringSize(1, this.fundCode_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeMessageSize(2, this.getIbBondExecutionInfo());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeMessageSize(3, this.getInstInfo());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeMessageSize(4, this.getPositionInfo());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeMessageSize(5, this.getFundInfo());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TspIbBond.IbBondExecutionCmd)) {
            return super.equals(obj);
         } else {
            TspIbBond.IbBondExecutionCmd other = (TspIbBond.IbBondExecutionCmd)obj;
            boolean result = true;
            result = result && this.hasFundCode() == other.hasFundCode();
            if (this.hasFundCode()) {
               result = result && this.getFundCode().equals(other.getFundCode());
            }

            result = result && this.hasIbBondExecutionInfo() == other.hasIbBondExecutionInfo();
            if (this.hasIbBondExecutionInfo()) {
               result = result && this.getIbBondExecutionInfo().equals(other.getIbBondExecutionInfo());
            }

            result = result && this.hasInstInfo() == other.hasInstInfo();
            if (this.hasInstInfo()) {
               result = result && this.getInstInfo().equals(other.getInstInfo());
            }

            result = result && this.hasPositionInfo() == other.hasPositionInfo();
            if (this.hasPositionInfo()) {
               result = result && this.getPositionInfo().equals(other.getPositionInfo());
            }

            result = result && this.hasFundInfo() == other.hasFundInfo();
            if (this.hasFundInfo()) {
               result = result && this.getFundInfo().equals(other.getFundInfo());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasFundCode()) {
               hash = 37 * hash + FUNDCODE_FIELD_NUMBER;
               hash = 53 * hash + this.getFundCode().hashCode();
            }

            if (this.hasIbBondExecutionInfo()) {
               hash = 37 * hash + IBBONDEXECUTIONINFO_FIELD_NUMBER;
               hash = 53 * hash + this.getIbBondExecutionInfo().hashCode();
            }

            if (this.hasInstInfo()) {
               hash = 37 * hash + INSTINFO_FIELD_NUMBER;
               hash = 53 * hash + this.getInstInfo().hashCode();
            }

            if (this.hasPositionInfo()) {
               hash = 37 * hash + POSITIONINFO_FIELD_NUMBER;
               hash = 53 * hash + this.getPositionInfo().hashCode();
            }

            if (this.hasFundInfo()) {
               hash = 37 * hash + FUNDINFO_FIELD_NUMBER;
               hash = 53 * hash + this.getFundInfo().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static TspIbBond.IbBondExecutionCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TspIbBond.IbBondExecutionCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TspIbBond.IbBondExecutionCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TspIbBond.IbBondExecutionCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionCmd parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TspIbBond.IbBondExecutionCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionCmd parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TspIbBond.IbBondExecutionCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TspIbBond.IbBondExecutionCmd parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TspIbBond.IbBondExecutionCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public TspIbBond.IbBondExecutionCmd.Builder newBuilderForType() {
         return newBuilder();
      }

      public static TspIbBond.IbBondExecutionCmd.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TspIbBond.IbBondExecutionCmd.Builder newBuilder(TspIbBond.IbBondExecutionCmd prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public TspIbBond.IbBondExecutionCmd.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new TspIbBond.IbBondExecutionCmd.Builder() : (new TspIbBond.IbBondExecutionCmd.Builder()).mergeFrom(this);
      }

      protected TspIbBond.IbBondExecutionCmd.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new TspIbBond.IbBondExecutionCmd.Builder(parent);
      }

      private static final TspIbBond.IbBondExecutionCmd DEFAULT_INSTANCE;
      @Deprecated
      public static final Parser<TspIbBond.IbBondExecutionCmd> PARSER;

      static {
         DEFAULT_INSTANCE = new TspIbBond.IbBondExecutionCmd();
         PARSER = new AbstractParser<TspIbBond.IbBondExecutionCmd>() {
            public TspIbBond.IbBondExecutionCmd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new TspIbBond.IbBondExecutionCmd(input, extensionRegistry);
            }
         };
      }

      public static TspIbBond.IbBondExecutionCmd getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TspIbBond.IbBondExecutionCmd> parser() {
         return PARSER;
      }

      public Parser<TspIbBond.IbBondExecutionCmd> getParserForType() {
         return PARSER;
      }

      public TspIbBond.IbBondExecutionCmd getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<TspIbBond.IbBondExecutionCmd.Builder> implements TspIbBond.IbBondExecutionCmdOrBuilder {
         private int bitField0_;
         private Object fundCode_;
         private TspIbBond.IbBondExecutionInfo ibBondExecutionInfo_;
         private SingleFieldBuilderV3<TspIbBond.IbBondExecutionInfo, TspIbBond.IbBondExecutionInfo.Builder, TspIbBond.IbBondExecutionInfoOrBuilder> ibBondExecutionInfoBuilder_;
         private TspInstCheck.InstInfo instInfo_;
         private SingleFieldBuilderV3<TspInstCheck.InstInfo, TspInstCheck.InstInfo.Builder, TspInstCheck.InstInfoOrBuilder> instInfoBuilder_;
         private TspNoTrade.PositionChangeInfo positionInfo_;
         private SingleFieldBuilderV3<TspNoTrade.PositionChangeInfo, TspNoTrade.PositionChangeInfo.Builder, TspNoTrade.PositionChangeInfoOrBuilder> positionInfoBuilder_;
         private TspNoTrade.FundChangeInfo fundInfo_;
         private SingleFieldBuilderV3<TspNoTrade.FundChangeInfo, TspNoTrade.FundChangeInfo.Builder, TspNoTrade.FundChangeInfoOrBuilder> fundInfoBuilder_;

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TspIbBond.internal_static_IbBondExecutionCmd_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TspIbBond.internal_static_IbBondExecutionCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(TspIbBond.IbBondExecutionCmd.class, TspIbBond.IbBondExecutionCmd.Builder.class);
         }

         private Builder() {
            this.fundCode_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.fundCode_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (TspIbBond.IbBondExecutionCmd.alwaysUseFieldBuilders) {
               this.getIbBondExecutionInfoFieldBuilder();
               this.getInstInfoFieldBuilder();
               this.getPositionInfoFieldBuilder();
               this.getFundInfoFieldBuilder();
            }

         }

         public TspIbBond.IbBondExecutionCmd.Builder clear() {
            super.clear();
            this.fundCode_ = "";
            this.bitField0_ &= -2;
            if (this.ibBondExecutionInfoBuilder_ == null) {
               this.ibBondExecutionInfo_ = null;
            } else {
               this.ibBondExecutionInfoBuilder_.clear();
            }

            this.bitField0_ &= -3;
            if (this.instInfoBuilder_ == null) {
               this.instInfo_ = null;
            } else {
               this.instInfoBuilder_.clear();
            }

            this.bitField0_ &= -5;
            if (this.positionInfoBuilder_ == null) {
               this.positionInfo_ = null;
            } else {
               this.positionInfoBuilder_.clear();
            }

            this.bitField0_ &= -9;
            if (this.fundInfoBuilder_ == null) {
               this.fundInfo_ = null;
            } else {
               this.fundInfoBuilder_.clear();
            }

            this.bitField0_ &= -17;
            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return TspIbBond.internal_static_IbBondExecutionCmd_descriptor;
         }

         public TspIbBond.IbBondExecutionCmd getDefaultInstanceForType() {
            return TspIbBond.IbBondExecutionCmd.getDefaultInstance();
         }

         public TspIbBond.IbBondExecutionCmd build() {
            TspIbBond.IbBondExecutionCmd result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public TspIbBond.IbBondExecutionCmd buildPartial() {
            TspIbBond.IbBondExecutionCmd result = new TspIbBond.IbBondExecutionCmd(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.fundCode_ = this.fundCode_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            if (this.ibBondExecutionInfoBuilder_ == null) {
               result.ibBondExecutionInfo_ = this.ibBondExecutionInfo_;
            } else {
               result.ibBondExecutionInfo_ = this.ibBondExecutionInfoBuilder_.build();
            }

            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            if (this.instInfoBuilder_ == null) {
               result.instInfo_ = this.instInfo_;
            } else {
               result.instInfo_ = this.instInfoBuilder_.build();
            }

            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            if (this.positionInfoBuilder_ == null) {
               result.positionInfo_ = this.positionInfo_;
            } else {
               result.positionInfo_ = this.positionInfoBuilder_.build();
            }

            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            if (this.fundInfoBuilder_ == null) {
               result.fundInfo_ = this.fundInfo_;
            } else {
               result.fundInfo_ = this.fundInfoBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public TspIbBond.IbBondExecutionCmd.Builder clone() {
            return super.clone();
         }

         public TspIbBond.IbBondExecutionCmd.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public TspIbBond.IbBondExecutionCmd.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public TspIbBond.IbBondExecutionCmd.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public TspIbBond.IbBondExecutionCmd.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public TspIbBond.IbBondExecutionCmd.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public TspIbBond.IbBondExecutionCmd.Builder mergeFrom(Message other) {
            if (other instanceof TspIbBond.IbBondExecutionCmd) {
               return this.mergeFrom((TspIbBond.IbBondExecutionCmd)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public TspIbBond.IbBondExecutionCmd.Builder mergeFrom(TspIbBond.IbBondExecutionCmd other) {
            if (other == TspIbBond.IbBondExecutionCmd.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasFundCode()) {
                  this.bitField0_ |= 1;
                  this.fundCode_ = other.fundCode_;
                  this.onChanged();
               }

               if (other.hasIbBondExecutionInfo()) {
                  this.mergeIbBondExecutionInfo(other.getIbBondExecutionInfo());
               }

               if (other.hasInstInfo()) {
                  this.mergeInstInfo(other.getInstInfo());
               }

               if (other.hasPositionInfo()) {
                  this.mergePositionInfo(other.getPositionInfo());
               }

               if (other.hasFundInfo()) {
                  this.mergeFundInfo(other.getFundInfo());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public TspIbBond.IbBondExecutionCmd.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TspIbBond.IbBondExecutionCmd parsedMessage = null;

            try {
               parsedMessage = TspIbBond.IbBondExecutionCmd.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TspIbBond.IbBondExecutionCmd)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasFundCode() {
            return (this.bitField0_ & 1) == 1;
         }

         public String getFundCode() {
            Object ref = this.fundCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.fundCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getFundCodeBytes() {
            Object ref = this.fundCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.fundCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TspIbBond.IbBondExecutionCmd.Builder setFundCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.fundCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public TspIbBond.IbBondExecutionCmd.Builder clearFundCode() {
            this.bitField0_ &= -2;
            this.fundCode_ = TspIbBond.IbBondExecutionCmd.getDefaultInstance().getFundCode();
            this.onChanged();
            return this;
         }

         public TspIbBond.IbBondExecutionCmd.Builder setFundCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.fundCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasIbBondExecutionInfo() {
            return (this.bitField0_ & 2) == 2;
         }

         public TspIbBond.IbBondExecutionInfo getIbBondExecutionInfo() {
            if (this.ibBondExecutionInfoBuilder_ == null) {
               return this.ibBondExecutionInfo_ == null ? TspIbBond.IbBondExecutionInfo.getDefaultInstance() : this.ibBondExecutionInfo_;
            } else {
               return this.ibBondExecutionInfoBuilder_.getMessage();
            }
         }

         public TspIbBond.IbBondExecutionCmd.Builder setIbBondExecutionInfo(TspIbBond.IbBondExecutionInfo value) {
            if (this.ibBondExecutionInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ibBondExecutionInfo_ = value;
               this.onChanged();
            } else {
               this.ibBondExecutionInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public TspIbBond.IbBondExecutionCmd.Builder setIbBondExecutionInfo(TspIbBond.IbBondExecutionInfo.Builder builderForValue) {
            if (this.ibBondExecutionInfoBuilder_ == null) {
               this.ibBondExecutionInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.ibBondExecutionInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            return this;
         }

         public TspIbBond.IbBondExecutionCmd.Builder mergeIbBondExecutionInfo(TspIbBond.IbBondExecutionInfo value) {
            if (this.ibBondExecutionInfoBuilder_ == null) {
               if ((this.bitField0_ & 2) == 2 && this.ibBondExecutionInfo_ != null && this.ibBondExecutionInfo_ != TspIbBond.IbBondExecutionInfo.getDefaultInstance()) {
                  this.ibBondExecutionInfo_ = TspIbBond.IbBondExecutionInfo.newBuilder(this.ibBondExecutionInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.ibBondExecutionInfo_ = value;
               }

               this.onChanged();
            } else {
               this.ibBondExecutionInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public TspIbBond.IbBondExecutionCmd.Builder clearIbBondExecutionInfo() {
            if (this.ibBondExecutionInfoBuilder_ == null) {
               this.ibBondExecutionInfo_ = null;
               this.onChanged();
            } else {
               this.ibBondExecutionInfoBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
         }

         public TspIbBond.IbBondExecutionInfo.Builder getIbBondExecutionInfoBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getIbBondExecutionInfoFieldBuilder().getBuilder();
         }

         public TspIbBond.IbBondExecutionInfoOrBuilder getIbBondExecutionInfoOrBuilder() {
            if (this.ibBondExecutionInfoBuilder_ != null) {
               return this.ibBondExecutionInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.ibBondExecutionInfo_ == null ? TspIbBond.IbBondExecutionInfo.getDefaultInstance() : this.ibBondExecutionInfo_;
            }
         }

         private SingleFieldBuilderV3<TspIbBond.IbBondExecutionInfo, TspIbBond.IbBondExecutionInfo.Builder, TspIbBond.IbBondExecutionInfoOrBuilder> getIbBondExecutionInfoFieldBuilder() {
            if (this.ibBondExecutionInfoBuilder_ == null) {
               this.ibBondExecutionInfoBuilder_ = new SingleFieldBuilderV3<>(this.getIbBondExecutionInfo(), this.getParentForChildren(), this.isClean());
               this.ibBondExecutionInfo_ = null;
            }

            return this.ibBondExecutionInfoBuilder_;
         }

         public boolean hasInstInfo() {
            return (this.bitField0_ & 4) == 4;
         }

         public TspInstCheck.InstInfo getInstInfo() {
            if (this.instInfoBuilder_ == null) {
               return this.instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : this.instInfo_;
            } else {
               return this.instInfoBuilder_.getMessage();
            }
         }

         public TspIbBond.IbBondExecutionCmd.Builder setInstInfo(TspInstCheck.InstInfo value) {
            if (this.instInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.instInfo_ = value;
               this.onChanged();
            } else {
               this.instInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         public TspIbBond.IbBondExecutionCmd.Builder setInstInfo(TspInstCheck.InstInfo.Builder builderForValue) {
            if (this.instInfoBuilder_ == null) {
               this.instInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.instInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            return this;
         }

         public TspIbBond.IbBondExecutionCmd.Builder mergeInstInfo(TspInstCheck.InstInfo value) {
            if (this.instInfoBuilder_ == null) {
               if ((this.bitField0_ & 4) == 4 && this.instInfo_ != null && this.instInfo_ != TspInstCheck.InstInfo.getDefaultInstance()) {
                  this.instInfo_ = TspInstCheck.InstInfo.newBuilder(this.instInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.instInfo_ = value;
               }

               this.onChanged();
            } else {
               this.instInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         public TspIbBond.IbBondExecutionCmd.Builder clearInstInfo() {
            if (this.instInfoBuilder_ == null) {
               this.instInfo_ = null;
               this.onChanged();
            } else {
               this.instInfoBuilder_.clear();
            }

            this.bitField0_ &= -5;
            return this;
         }

         public TspInstCheck.InstInfo.Builder getInstInfoBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getInstInfoFieldBuilder().getBuilder();
         }

         public TspInstCheck.InstInfoOrBuilder getInstInfoOrBuilder() {
            if (this.instInfoBuilder_ != null) {
               return this.instInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : this.instInfo_;
            }
         }

         private SingleFieldBuilderV3<TspInstCheck.InstInfo, TspInstCheck.InstInfo.Builder, TspInstCheck.InstInfoOrBuilder> getInstInfoFieldBuilder() {
            if (this.instInfoBuilder_ == null) {
               this.instInfoBuilder_ = new SingleFieldBuilderV3<>(this.getInstInfo(), this.getParentForChildren(), this.isClean());
               this.instInfo_ = null;
            }

            return this.instInfoBuilder_;
         }

         public boolean hasPositionInfo() {
            return (this.bitField0_ & 8) == 8;
         }

         public TspNoTrade.PositionChangeInfo getPositionInfo() {
            if (this.positionInfoBuilder_ == null) {
               return this.positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : this.positionInfo_;
            } else {
               return this.positionInfoBuilder_.getMessage();
            }
         }

         public TspIbBond.IbBondExecutionCmd.Builder setPositionInfo(TspNoTrade.PositionChangeInfo value) {
            if (this.positionInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.positionInfo_ = value;
               this.onChanged();
            } else {
               this.positionInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            return this;
         }

         public TspIbBond.IbBondExecutionCmd.Builder setPositionInfo(TspNoTrade.PositionChangeInfo.Builder builderForValue) {
            if (this.positionInfoBuilder_ == null) {
               this.positionInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.positionInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            return this;
         }

         public TspIbBond.IbBondExecutionCmd.Builder mergePositionInfo(TspNoTrade.PositionChangeInfo value) {
            if (this.positionInfoBuilder_ == null) {
               if ((this.bitField0_ & 8) == 8 && this.positionInfo_ != null && this.positionInfo_ != TspNoTrade.PositionChangeInfo.getDefaultInstance()) {
                  this.positionInfo_ = TspNoTrade.PositionChangeInfo.newBuilder(this.positionInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.positionInfo_ = value;
               }

               this.onChanged();
            } else {
               this.positionInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 8;
            return this;
         }

         public TspIbBond.IbBondExecutionCmd.Builder clearPositionInfo() {
            if (this.positionInfoBuilder_ == null) {
               this.positionInfo_ = null;
               this.onChanged();
            } else {
               this.positionInfoBuilder_.clear();
            }

            this.bitField0_ &= -9;
            return this;
         }

         public TspNoTrade.PositionChangeInfo.Builder getPositionInfoBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return this.getPositionInfoFieldBuilder().getBuilder();
         }

         public TspNoTrade.PositionChangeInfoOrBuilder getPositionInfoOrBuilder() {
            if (this.positionInfoBuilder_ != null) {
               return this.positionInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : this.positionInfo_;
            }
         }

         private SingleFieldBuilderV3<TspNoTrade.PositionChangeInfo, TspNoTrade.PositionChangeInfo.Builder, TspNoTrade.PositionChangeInfoOrBuilder> getPositionInfoFieldBuilder() {
            if (this.positionInfoBuilder_ == null) {
               this.positionInfoBuilder_ = new SingleFieldBuilderV3<>(this.getPositionInfo(), this.getParentForChildren(), this.isClean());
               this.positionInfo_ = null;
            }

            return this.positionInfoBuilder_;
         }

         public boolean hasFundInfo() {
            return (this.bitField0_ & 16) == 16;
         }

         public TspNoTrade.FundChangeInfo getFundInfo() {
            if (this.fundInfoBuilder_ == null) {
               return this.fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : this.fundInfo_;
            } else {
               return this.fundInfoBuilder_.getMessage();
            }
         }

         public TspIbBond.IbBondExecutionCmd.Builder setFundInfo(TspNoTrade.FundChangeInfo value) {
            if (this.fundInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.fundInfo_ = value;
               this.onChanged();
            } else {
               this.fundInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16;
            return this;
         }

         public TspIbBond.IbBondExecutionCmd.Builder setFundInfo(TspNoTrade.FundChangeInfo.Builder builderForValue) {
            if (this.fundInfoBuilder_ == null) {
               this.fundInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.fundInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16;
            return this;
         }

         public TspIbBond.IbBondExecutionCmd.Builder mergeFundInfo(TspNoTrade.FundChangeInfo value) {
            if (this.fundInfoBuilder_ == null) {
               if ((this.bitField0_ & 16) == 16 && this.fundInfo_ != null && this.fundInfo_ != TspNoTrade.FundChangeInfo.getDefaultInstance()) {
                  this.fundInfo_ = TspNoTrade.FundChangeInfo.newBuilder(this.fundInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.fundInfo_ = value;
               }

               this.onChanged();
            } else {
               this.fundInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 16;
            return this;
         }

         public TspIbBond.IbBondExecutionCmd.Builder clearFundInfo() {
            if (this.fundInfoBuilder_ == null) {
               this.fundInfo_ = null;
               this.onChanged();
            } else {
               this.fundInfoBuilder_.clear();
            }

            this.bitField0_ &= -17;
            return this;
         }

         public TspNoTrade.FundChangeInfo.Builder getFundInfoBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return this.getFundInfoFieldBuilder().getBuilder();
         }

         public TspNoTrade.FundChangeInfoOrBuilder getFundInfoOrBuilder() {
            if (this.fundInfoBuilder_ != null) {
               return this.fundInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : this.fundInfo_;
            }
         }

         private SingleFieldBuilderV3<TspNoTrade.FundChangeInfo, TspNoTrade.FundChangeInfo.Builder, TspNoTrade.FundChangeInfoOrBuilder> getFundInfoFieldBuilder() {
            if (this.fundInfoBuilder_ == null) {
               this.fundInfoBuilder_ = new SingleFieldBuilderV3<>(this.getFundInfo(), this.getParentForChildren(), this.isClean());
               this.fundInfo_ = null;
            }

            return this.fundInfoBuilder_;
         }

         public final TspIbBond.IbBondExecutionCmd.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final TspIbBond.IbBondExecutionCmd.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface IbBondExecutionCmdOrBuilder extends MessageOrBuilder {
      boolean hasFundCode();

      String getFundCode();

      ByteString getFundCodeBytes();

      boolean hasIbBondExecutionInfo();

      TspIbBond.IbBondExecutionInfo getIbBondExecutionInfo();

      TspIbBond.IbBondExecutionInfoOrBuilder getIbBondExecutionInfoOrBuilder();

      boolean hasInstInfo();

      TspInstCheck.InstInfo getInstInfo();

      TspInstCheck.InstInfoOrBuilder getInstInfoOrBuilder();

      boolean hasPositionInfo();

      TspNoTrade.PositionChangeInfo getPositionInfo();

      TspNoTrade.PositionChangeInfoOrBuilder getPositionInfoOrBuilder();

      boolean hasFundInfo();

      TspNoTrade.FundChangeInfo getFundInfo();

      TspNoTrade.FundChangeInfoOrBuilder getFundInfoOrBuilder();
   }
}
