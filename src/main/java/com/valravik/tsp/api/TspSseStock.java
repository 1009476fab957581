/*
 * Defines three protocol buffer message types for stock executions. A command and an event each
 * carry a fund code plus four optional nested messages: an execution record from this file,
 * instrument info, a position change and a fund change. The event also carries a repeated list of
 * rule results. The execution record holds codes, price, balance, quantity, time and broker
 * number. Each message is immutable; a private constructor builds it from the wire by looping over
 * tags, writeTo writes it back in field-number order, and a nested Builder holds the mutable
 * state, with bitField0_ bits recording which optional fields are set. The static block at the end
 * fills the descriptors and accessor tables that every getDescriptor and reflection path reads.
 */
package com.valravik.tsp.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Container whose members are all static; the private constructor keeps it from being
 * instantiated, and callers reach the messages as nested types such as
 * TspSseStock.SseStockExecutionInfo.
 */
public  final class TspSseStock {
  private TspSseStock() {}
  /**
   * The body is empty, so registering through this class adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subclass of the lite one, so the cast only selects the overload
    // above, and the call is the same no-op.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code SseStockExecutionCmd}
   */
  public  static final class SseStockExecutionCmd extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SseStockExecutionCmd)
      SseStockExecutionCmdOrBuilder {
  /**
   * The command message's five optional fields keep their presence in bitField0_ bits 0x01 to
   * 0x10, in field-number order. Sub-message fields stay null until set, and their getters
   * substitute the type's default instance.
   */
  private static final long serialVersionUID = 0L;
    // Use SseStockExecutionCmd.newBuilder() to construct.
    private SseStockExecutionCmd(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial assigns every known
      // field directly on the new object after this returns.
      super(builder);
    }
    private SseStockExecutionCmd() {
      // Only the string needs an explicit default; sub-message fields stay null and bitField0_
      // stays 0, which is exactly the state of DEFAULT_INSTANCE.
      fundCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // The set holds tags collected during parsing or copied from a builder; writeTo, equals and
      // hashCode all include it after the known fields.
      return this.unknownFields;
    }
    private SseStockExecutionCmd(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from defaults means any field missing from the input keeps its default value and
      // a clear presence bit.
      this();
      // Tags this class does not recognise are collected here, so a later writeTo emits them again
      // instead of losing them.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
          // end of input, and case 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The fund code is kept as the
            // raw ByteString until first read as text. A second occurrence replaces the first.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              fundCode_ = bs;
              break;
            }
            // Tag 18 is field 2, length-delimited. If the field already appeared earlier in this
            // input, the new occurrence is merged into the old one rather than replacing it, so
            // two partial records on the wire combine into one.
            case 18: {
              SseStockExecutionInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = sseStockExecutionInfo_.toBuilder();
              }
              // readMessage reads the length prefix, then parses exactly that many bytes with the
              // nested parser, passing the same extension registry down.
              sseStockExecutionInfo_ = input.readMessage(SseStockExecutionInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sseStockExecutionInfo_);
                sseStockExecutionInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3, the instrument info, with the same merge-on-repeat rule.
            case 26: {
              TspInstCheck.InstInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = instInfo_.toBuilder();
              }
              instInfo_ = input.readMessage(TspInstCheck.InstInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(instInfo_);
                instInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4, the position change, merged into any earlier occurrence.
            case 34: {
              TspNoTrade.PositionChangeInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = positionInfo_.toBuilder();
              }
              positionInfo_ = input.readMessage(TspNoTrade.PositionChangeInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(positionInfo_);
                positionInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2), the fund change, merged into any earlier occurrence.
            case 42: {
              TspNoTrade.FundChangeInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = fundInfo_.toBuilder();
              }
              fundInfo_ = input.readMessage(TspNoTrade.FundChangeInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fundInfo_);
                fundInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Every other tag goes to the unknown-field set. parseUnknownField returns false for
            // an end-group tag, and that stops the loop just as end of input does.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // keep what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in the protocol exception type and carry the same partial
        // message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message gets a finished,
        // immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field filled by the outer class's static block; that block takes this
      // descriptor as message entry 0.
      return TspSseStock.internal_static_SseStockExecutionCmd_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared table maps field names to accessor methods. ensureFieldAccessorsInitialized
      // binds them to this class and its Builder on first use. Reflective calls such as getField
      // and setField go through it.
      return TspSseStock.internal_static_SseStockExecutionCmd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SseStockExecutionCmd.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 fundCode, 0x02 sseStockExecutionInfo, 0x04 instInfo, 0x08 positionInfo,
     * 0x10 fundInfo. The has-methods test them, and writeTo, equals and hashCode skip every field
     * whose bit is clear.
     */
    private int bitField0_;
    public static final int FUNDCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a cached conversion written by one
     * reading thread is seen whole by others. Both forms stand for the same text, so a race only
     * costs a repeated conversion.
     */
    private volatile java.lang.Object fundCode_;
    public boolean hasFundCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes lazily. The first call converts the wire bytes, and the String is cached only when
     * the bytes are valid UTF-8. Malformed input therefore keeps its original bytes for
     * re-serialization, while each call returns a fresh decoded copy with replacement characters.
     */
    public String getFundCode() {
      java.lang.Object ref = fundCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fundCode_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse cache: a String value is encoded once and the ByteString replaces it in the
     * field, so repeated serialization does not encode again. For example, a code set as the text
     * "F1" becomes a two-byte ByteString on the first call.
     */
    public com.google.protobuf.ByteString
        getFundCodeBytes() {
      java.lang.Object ref = fundCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fundCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SSESTOCKEXECUTIONINFO_FIELD_NUMBER = 2;
    /**
     * Null while absent. The getters never return null; they give the default instance instead, so
     * hasSseStockExecutionInfo is the only way to tell absent from present-but-empty.
     */
    private SseStockExecutionInfo sseStockExecutionInfo_;
    public boolean hasSseStockExecutionInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public SseStockExecutionInfo getSseStockExecutionInfo() {
      return sseStockExecutionInfo_ == null ? SseStockExecutionInfo.getDefaultInstance() : sseStockExecutionInfo_;
    }
    /**
     * An immutable message serves as its own read view, so this returns the same object as the
     * plain getter.
     */
    public SseStockExecutionInfoOrBuilder getSseStockExecutionInfoOrBuilder() {
      return sseStockExecutionInfo_ == null ? SseStockExecutionInfo.getDefaultInstance() : sseStockExecutionInfo_;
    }

    public static final int INSTINFO_FIELD_NUMBER = 3;
    private TspInstCheck.InstInfo instInfo_;
    public boolean hasInstInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same null-to-default rule as the execution record field; the message type belongs to
     * TspInstCheck.
     */
    public TspInstCheck.InstInfo getInstInfo() {
      return instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : instInfo_;
    }
    public TspInstCheck.InstInfoOrBuilder getInstInfoOrBuilder() {
      return instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : instInfo_;
    }

    public static final int POSITIONINFO_FIELD_NUMBER = 4;
    private TspNoTrade.PositionChangeInfo positionInfo_;
    public boolean hasPositionInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public TspNoTrade.PositionChangeInfo getPositionInfo() {
      return positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : positionInfo_;
    }
    public TspNoTrade.PositionChangeInfoOrBuilder getPositionInfoOrBuilder() {
      return positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : positionInfo_;
    }

    public static final int FUNDINFO_FIELD_NUMBER = 5;
    /**
     * Like the other sub-message fields: null means absent here, and callers get the default
     * instance.
     */
    private TspNoTrade.FundChangeInfo fundInfo_;
    public boolean hasFundInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public TspNoTrade.FundChangeInfo getFundInfo() {
      return fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : fundInfo_;
    }
    public TspNoTrade.FundChangeInfoOrBuilder getFundInfoOrBuilder() {
      return fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : fundInfo_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true; nested messages are not inspected.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is set, in ascending field number. A present but
      // empty string still emits its tag and a zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeString accepts the Object field and writes whichever form it holds, so the cached
        // String or ByteString is used without converting back.
        GeneratedMessageV3.writeString(output, 1, fundCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The getter is used so that the default instance stands in if the field itself is null.
        output.writeMessage(2, getSseStockExecutionInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getInstInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getPositionInfo());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getFundInfo());
      }
      // Unknown fields always come last, so fields that were interleaved on input may come out in
      // a different order.
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, which starts at -1; this is sound because the message cannot change
     * after construction. The sum must equal what writeTo writes, since enclosing messages write
     * this number as the length prefix before the bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: fundCode "ABC" costs 5 bytes: one for tag 10, one for the length 3 and three
        // for the characters.
        size += GeneratedMessageV3.computeStringSize(1, fundCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(2, getSseStockExecutionInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getInstInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, getPositionInfo());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, getFundInfo());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence must match field by field, and values are compared only where both sides have the
     * field. Unknown fields must also be equal for the result to be true.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SseStockExecutionCmd)) {
        // Objects of any other type fall back to the base class comparison.
        return super.equals(obj);
      }
      SseStockExecutionCmd other = (SseStockExecutionCmd) obj;

      boolean result = true;
      result = result && (hasFundCode() == other.hasFundCode());
      if (hasFundCode()) {
        // Compares decoded text, so a String and a ByteString holding the same characters are
        // equal.
        result = result && getFundCode()
            .equals(other.getFundCode());
      }
      result = result && (hasSseStockExecutionInfo() == other.hasSseStockExecutionInfo());
      if (hasSseStockExecutionInfo()) {
        result = result && getSseStockExecutionInfo()
            .equals(other.getSseStockExecutionInfo());
      }
      result = result && (hasInstInfo() == other.hasInstInfo());
      if (hasInstInfo()) {
        result = result && getInstInfo()
            .equals(other.getInstInfo());
      }
      result = result && (hasPositionInfo() == other.hasPositionInfo());
      if (hasPositionInfo()) {
        result = result && getPositionInfo()
            .equals(other.getPositionInfo());
      }
      result = result && (hasFundInfo() == other.hasFundInfo());
      if (hasFundInfo()) {
        result = result && getFundInfo()
            .equals(other.getFundInfo());
      }
      // Unknown fields count too: two messages with the same known fields but different
      // unrecognised tags are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not computed, so a hash that happens to be 0 is
     * recomputed on every call. Each present field mixes in its number before its value, so the
     * same value in different fields hashes differently. The int arithmetic overflows silently.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash separates messages of different types that carry equal
      // fields.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFundCode()) {
        // Worked step: from a running hash h, a present fundCode gives h = 37*h + 1, then h = 53*h
        // + the String hash of the code.
        hash = (37 * hash) + FUNDCODE_FIELD_NUMBER;
        hash = (53 * hash) + getFundCode().hashCode();
      }
      if (hasSseStockExecutionInfo()) {
        hash = (37 * hash) + SSESTOCKEXECUTIONINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSseStockExecutionInfo().hashCode();
      }
      if (hasInstInfo()) {
        hash = (37 * hash) + INSTINFO_FIELD_NUMBER;
        hash = (53 * hash) + getInstInfo().hashCode();
      }
      if (hasPositionInfo()) {
        hash = (37 * hash) + POSITIONINFO_FIELD_NUMBER;
        hash = (53 * hash) + getPositionInfo().hashCode();
      }
      if (hasFundInfo()) {
        hash = (37 * hash) + FUNDINFO_FIELD_NUMBER;
        hash = (53 * hash) + getFundInfo().hashCode();
      }
      // Unknown fields are mixed in last with their own multiplier, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All of these static entry points delegate to PARSER. The parser's parseFrom also checks
     * isInitialized after parsing, which cannot fail here because no field is required; malformed
     * bytes raise InvalidProtocolBufferException.
     */
    public static SseStockExecutionCmd parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SseStockExecutionCmd parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SseStockExecutionCmd parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SseStockExecutionCmd parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SseStockExecutionCmd parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SseStockExecutionCmd parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a plain read failure surfaces as
     * IOException rather than wrapped in the protocol exception.
     */
    public static SseStockExecutionCmd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SseStockExecutionCmd parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written with matching delimiters can be read one after another from one stream.
     */
    public static SseStockExecutionCmd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SseStockExecutionCmd parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a caller that already has a CodedInputStream, for example when this message is embedded
     * in a larger hand-read stream.
     */
    public static SseStockExecutionCmd parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SseStockExecutionCmd parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Asks the default instance for a builder; its toBuilder returns an empty Builder without any
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom, so later builder
     * edits never touch the prototype.
     */
    public static Builder newBuilder(SseStockExecutionCmd prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any message other than the default instance is copied by merging into an empty builder.
     * Sub-messages are shared as immutable values until a nested builder is requested.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder: the parent link lets edits made here
     * mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code SseStockExecutionCmd}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SseStockExecutionCmd)
        SseStockExecutionCmdOrBuilder {
      /**
       * Mutable counterpart of the command. Its bitField0_ uses the message's masks, and each
       * sub-message lives either in a plain field or, once requested, in a SingleFieldBuilderV3,
       * never in both at once.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TspSseStock.internal_static_SseStockExecutionCmd_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TspSseStock.internal_static_SseStockExecutionCmd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SseStockExecutionCmd.class, Builder.class);
      }

      // Construct using com.valravik.tsp.api.TspSseStock.SseStockExecutionCmd.newBuilder()
      private Builder() {
        // Both constructors run the same setup, which does work only when the library's
        // alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is notified of changes made here; this is how nested builders obtained
        // through a getXBuilder call pass edits upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the flag is set, all four sub-message field builders are created up front and every
       * sub-message moves into builder form. Otherwise each is created on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSseStockExecutionInfoFieldBuilder();
          getInstInfoFieldBuilder();
          getPositionInfoFieldBuilder();
          getFundInfoFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and clears all five presence bits. A sub-message that
       * already has a field builder is cleared through it instead of nulled, because the plain
       * field is already null while the field builder exists.
       */
      @Override
      public Builder clear() {
        // The base class resets unknown fields before the per-field resets below.
        super.clear();
        fundCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (sseStockExecutionInfoBuilder_ == null) {
          sseStockExecutionInfo_ = null;
        } else {
          sseStockExecutionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (instInfoBuilder_ == null) {
          instInfo_ = null;
        } else {
          instInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (positionInfoBuilder_ == null) {
          positionInfo_ = null;
        } else {
          positionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (fundInfoBuilder_ == null) {
          fundInfo_ = null;
        } else {
          fundInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TspSseStock.internal_static_SseStockExecutionCmd_descriptor;
      }

      @Override
      public SseStockExecutionCmd getDefaultInstanceForType() {
        return SseStockExecutionCmd.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check; the check cannot fail here because
       * isInitialized always returns true.
       */
      @Override
      public SseStockExecutionCmd build() {
        SseStockExecutionCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message. Presence bits move one by one from
       * from_bitField0_ to to_bitField0_, so only the five known bits reach the message.
       */
      @Override
      public SseStockExecutionCmd buildPartial() {
        SseStockExecutionCmd result = new SseStockExecutionCmd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The string is copied whether or not its bit is set; with the bit clear it holds the
        // empty default and the message ignores it.
        result.fundCode_ = fundCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // With a field builder in use, the value is built from it; otherwise the plain reference
        // is shared, which works because messages are immutable.
        if (sseStockExecutionInfoBuilder_ == null) {
          result.sseStockExecutionInfo_ = sseStockExecutionInfo_;
        } else {
          result.sseStockExecutionInfo_ = sseStockExecutionInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (instInfoBuilder_ == null) {
          result.instInfo_ = instInfo_;
        } else {
          result.instInfo_ = instInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (positionInfoBuilder_ == null) {
          result.positionInfo_ = positionInfo_;
        } else {
          result.positionInfo_ = positionInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (fundInfoBuilder_ == null) {
          result.fundInfo_ = fundInfo_;
        } else {
          result.fundInfo_ = fundInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, so the next change notifies the parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * This and the overrides down to addRepeatedField call the base class unchanged and only
       * narrow the return type to this Builder, so chained calls keep their type.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Fast path for the same message type. Any other message is merged through the base class,
       * which works field by field using descriptors.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SseStockExecutionCmd) {
          return mergeFrom((SseStockExecutionCmd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a set fund code in other overwrites this one, set sub-messages are merged
       * recursively into any value already here, and unknown fields are combined. Fields absent in
       * other stay untouched. The default instance has nothing set, so merging it returns at once.
       */
      public Builder mergeFrom(SseStockExecutionCmd other) {
        if (other == SseStockExecutionCmd.getDefaultInstance()) return this;
        if (other.hasFundCode()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String-or-ByteString object, so no UTF-8 conversion happens during a
          // merge.
          fundCode_ = other.fundCode_;
          onChanged();
        }
        if (other.hasSseStockExecutionInfo()) {
          mergeSseStockExecutionInfo(other.getSseStockExecutionInfo());
        }
        if (other.hasInstInfo()) {
          mergeInstInfo(other.getInstInfo());
        }
        if (other.hasPositionInfo()) {
          mergePositionInfo(other.getPositionInfo());
        }
        if (other.hasFundInfo()) {
          mergeFundInfo(other.getFundInfo());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it. On a parse error, the partly read message from the
       * exception is still merged in the finally block before the underlying I/O cause is
       * rethrown, so this builder keeps every field read before the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SseStockExecutionCmd parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message is the one attached by the parsing constructor's catch blocks;
          // it may be null if parsing failed before construction began.
          parsedMessage = (SseStockExecutionCmd) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message. Setters, merges and getXBuilder calls set bits; clear and
       * the clearX methods remove them.
       */
      private int bitField0_;

      /**
       * Not volatile, unlike the message's field; the same lazy String and ByteString caching
       * applies.
       */
      private java.lang.Object fundCode_ = "";
      public boolean hasFundCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getFundCode() {
        java.lang.Object ref = fundCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fundCode_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getFundCodeBytes() {
        java.lang.Object ref = fundCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fundCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the bit is touched, so a failed call leaves the builder as it was.
       */
      public Builder setFundCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        fundCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearFundCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, the empty string, and clears the bit, so
        // hasFundCode becomes false.
        fundCode_ = getDefaultInstance().getFundCode();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check here; invalid bytes would later read as
       * text with replacement characters but serialize back unchanged.
       */
      public Builder setFundCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        fundCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder used only while sseStockExecutionInfoBuilder_ is null.
       * getSseStockExecutionInfoFieldBuilder moves the value into the field builder and nulls this
       * field.
       */
      private SseStockExecutionInfo sseStockExecutionInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          SseStockExecutionInfo, SseStockExecutionInfo.Builder, SseStockExecutionInfoOrBuilder> sseStockExecutionInfoBuilder_;
      public boolean hasSseStockExecutionInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads from whichever side currently holds the value; with a field builder, getMessage
       * builds its current content.
       */
      public SseStockExecutionInfo getSseStockExecutionInfo() {
        if (sseStockExecutionInfoBuilder_ == null) {
          return sseStockExecutionInfo_ == null ? SseStockExecutionInfo.getDefaultInstance() : sseStockExecutionInfo_;
        } else {
          return sseStockExecutionInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole sub-message and marks it present. Without a field builder, null is
       * rejected here; with one, the value is passed to setMessage.
       */
      public Builder setSseStockExecutionInfo(SseStockExecutionInfo value) {
        if (sseStockExecutionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sseStockExecutionInfo_ = value;
          onChanged();
        } else {
          sseStockExecutionInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds the given builder immediately, so later edits to that builder do not reach this
       * one.
       */
      public Builder setSseStockExecutionInfo(
          SseStockExecutionInfo.Builder builderForValue) {
        if (sseStockExecutionInfoBuilder_ == null) {
          sseStockExecutionInfo_ = builderForValue.build();
          onChanged();
        } else {
          sseStockExecutionInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * If a non-default value is already present, the two are combined through a temporary
       * builder and value's set fields win; otherwise value is taken as is. Example: an existing
       * record with price 10 and quantity 100, merged with one holding only price 11, gives price
       * 11 and quantity 100.
       */
      public Builder mergeSseStockExecutionInfo(SseStockExecutionInfo value) {
        if (sseStockExecutionInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              sseStockExecutionInfo_ != null &&
              sseStockExecutionInfo_ != SseStockExecutionInfo.getDefaultInstance()) {
            sseStockExecutionInfo_ =
              SseStockExecutionInfo.newBuilder(sseStockExecutionInfo_).mergeFrom(value).buildPartial();
          } else {
            sseStockExecutionInfo_ = value;
          }
          onChanged();
        } else {
          sseStockExecutionInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Drops the value and the presence bit; a field builder, if one exists, is emptied but kept.
       */
      public Builder clearSseStockExecutionInfo() {
        if (sseStockExecutionInfoBuilder_ == null) {
          sseStockExecutionInfo_ = null;
          onChanged();
        } else {
          sseStockExecutionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks the field present and switches it to field-builder form, returning a nested builder
       * whose edits show up here and in the next build. Calling this alone makes
       * hasSseStockExecutionInfo true even if nothing is then edited.
       */
      public SseStockExecutionInfo.Builder getSseStockExecutionInfoBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSseStockExecutionInfoFieldBuilder().getBuilder();
      }
      /**
       * Gives a read view without building: the field builder's view if one exists, otherwise the
       * stored message or the default instance.
       */
      public SseStockExecutionInfoOrBuilder getSseStockExecutionInfoOrBuilder() {
        if (sseStockExecutionInfoBuilder_ != null) {
          return sseStockExecutionInfoBuilder_.getMessageOrBuilder();
        } else {
          return sseStockExecutionInfo_ == null ?
              SseStockExecutionInfo.getDefaultInstance() : sseStockExecutionInfo_;
        }
      }
      /**
       * Created on first need, seeded with the current value or the default instance, linked to
       * this builder as parent and told whether this builder is clean. The plain field is then
       * nulled, because from then on the field builder owns the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SseStockExecutionInfo, SseStockExecutionInfo.Builder, SseStockExecutionInfoOrBuilder> 
          getSseStockExecutionInfoFieldBuilder() {
        if (sseStockExecutionInfoBuilder_ == null) {
          sseStockExecutionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SseStockExecutionInfo, SseStockExecutionInfo.Builder, SseStockExecutionInfoOrBuilder>(
                  getSseStockExecutionInfo(),
                  getParentForChildren(),
                  isClean());
          sseStockExecutionInfo_ = null;
        }
        return sseStockExecutionInfoBuilder_;
      }

      /**
       * Instrument info under bit 0x04, with the same two ways of storage: instInfo_ until
       * instInfoBuilder_ exists, then null.
       */
      private TspInstCheck.InstInfo instInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          TspInstCheck.InstInfo, TspInstCheck.InstInfo.Builder, TspInstCheck.InstInfoOrBuilder> instInfoBuilder_;
      public boolean hasInstInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public TspInstCheck.InstInfo getInstInfo() {
        if (instInfoBuilder_ == null) {
          return instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : instInfo_;
        } else {
          return instInfoBuilder_.getMessage();
        }
      }
      public Builder setInstInfo(TspInstCheck.InstInfo value) {
        if (instInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          instInfo_ = value;
          onChanged();
        } else {
          instInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setInstInfo(
          TspInstCheck.InstInfo.Builder builderForValue) {
        if (instInfoBuilder_ == null) {
          instInfo_ = builderForValue.build();
          onChanged();
        } else {
          instInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges only into a value that is present and not the default instance; otherwise value is
       * stored directly.
       */
      public Builder mergeInstInfo(TspInstCheck.InstInfo value) {
        if (instInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              instInfo_ != null &&
              instInfo_ != TspInstCheck.InstInfo.getDefaultInstance()) {
            instInfo_ =
              TspInstCheck.InstInfo.newBuilder(instInfo_).mergeFrom(value).buildPartial();
          } else {
            instInfo_ = value;
          }
          onChanged();
        } else {
          instInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clears the value or empties the field builder, then drops bit 0x04.
       */
      public Builder clearInstInfo() {
        if (instInfoBuilder_ == null) {
          instInfo_ = null;
          onChanged();
        } else {
          instInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Asking for the nested builder sets bit 0x04 at once, before any edit is made.
       */
      public TspInstCheck.InstInfo.Builder getInstInfoBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getInstInfoFieldBuilder().getBuilder();
      }
      /**
       * Read view that never builds: the field builder's view, or the stored message, or the
       * default instance.
       */
      public TspInstCheck.InstInfoOrBuilder getInstInfoOrBuilder() {
        if (instInfoBuilder_ != null) {
          return instInfoBuilder_.getMessageOrBuilder();
        } else {
          return instInfo_ == null ?
              TspInstCheck.InstInfo.getDefaultInstance() : instInfo_;
        }
      }
      /**
       * Created on first use with the current instrument info; instInfo_ is nulled afterwards
       * because the field builder now owns the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TspInstCheck.InstInfo, TspInstCheck.InstInfo.Builder, TspInstCheck.InstInfoOrBuilder> 
          getInstInfoFieldBuilder() {
        if (instInfoBuilder_ == null) {
          instInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TspInstCheck.InstInfo, TspInstCheck.InstInfo.Builder, TspInstCheck.InstInfoOrBuilder>(
                  getInstInfo(),
                  getParentForChildren(),
                  isClean());
          instInfo_ = null;
        }
        return instInfoBuilder_;
      }

      /**
       * Position change under bit 0x08, stored in one of the two forms like the other
       * sub-messages.
       */
      private TspNoTrade.PositionChangeInfo positionInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          TspNoTrade.PositionChangeInfo, TspNoTrade.PositionChangeInfo.Builder, TspNoTrade.PositionChangeInfoOrBuilder> positionInfoBuilder_;
      public boolean hasPositionInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public TspNoTrade.PositionChangeInfo getPositionInfo() {
        if (positionInfoBuilder_ == null) {
          return positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : positionInfo_;
        } else {
          return positionInfoBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the plain-field path; with a field builder the value is passed on
       * to setMessage.
       */
      public Builder setPositionInfo(TspNoTrade.PositionChangeInfo value) {
        if (positionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          positionInfo_ = value;
          onChanged();
        } else {
          positionInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setPositionInfo(
          TspNoTrade.PositionChangeInfo.Builder builderForValue) {
        if (positionInfoBuilder_ == null) {
          positionInfo_ = builderForValue.build();
          onChanged();
        } else {
          positionInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same merge rule as the other sub-messages: combine into an existing non-default value,
       * otherwise take value directly.
       */
      public Builder mergePositionInfo(TspNoTrade.PositionChangeInfo value) {
        if (positionInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              positionInfo_ != null &&
              positionInfo_ != TspNoTrade.PositionChangeInfo.getDefaultInstance()) {
            positionInfo_ =
              TspNoTrade.PositionChangeInfo.newBuilder(positionInfo_).mergeFrom(value).buildPartial();
          } else {
            positionInfo_ = value;
          }
          onChanged();
        } else {
          positionInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearPositionInfo() {
        if (positionInfoBuilder_ == null) {
          positionInfo_ = null;
          onChanged();
        } else {
          positionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 0x08 and moves the field into builder form before returning the nested builder.
       */
      public TspNoTrade.PositionChangeInfo.Builder getPositionInfoBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getPositionInfoFieldBuilder().getBuilder();
      }
      public TspNoTrade.PositionChangeInfoOrBuilder getPositionInfoOrBuilder() {
        if (positionInfoBuilder_ != null) {
          return positionInfoBuilder_.getMessageOrBuilder();
        } else {
          return positionInfo_ == null ?
              TspNoTrade.PositionChangeInfo.getDefaultInstance() : positionInfo_;
        }
      }
      /**
       * After this runs, positionInfo_ stays null and every accessor goes through
       * positionInfoBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TspNoTrade.PositionChangeInfo, TspNoTrade.PositionChangeInfo.Builder, TspNoTrade.PositionChangeInfoOrBuilder> 
          getPositionInfoFieldBuilder() {
        if (positionInfoBuilder_ == null) {
          positionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TspNoTrade.PositionChangeInfo, TspNoTrade.PositionChangeInfo.Builder, TspNoTrade.PositionChangeInfoOrBuilder>(
                  getPositionInfo(),
                  getParentForChildren(),
                  isClean());
          positionInfo_ = null;
        }
        return positionInfoBuilder_;
      }

      /**
       * Fund change under bit 0x10, the last of the four sub-message fields.
       */
      private TspNoTrade.FundChangeInfo fundInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          TspNoTrade.FundChangeInfo, TspNoTrade.FundChangeInfo.Builder, TspNoTrade.FundChangeInfoOrBuilder> fundInfoBuilder_;
      public boolean hasFundInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public TspNoTrade.FundChangeInfo getFundInfo() {
        if (fundInfoBuilder_ == null) {
          return fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : fundInfo_;
        } else {
          return fundInfoBuilder_.getMessage();
        }
      }
      public Builder setFundInfo(TspNoTrade.FundChangeInfo value) {
        if (fundInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fundInfo_ = value;
          onChanged();
        } else {
          fundInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setFundInfo(
          TspNoTrade.FundChangeInfo.Builder builderForValue) {
        if (fundInfoBuilder_ == null) {
          fundInfo_ = builderForValue.build();
          onChanged();
        } else {
          fundInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Combines with an existing non-default fund change, otherwise stores value; in both cases
       * bit 0x10 ends up set.
       */
      public Builder mergeFundInfo(TspNoTrade.FundChangeInfo value) {
        if (fundInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              fundInfo_ != null &&
              fundInfo_ != TspNoTrade.FundChangeInfo.getDefaultInstance()) {
            fundInfo_ =
              TspNoTrade.FundChangeInfo.newBuilder(fundInfo_).mergeFrom(value).buildPartial();
          } else {
            fundInfo_ = value;
          }
          onChanged();
        } else {
          fundInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearFundInfo() {
        if (fundInfoBuilder_ == null) {
          fundInfo_ = null;
          onChanged();
        } else {
          fundInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks the field present and returns a nested builder linked to this one.
       */
      public TspNoTrade.FundChangeInfo.Builder getFundInfoBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getFundInfoFieldBuilder().getBuilder();
      }
      public TspNoTrade.FundChangeInfoOrBuilder getFundInfoOrBuilder() {
        if (fundInfoBuilder_ != null) {
          return fundInfoBuilder_.getMessageOrBuilder();
        } else {
          return fundInfo_ == null ?
              TspNoTrade.FundChangeInfo.getDefaultInstance() : fundInfo_;
        }
      }
      /**
       * Seeded with the current fund change or the default instance; fundInfo_ is nulled once the
       * field builder exists.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TspNoTrade.FundChangeInfo, TspNoTrade.FundChangeInfo.Builder, TspNoTrade.FundChangeInfoOrBuilder> 
          getFundInfoFieldBuilder() {
        if (fundInfoBuilder_ == null) {
          fundInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TspNoTrade.FundChangeInfo, TspNoTrade.FundChangeInfo.Builder, TspNoTrade.FundChangeInfoOrBuilder>(
                  getFundInfo(),
                  getParentForChildren(),
                  isClean());
          fundInfo_ = null;
        }
        return fundInfoBuilder_;
      }
      /**
       * Final overrides that keep the Builder return type; the base class replaces or merges the
       * unknown-field set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:SseStockExecutionCmd)
    }

    // @@protoc_insertion_point(class_scope:SseStockExecutionCmd)
    private static final SseStockExecutionCmd DEFAULT_INSTANCE;
    static {
      // Built by the no-argument constructor, so every field is at its default and no bit is set;
      // toBuilder and mergeFrom recognise it by identity.
      DEFAULT_INSTANCE = new SseStockExecutionCmd();
    }

    /**
     * Shared singleton; newBuilder and both mergeFrom paths compare against this exact object.
     */
    public static SseStockExecutionCmd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public but marked deprecated in favour of parser(). parsePartialFrom only runs the parsing
     * constructor, and the inherited parseFrom methods add the initialization check on top.
     */
    @Deprecated public static final Parser<SseStockExecutionCmd>
        PARSER = new AbstractParser<SseStockExecutionCmd>() {
      @Override
      public SseStockExecutionCmd parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SseStockExecutionCmd(input, extensionRegistry);
      }
    };

    /**
     * Preferred accessor for the same parser object.
     */
    public static Parser<SseStockExecutionCmd> parser() {
      return PARSER;
    }

    @Override
    public Parser<SseStockExecutionCmd> getParserForType() {
      return PARSER;
    }

    @Override
    public SseStockExecutionCmd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract shared by the message and its Builder, so code can inspect either one
   * without building.
   */
  public interface SseStockExecutionCmdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SseStockExecutionCmd)
      MessageOrBuilder {

    /**
     * <code>optional string fundCode = 1;</code>
     */
    boolean hasFundCode();
    /**
     * <code>optional string fundCode = 1;</code>
     */
    String getFundCode();
    /**
     * <code>optional string fundCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getFundCodeBytes();

    /**
     * <code>optional .SseStockExecutionInfo sseStockExecutionInfo = 2;</code>
     */
    boolean hasSseStockExecutionInfo();
    /**
     * <code>optional .SseStockExecutionInfo sseStockExecutionInfo = 2;</code>
     */
    SseStockExecutionInfo getSseStockExecutionInfo();
    /**
     * <code>optional .SseStockExecutionInfo sseStockExecutionInfo = 2;</code>
     */
    SseStockExecutionInfoOrBuilder getSseStockExecutionInfoOrBuilder();

    /**
     * <code>optional .InstInfo instInfo = 3;</code>
     */
    boolean hasInstInfo();
    /**
     * <code>optional .InstInfo instInfo = 3;</code>
     */
    TspInstCheck.InstInfo getInstInfo();
    /**
     * <code>optional .InstInfo instInfo = 3;</code>
     */
    TspInstCheck.InstInfoOrBuilder getInstInfoOrBuilder();

    /**
     * <code>optional .PositionChangeInfo positionInfo = 4;</code>
     */
    boolean hasPositionInfo();
    /**
     * <code>optional .PositionChangeInfo positionInfo = 4;</code>
     */
    TspNoTrade.PositionChangeInfo getPositionInfo();
    /**
     * <code>optional .PositionChangeInfo positionInfo = 4;</code>
     */
    TspNoTrade.PositionChangeInfoOrBuilder getPositionInfoOrBuilder();

    /**
     * <code>optional .FundChangeInfo fundInfo = 5;</code>
     */
    boolean hasFundInfo();
    /**
     * <code>optional .FundChangeInfo fundInfo = 5;</code>
     */
    TspNoTrade.FundChangeInfo getFundInfo();
    /**
     * <code>optional .FundChangeInfo fundInfo = 5;</code>
     */
    TspNoTrade.FundChangeInfoOrBuilder getFundInfoOrBuilder();
  }
  /**
   * Protobuf type {@code SseStockExecutionEvent}
   */
  public  static final class SseStockExecutionEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SseStockExecutionEvent)
      SseStockExecutionEventOrBuilder {
  /**
   * The event has the command's five fields plus a repeated rule-result list at field 6. The list
   * has no presence bit: an empty list means there are no results.
   */
  private static final long serialVersionUID = 0L;
    // Use SseStockExecutionEvent.newBuilder() to construct.
    private SseStockExecutionEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SseStockExecutionEvent() {
      fundCode_ = "";
      // The shared immutable empty list; the parsing constructor swaps in its own list only when
      // field 6 appears.
      ruleResults_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses like the command's constructor, with an extra case for the repeated field and a
     * finally block that freezes the list.
     */
    private SseStockExecutionEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Flags for this parse only: bit 0x20 records that ruleResults_ has been replaced by a
      // growable ArrayList.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 10 through 42 match the command's fields 1 to 5, including the merge-on-repeat
            // rule for sub-messages.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              fundCode_ = bs;
              break;
            }
            // A repeated occurrence of field 2 is merged into the earlier one through a temporary
            // builder.
            case 18: {
              SseStockExecutionInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = sseStockExecutionInfo_.toBuilder();
              }
              sseStockExecutionInfo_ = input.readMessage(SseStockExecutionInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sseStockExecutionInfo_);
                sseStockExecutionInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              TspInstCheck.InstInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = instInfo_.toBuilder();
              }
              instInfo_ = input.readMessage(TspInstCheck.InstInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(instInfo_);
                instInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              TspNoTrade.PositionChangeInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = positionInfo_.toBuilder();
              }
              positionInfo_ = input.readMessage(TspNoTrade.PositionChangeInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(positionInfo_);
                positionInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              TspNoTrade.FundChangeInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = fundInfo_.toBuilder();
              }
              fundInfo_ = input.readMessage(TspNoTrade.FundChangeInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fundInfo_);
                fundInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 50 is field 6, length-delimited. The first occurrence allocates the list and
            // each occurrence appends one element, so three records on the wire give a list of
            // size 3 in wire order.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                ruleResults_ = new java.util.ArrayList<TspInstCheck.RuleResult>();
                mutable_bitField0_ |= 0x00000020;
              }
              ruleResults_.add(
                  input.readMessage(TspInstCheck.RuleResult.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message, with whatever rule results were read so far, travels with the
        // exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped unmodifiable even when parsing fails, so the partial message
        // attached to the exception is as immutable as a complete one.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          ruleResults_ = java.util.Collections.unmodifiableList(ruleResults_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Entry 1 of the file's message list, filled by the outer static block.
      return TspSseStock.internal_static_SseStockExecutionEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TspSseStock.internal_static_SseStockExecutionEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SseStockExecutionEvent.class, Builder.class);
    }

    /**
     * Only bits 0x01 to 0x10 are used in the message; the repeated field has no presence bit.
     */
    private int bitField0_;
    public static final int FUNDCODE_FIELD_NUMBER = 1;
    /**
     * String or ByteString, converted lazily in both directions as in the command message.
     */
    private volatile java.lang.Object fundCode_;
    public boolean hasFundCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getFundCode() {
      java.lang.Object ref = fundCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fundCode_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getFundCodeBytes() {
      java.lang.Object ref = fundCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fundCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SSESTOCKEXECUTIONINFO_FIELD_NUMBER = 2;
    private SseStockExecutionInfo sseStockExecutionInfo_;
    public boolean hasSseStockExecutionInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public SseStockExecutionInfo getSseStockExecutionInfo() {
      return sseStockExecutionInfo_ == null ? SseStockExecutionInfo.getDefaultInstance() : sseStockExecutionInfo_;
    }
    public SseStockExecutionInfoOrBuilder getSseStockExecutionInfoOrBuilder() {
      return sseStockExecutionInfo_ == null ? SseStockExecutionInfo.getDefaultInstance() : sseStockExecutionInfo_;
    }

    public static final int INSTINFO_FIELD_NUMBER = 3;
    private TspInstCheck.InstInfo instInfo_;
    public boolean hasInstInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public TspInstCheck.InstInfo getInstInfo() {
      return instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : instInfo_;
    }
    public TspInstCheck.InstInfoOrBuilder getInstInfoOrBuilder() {
      return instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : instInfo_;
    }

    public static final int POSITIONINFO_FIELD_NUMBER = 4;
    private TspNoTrade.PositionChangeInfo positionInfo_;
    public boolean hasPositionInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public TspNoTrade.PositionChangeInfo getPositionInfo() {
      return positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : positionInfo_;
    }
    public TspNoTrade.PositionChangeInfoOrBuilder getPositionInfoOrBuilder() {
      return positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : positionInfo_;
    }

    public static final int FUNDINFO_FIELD_NUMBER = 5;
    private TspNoTrade.FundChangeInfo fundInfo_;
    public boolean hasFundInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public TspNoTrade.FundChangeInfo getFundInfo() {
      return fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : fundInfo_;
    }
    public TspNoTrade.FundChangeInfoOrBuilder getFundInfoOrBuilder() {
      return fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : fundInfo_;
    }

    public static final int RULERESULTS_FIELD_NUMBER = 6;
    /**
     * Returned without copying; the parsing constructor and buildPartial wrap any list they filled
     * as unmodifiable, so the message cannot be changed through it.
     */
    private java.util.List<TspInstCheck.RuleResult> ruleResults_;
    public java.util.List<TspInstCheck.RuleResult> getRuleResultsList() {
      return ruleResults_;
    }
    public java.util.List<? extends TspInstCheck.RuleResultOrBuilder>
        getRuleResultsOrBuilderList() {
      return ruleResults_;
    }
    /**
     * Zero when field 6 never appeared.
     */
    public int getRuleResultsCount() {
      return ruleResults_.size();
    }
    /**
     * An index outside 0 to count-1 throws from the underlying list.
     */
    public TspInstCheck.RuleResult getRuleResults(int index) {
      return ruleResults_.get(index);
    }
    public TspInstCheck.RuleResultOrBuilder getRuleResultsOrBuilder(
        int index) {
      return ruleResults_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, fundCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getSseStockExecutionInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getInstInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getPositionInfo());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getFundInfo());
      }
      // Each element is written as its own tag-50 record in list order; an empty list writes
      // nothing.
      for (int i = 0; i < ruleResults_.size(); i++) {
        output.writeMessage(6, ruleResults_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached like the command's size; the loop below must add exactly what writeTo's loop
      // writes.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, fundCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getSseStockExecutionInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getInstInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, getPositionInfo());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, getFundInfo());
      }
      // Example: two rule results of 4 and 6 bytes add (1+1+4) + (1+1+6) = 14 bytes, one tag byte
      // and one length byte each.
      for (int i = 0; i < ruleResults_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, ruleResults_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SseStockExecutionEvent)) {
        return super.equals(obj);
      }
      SseStockExecutionEvent other = (SseStockExecutionEvent) obj;

      boolean result = true;
      // The first five comparisons follow the command's presence-then-value rule.
      result = result && (hasFundCode() == other.hasFundCode());
      if (hasFundCode()) {
        result = result && getFundCode()
            .equals(other.getFundCode());
      }
      result = result && (hasSseStockExecutionInfo() == other.hasSseStockExecutionInfo());
      if (hasSseStockExecutionInfo()) {
        result = result && getSseStockExecutionInfo()
            .equals(other.getSseStockExecutionInfo());
      }
      result = result && (hasInstInfo() == other.hasInstInfo());
      if (hasInstInfo()) {
        result = result && getInstInfo()
            .equals(other.getInstInfo());
      }
      result = result && (hasPositionInfo() == other.hasPositionInfo());
      if (hasPositionInfo()) {
        result = result && getPositionInfo()
            .equals(other.getPositionInfo());
      }
      result = result && (hasFundInfo() == other.hasFundInfo());
      if (hasFundInfo()) {
        result = result && getFundInfo()
            .equals(other.getFundInfo());
      }
      // Compared element by element in order, with no presence check since a repeated field has no
      // bit; the same results in another order are not equal.
      result = result && getRuleResultsList()
          .equals(other.getRuleResultsList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFundCode()) {
        hash = (37 * hash) + FUNDCODE_FIELD_NUMBER;
        hash = (53 * hash) + getFundCode().hashCode();
      }
      if (hasSseStockExecutionInfo()) {
        hash = (37 * hash) + SSESTOCKEXECUTIONINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSseStockExecutionInfo().hashCode();
      }
      if (hasInstInfo()) {
        hash = (37 * hash) + INSTINFO_FIELD_NUMBER;
        hash = (53 * hash) + getInstInfo().hashCode();
      }
      if (hasPositionInfo()) {
        hash = (37 * hash) + POSITIONINFO_FIELD_NUMBER;
        hash = (53 * hash) + getPositionInfo().hashCode();
      }
      if (hasFundInfo()) {
        hash = (37 * hash) + FUNDINFO_FIELD_NUMBER;
        hash = (53 * hash) + getFundInfo().hashCode();
      }
      // Contributes only when non-empty, so an empty list hashes the same as a message that never
      // had one, matching equals.
      if (getRuleResultsCount() > 0) {
        hash = (37 * hash) + RULERESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getRuleResultsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parse entry points as the command, all delegating to PARSER.
     */
    public static SseStockExecutionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SseStockExecutionEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SseStockExecutionEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SseStockExecutionEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SseStockExecutionEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SseStockExecutionEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SseStockExecutionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SseStockExecutionEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, for streams that hold several events one after another.
     */
    public static SseStockExecutionEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SseStockExecutionEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SseStockExecutionEvent parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SseStockExecutionEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance's empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SseStockExecutionEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies a non-default event into a fresh builder by merging, including its rule-result list.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder used when this event is nested inside another builder, linked to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code SseStockExecutionEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SseStockExecutionEvent)
        SseStockExecutionEventOrBuilder {
      /**
       * Builder for the event. Besides the command's fields, it keeps the rule-result list either
       * as ruleResults_ with bit 0x20 marking ownership, or in ruleResultsBuilder_ once that is
       * created.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TspSseStock.internal_static_SseStockExecutionEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TspSseStock.internal_static_SseStockExecutionEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SseStockExecutionEvent.class, Builder.class);
      }

      // Construct using com.valravik.tsp.api.TspSseStock.SseStockExecutionEvent.newBuilder()
      private Builder() {
        // Eager setup applies only under the library flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSseStockExecutionInfoFieldBuilder();
          getInstInfoFieldBuilder();
          getPositionInfoFieldBuilder();
          getFundInfoFieldBuilder();
          // Also forces the repeated field builder under the same flag.
          getRuleResultsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The base reset runs first, then each field is reset in field order.
        super.clear();
        fundCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (sseStockExecutionInfoBuilder_ == null) {
          sseStockExecutionInfo_ = null;
        } else {
          sseStockExecutionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (instInfoBuilder_ == null) {
          instInfo_ = null;
        } else {
          instInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (positionInfoBuilder_ == null) {
          positionInfo_ = null;
        } else {
          positionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (fundInfoBuilder_ == null) {
          fundInfo_ = null;
        } else {
          fundInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        // Without a field builder, the list returns to the shared empty list and bit 0x20 is
        // cleared; with one, only its contents are cleared.
        if (ruleResultsBuilder_ == null) {
          ruleResults_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ruleResultsBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TspSseStock.internal_static_SseStockExecutionEvent_descriptor;
      }

      @Override
      public SseStockExecutionEvent getDefaultInstanceForType() {
        return SseStockExecutionEvent.getDefaultInstance();
      }

      @Override
      public SseStockExecutionEvent build() {
        SseStockExecutionEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SseStockExecutionEvent buildPartial() {
        // The sub-message fields follow the command's buildPartial; the list needs extra care
        // below.
        SseStockExecutionEvent result = new SseStockExecutionEvent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.fundCode_ = fundCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (sseStockExecutionInfoBuilder_ == null) {
          result.sseStockExecutionInfo_ = sseStockExecutionInfo_;
        } else {
          result.sseStockExecutionInfo_ = sseStockExecutionInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (instInfoBuilder_ == null) {
          result.instInfo_ = instInfo_;
        } else {
          result.instInfo_ = instInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (positionInfoBuilder_ == null) {
          result.positionInfo_ = positionInfo_;
        } else {
          result.positionInfo_ = positionInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (fundInfoBuilder_ == null) {
          result.fundInfo_ = fundInfo_;
        } else {
          result.fundInfo_ = fundInfoBuilder_.build();
        }
        // If this builder owns a private ArrayList (bit 0x20), it is wrapped unmodifiable and
        // handed to the message. The bit is then dropped, so the next edit copies the list first
        // instead of changing the one the message now shares.
        if (ruleResultsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            ruleResults_ = java.util.Collections.unmodifiableList(ruleResults_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.ruleResults_ = ruleResults_;
        } else {
          result.ruleResults_ = ruleResultsBuilder_.build();
        }
        // Bit 0x20 is never copied: in the builder it tracks list ownership, not presence.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type events take the fast path; other messages merge through the base class.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SseStockExecutionEvent) {
          return mergeFrom((SseStockExecutionEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The first five fields merge as in the command; then rule results from other are appended
       * after this builder's own.
       */
      public Builder mergeFrom(SseStockExecutionEvent other) {
        if (other == SseStockExecutionEvent.getDefaultInstance()) return this;
        if (other.hasFundCode()) {
          bitField0_ |= 0x00000001;
          fundCode_ = other.fundCode_;
          onChanged();
        }
        if (other.hasSseStockExecutionInfo()) {
          mergeSseStockExecutionInfo(other.getSseStockExecutionInfo());
        }
        if (other.hasInstInfo()) {
          mergeInstInfo(other.getInstInfo());
        }
        if (other.hasPositionInfo()) {
          mergePositionInfo(other.getPositionInfo());
        }
        if (other.hasFundInfo()) {
          mergeFundInfo(other.getFundInfo());
        }
        // When this side is empty, it adopts other's unmodifiable list outright with bit 0x20
        // cleared, so no copy is made until the next edit; otherwise it takes a private copy and
        // appends all of other's entries.
        if (ruleResultsBuilder_ == null) {
          if (!other.ruleResults_.isEmpty()) {
            if (ruleResults_.isEmpty()) {
              ruleResults_ = other.ruleResults_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureRuleResultsIsMutable();
              ruleResults_.addAll(other.ruleResults_);
            }
            onChanged();
          }
        } else {
          if (!other.ruleResults_.isEmpty()) {
            if (ruleResultsBuilder_.isEmpty()) {
              // When the existing field builder holds nothing, it is detached from this parent and
              // dropped, and other's list is adopted as in the plain case.
              ruleResultsBuilder_.dispose();
              ruleResultsBuilder_ = null;
              ruleResults_ = other.ruleResults_;
              bitField0_ = (bitField0_ & ~0x00000020);
              // A field builder is recreated only under the library flag; otherwise the plain list
              // form stays in use.
              ruleResultsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRuleResultsFieldBuilder() : null;
            } else {
              ruleResultsBuilder_.addAllMessages(other.ruleResults_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Partial-parse recovery works as in the command: whatever was read is merged before the
        // error is rethrown.
        SseStockExecutionEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SseStockExecutionEvent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x01 to 0x10 mean presence; bit 0x20 means ruleResults_ is a private mutable list.
       */
      private int bitField0_;

      /**
       * Lazy String and ByteString caching, the same as in the message class.
       */
      private java.lang.Object fundCode_ = "";
      public boolean hasFundCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getFundCode() {
        java.lang.Object ref = fundCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fundCode_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getFundCodeBytes() {
        java.lang.Object ref = fundCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fundCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws before the bit is set, so the builder is unchanged on failure.
       */
      public Builder setFundCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        fundCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearFundCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fundCode_ = getDefaultInstance().getFundCode();
        onChanged();
        return this;
      }
      /**
       * Raw bytes are stored with no UTF-8 check here.
       */
      public Builder setFundCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        fundCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder used until sseStockExecutionInfoBuilder_ exists, then nulled.
       */
      private SseStockExecutionInfo sseStockExecutionInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          SseStockExecutionInfo, SseStockExecutionInfo.Builder, SseStockExecutionInfoOrBuilder> sseStockExecutionInfoBuilder_;
      public boolean hasSseStockExecutionInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public SseStockExecutionInfo getSseStockExecutionInfo() {
        if (sseStockExecutionInfoBuilder_ == null) {
          return sseStockExecutionInfo_ == null ? SseStockExecutionInfo.getDefaultInstance() : sseStockExecutionInfo_;
        } else {
          return sseStockExecutionInfoBuilder_.getMessage();
        }
      }
      public Builder setSseStockExecutionInfo(SseStockExecutionInfo value) {
        if (sseStockExecutionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sseStockExecutionInfo_ = value;
          onChanged();
        } else {
          sseStockExecutionInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setSseStockExecutionInfo(
          SseStockExecutionInfo.Builder builderForValue) {
        if (sseStockExecutionInfoBuilder_ == null) {
          sseStockExecutionInfo_ = builderForValue.build();
          onChanged();
        } else {
          sseStockExecutionInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Combines into an existing non-default record through a temporary builder, otherwise stores
       * value; bit 0x02 ends up set either way.
       */
      public Builder mergeSseStockExecutionInfo(SseStockExecutionInfo value) {
        if (sseStockExecutionInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              sseStockExecutionInfo_ != null &&
              sseStockExecutionInfo_ != SseStockExecutionInfo.getDefaultInstance()) {
            sseStockExecutionInfo_ =
              SseStockExecutionInfo.newBuilder(sseStockExecutionInfo_).mergeFrom(value).buildPartial();
          } else {
            sseStockExecutionInfo_ = value;
          }
          onChanged();
        } else {
          sseStockExecutionInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearSseStockExecutionInfo() {
        if (sseStockExecutionInfoBuilder_ == null) {
          sseStockExecutionInfo_ = null;
          onChanged();
        } else {
          sseStockExecutionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Even without later edits, this call leaves hasSseStockExecutionInfo true.
       */
      public SseStockExecutionInfo.Builder getSseStockExecutionInfoBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSseStockExecutionInfoFieldBuilder().getBuilder();
      }
      public SseStockExecutionInfoOrBuilder getSseStockExecutionInfoOrBuilder() {
        if (sseStockExecutionInfoBuilder_ != null) {
          return sseStockExecutionInfoBuilder_.getMessageOrBuilder();
        } else {
          return sseStockExecutionInfo_ == null ?
              SseStockExecutionInfo.getDefaultInstance() : sseStockExecutionInfo_;
        }
      }
      /**
       * Moves the value into the field builder on first call and nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SseStockExecutionInfo, SseStockExecutionInfo.Builder, SseStockExecutionInfoOrBuilder> 
          getSseStockExecutionInfoFieldBuilder() {
        if (sseStockExecutionInfoBuilder_ == null) {
          sseStockExecutionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SseStockExecutionInfo, SseStockExecutionInfo.Builder, SseStockExecutionInfoOrBuilder>(
                  getSseStockExecutionInfo(),
                  getParentForChildren(),
                  isClean());
          sseStockExecutionInfo_ = null;
        }
        return sseStockExecutionInfoBuilder_;
      }

      /**
       * Instrument info, bit 0x04, same dual storage.
       */
      private TspInstCheck.InstInfo instInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          TspInstCheck.InstInfo, TspInstCheck.InstInfo.Builder, TspInstCheck.InstInfoOrBuilder> instInfoBuilder_;
      public boolean hasInstInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public TspInstCheck.InstInfo getInstInfo() {
        if (instInfoBuilder_ == null) {
          return instInfo_ == null ? TspInstCheck.InstInfo.getDefaultInstance() : instInfo_;
        } else {
          return instInfoBuilder_.getMessage();
        }
      }
      public Builder setInstInfo(TspInstCheck.InstInfo value) {
        if (instInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          instInfo_ = value;
          onChanged();
        } else {
          instInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setInstInfo(
          TspInstCheck.InstInfo.Builder builderForValue) {
        if (instInfoBuilder_ == null) {
          instInfo_ = builderForValue.build();
          onChanged();
        } else {
          instInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into a present non-default value, otherwise stores value.
       */
      public Builder mergeInstInfo(TspInstCheck.InstInfo value) {
        if (instInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              instInfo_ != null &&
              instInfo_ != TspInstCheck.InstInfo.getDefaultInstance()) {
            instInfo_ =
              TspInstCheck.InstInfo.newBuilder(instInfo_).mergeFrom(value).buildPartial();
          } else {
            instInfo_ = value;
          }
          onChanged();
        } else {
          instInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearInstInfo() {
        if (instInfoBuilder_ == null) {
          instInfo_ = null;
          onChanged();
        } else {
          instInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets bit 0x04 and returns a nested builder linked to this one.
       */
      public TspInstCheck.InstInfo.Builder getInstInfoBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getInstInfoFieldBuilder().getBuilder();
      }
      public TspInstCheck.InstInfoOrBuilder getInstInfoOrBuilder() {
        if (instInfoBuilder_ != null) {
          return instInfoBuilder_.getMessageOrBuilder();
        } else {
          return instInfo_ == null ?
              TspInstCheck.InstInfo.getDefaultInstance() : instInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          TspInstCheck.InstInfo, TspInstCheck.InstInfo.Builder, TspInstCheck.InstInfoOrBuilder> 
          getInstInfoFieldBuilder() {
        if (instInfoBuilder_ == null) {
          instInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TspInstCheck.InstInfo, TspInstCheck.InstInfo.Builder, TspInstCheck.InstInfoOrBuilder>(
                  getInstInfo(),
                  getParentForChildren(),
                  isClean());
          instInfo_ = null;
        }
        return instInfoBuilder_;
      }

      /**
       * Position change, bit 0x08.
       */
      private TspNoTrade.PositionChangeInfo positionInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          TspNoTrade.PositionChangeInfo, TspNoTrade.PositionChangeInfo.Builder, TspNoTrade.PositionChangeInfoOrBuilder> positionInfoBuilder_;
      public boolean hasPositionInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public TspNoTrade.PositionChangeInfo getPositionInfo() {
        if (positionInfoBuilder_ == null) {
          return positionInfo_ == null ? TspNoTrade.PositionChangeInfo.getDefaultInstance() : positionInfo_;
        } else {
          return positionInfoBuilder_.getMessage();
        }
      }
      public Builder setPositionInfo(TspNoTrade.PositionChangeInfo value) {
        if (positionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          positionInfo_ = value;
          onChanged();
        } else {
          positionInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setPositionInfo(
          TspNoTrade.PositionChangeInfo.Builder builderForValue) {
        if (positionInfoBuilder_ == null) {
          positionInfo_ = builderForValue.build();
          onChanged();
        } else {
          positionInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same combine-or-store rule as the other sub-messages.
       */
      public Builder mergePositionInfo(TspNoTrade.PositionChangeInfo value) {
        if (positionInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              positionInfo_ != null &&
              positionInfo_ != TspNoTrade.PositionChangeInfo.getDefaultInstance()) {
            positionInfo_ =
              TspNoTrade.PositionChangeInfo.newBuilder(positionInfo_).mergeFrom(value).buildPartial();
          } else {
            positionInfo_ = value;
          }
          onChanged();
        } else {
          positionInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearPositionInfo() {
        if (positionInfoBuilder_ == null) {
          positionInfo_ = null;
          onChanged();
        } else {
          positionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 0x08 before returning the nested builder.
       */
      public TspNoTrade.PositionChangeInfo.Builder getPositionInfoBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getPositionInfoFieldBuilder().getBuilder();
      }
      public TspNoTrade.PositionChangeInfoOrBuilder getPositionInfoOrBuilder() {
        if (positionInfoBuilder_ != null) {
          return positionInfoBuilder_.getMessageOrBuilder();
        } else {
          return positionInfo_ == null ?
              TspNoTrade.PositionChangeInfo.getDefaultInstance() : positionInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          TspNoTrade.PositionChangeInfo, TspNoTrade.PositionChangeInfo.Builder, TspNoTrade.PositionChangeInfoOrBuilder> 
          getPositionInfoFieldBuilder() {
        if (positionInfoBuilder_ == null) {
          positionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TspNoTrade.PositionChangeInfo, TspNoTrade.PositionChangeInfo.Builder, TspNoTrade.PositionChangeInfoOrBuilder>(
                  getPositionInfo(),
                  getParentForChildren(),
                  isClean());
          positionInfo_ = null;
        }
        return positionInfoBuilder_;
      }

      /**
       * Fund change, bit 0x10.
       */
      private TspNoTrade.FundChangeInfo fundInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          TspNoTrade.FundChangeInfo, TspNoTrade.FundChangeInfo.Builder, TspNoTrade.FundChangeInfoOrBuilder> fundInfoBuilder_;
      public boolean hasFundInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public TspNoTrade.FundChangeInfo getFundInfo() {
        if (fundInfoBuilder_ == null) {
          return fundInfo_ == null ? TspNoTrade.FundChangeInfo.getDefaultInstance() : fundInfo_;
        } else {
          return fundInfoBuilder_.getMessage();
        }
      }
      public Builder setFundInfo(TspNoTrade.FundChangeInfo value) {
        if (fundInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fundInfo_ = value;
          onChanged();
        } else {
          fundInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setFundInfo(
          TspNoTrade.FundChangeInfo.Builder builderForValue) {
        if (fundInfoBuilder_ == null) {
          fundInfo_ = builderForValue.build();
          onChanged();
        } else {
          fundInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Combines with an existing non-default fund change, or stores value.
       */
      public Builder mergeFundInfo(TspNoTrade.FundChangeInfo value) {
        if (fundInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              fundInfo_ != null &&
              fundInfo_ != TspNoTrade.FundChangeInfo.getDefaultInstance()) {
            fundInfo_ =
              TspNoTrade.FundChangeInfo.newBuilder(fundInfo_).mergeFrom(value).buildPartial();
          } else {
            fundInfo_ = value;
          }
          onChanged();
        } else {
          fundInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearFundInfo() {
        if (fundInfoBuilder_ == null) {
          fundInfo_ = null;
          onChanged();
        } else {
          fundInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Sets bit 0x10 and switches the field into builder form.
       */
      public TspNoTrade.FundChangeInfo.Builder getFundInfoBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getFundInfoFieldBuilder().getBuilder();
      }
      public TspNoTrade.FundChangeInfoOrBuilder getFundInfoOrBuilder() {
        if (fundInfoBuilder_ != null) {
          return fundInfoBuilder_.getMessageOrBuilder();
        } else {
          return fundInfo_ == null ?
              TspNoTrade.FundChangeInfo.getDefaultInstance() : fundInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          TspNoTrade.FundChangeInfo, TspNoTrade.FundChangeInfo.Builder, TspNoTrade.FundChangeInfoOrBuilder> 
          getFundInfoFieldBuilder() {
        if (fundInfoBuilder_ == null) {
          fundInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TspNoTrade.FundChangeInfo, TspNoTrade.FundChangeInfo.Builder, TspNoTrade.FundChangeInfoOrBuilder>(
                  getFundInfo(),
                  getParentForChildren(),
                  isClean());
          fundInfo_ = null;
        }
        return fundInfoBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x20 set means ruleResults_ is a private
       * ArrayList that this builder may change.
       */
      private java.util.List<TspInstCheck.RuleResult> ruleResults_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first mutation copies the current list, which may be the shared empty
       * list or one adopted from another message, into a new ArrayList and sets bit 0x20; later
       * mutations reuse that copy.
       */
      private void ensureRuleResultsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          ruleResults_ = new java.util.ArrayList<TspInstCheck.RuleResult>(ruleResults_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null until first requested; once created it owns the elements and ruleResults_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          TspInstCheck.RuleResult, TspInstCheck.RuleResult.Builder, TspInstCheck.RuleResultOrBuilder> ruleResultsBuilder_;

      /**
       * Unmodifiable view of the live list: it reflects later in-place edits until the list is
       * replaced by a fresh copy.
       */
      public java.util.List<TspInstCheck.RuleResult> getRuleResultsList() {
        if (ruleResultsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(ruleResults_);
        } else {
          return ruleResultsBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever side holds the list.
       */
      public int getRuleResultsCount() {
        if (ruleResultsBuilder_ == null) {
          return ruleResults_.size();
        } else {
          return ruleResultsBuilder_.getCount();
        }
      }
      public TspInstCheck.RuleResult getRuleResults(int index) {
        if (ruleResultsBuilder_ == null) {
          return ruleResults_.get(index);
        } else {
          return ruleResultsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index. An index outside 0 to count-1 throws from the list after
       * the copy-on-write step has already run.
       */
      public Builder setRuleResults(
          int index, TspInstCheck.RuleResult value) {
        if (ruleResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRuleResultsIsMutable();
          ruleResults_.set(index, value);
          onChanged();
        } else {
          ruleResultsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder now and stores the result at index.
       */
      public Builder setRuleResults(
          int index, TspInstCheck.RuleResult.Builder builderForValue) {
        if (ruleResultsBuilder_ == null) {
          ensureRuleResultsIsMutable();
          ruleResults_.set(index, builderForValue.build());
          onChanged();
        } else {
          ruleResultsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; null is rejected before any copy is made.
       */
      public Builder addRuleResults(TspInstCheck.RuleResult value) {
        if (ruleResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRuleResultsIsMutable();
          ruleResults_.add(value);
          onChanged();
        } else {
          ruleResultsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements; index may equal the count, which appends.
       */
      public Builder addRuleResults(
          int index, TspInstCheck.RuleResult value) {
        if (ruleResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRuleResultsIsMutable();
          ruleResults_.add(index, value);
          onChanged();
        } else {
          ruleResultsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Stores the given builder's current state; later edits to it are not seen here.
       */
      public Builder addRuleResults(
          TspInstCheck.RuleResult.Builder builderForValue) {
        if (ruleResultsBuilder_ == null) {
          ensureRuleResultsIsMutable();
          ruleResults_.add(builderForValue.build());
          onChanged();
        } else {
          ruleResultsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRuleResults(
          int index, TspInstCheck.RuleResult.Builder builderForValue) {
        if (ruleResultsBuilder_ == null) {
          ensureRuleResultsIsMutable();
          ruleResults_.add(index, builderForValue.build());
          onChanged();
        } else {
          ruleResultsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Adds every element of values in iteration order, after making sure this builder owns its
       * list.
       */
      public Builder addAllRuleResults(
          Iterable<? extends TspInstCheck.RuleResult> values) {
        if (ruleResultsBuilder_ == null) {
          ensureRuleResultsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, ruleResults_);
          onChanged();
        } else {
          ruleResultsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Without a field builder, the list returns to the shared empty list and bit 0x20 clears, so
       * no copy is made until the next edit.
       */
      public Builder clearRuleResults() {
        if (ruleResultsBuilder_ == null) {
          ruleResults_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          ruleResultsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element and shifts later ones down; the copy happens first, even if the index
       * turns out to be invalid.
       */
      public Builder removeRuleResults(int index) {
        if (ruleResultsBuilder_ == null) {
          ensureRuleResultsIsMutable();
          ruleResults_.remove(index);
          onChanged();
        } else {
          ruleResultsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field into builder form, so all later access goes through
       * ruleResultsBuilder_.
       */
      public TspInstCheck.RuleResult.Builder getRuleResultsBuilder(
          int index) {
        return getRuleResultsFieldBuilder().getBuilder(index);
      }
      /**
       * Read view of one element without building it.
       */
      public TspInstCheck.RuleResultOrBuilder getRuleResultsOrBuilder(
          int index) {
        if (ruleResultsBuilder_ == null) {
          return ruleResults_.get(index);  } else {
          return ruleResultsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read views of all elements; with no field builder this is an unmodifiable view of the
       * plain list.
       */
      public java.util.List<? extends TspInstCheck.RuleResultOrBuilder>
           getRuleResultsOrBuilderList() {
        if (ruleResultsBuilder_ != null) {
          return ruleResultsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ruleResults_);
        }
      }
      /**
       * Appends a new element starting from the default RuleResult and returns its builder; edits
       * to it appear in the next build.
       */
      public TspInstCheck.RuleResult.Builder addRuleResultsBuilder() {
        return getRuleResultsFieldBuilder().addBuilder(
            TspInstCheck.RuleResult.getDefaultInstance());
      }
      /**
       * Inserts the new element at index instead of at the end.
       */
      public TspInstCheck.RuleResult.Builder addRuleResultsBuilder(
          int index) {
        return getRuleResultsFieldBuilder().addBuilder(
            index, TspInstCheck.RuleResult.getDefaultInstance());
      }
      /**
       * Live builders for every element; requesting them moves the whole list into builder form.
       */
      public java.util.List<TspInstCheck.RuleResult.Builder>
           getRuleResultsBuilderList() {
        return getRuleResultsFieldBuilder().getBuilderList();
      }
      /**
       * Seeded with the current list and with whether this builder owns it (bit 0x20), so the
       * field builder can tell if it must copy before changing it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          TspInstCheck.RuleResult, TspInstCheck.RuleResult.Builder, TspInstCheck.RuleResultOrBuilder> 
          getRuleResultsFieldBuilder() {
        if (ruleResultsBuilder_ == null) {
          ruleResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              TspInstCheck.RuleResult, TspInstCheck.RuleResult.Builder, TspInstCheck.RuleResultOrBuilder>(
                  ruleResults_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the elements, so the plain reference is dropped.
          ruleResults_ = null;
        }
        return ruleResultsBuilder_;
      }
      /**
       * Keeps the Builder return type; the base class replaces the unknown-field set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:SseStockExecutionEvent)
    }

    // @@protoc_insertion_point(class_scope:SseStockExecutionEvent)
    private static final SseStockExecutionEvent DEFAULT_INSTANCE;
    static {
      // No-argument construction leaves an empty list and no bits set.
      DEFAULT_INSTANCE = new SseStockExecutionEvent();
    }

    public static SseStockExecutionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated public parser; parsePartialFrom runs the parsing constructor.
     */
    @Deprecated public static final Parser<SseStockExecutionEvent>
        PARSER = new AbstractParser<SseStockExecutionEvent>() {
      @Override
      public SseStockExecutionEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SseStockExecutionEvent(input, extensionRegistry);
      }
    };

    public static Parser<SseStockExecutionEvent> parser() {
      return PARSER;
    }

    @Override
    public Parser<SseStockExecutionEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public SseStockExecutionEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract shared by the event and its Builder, including the indexed and list forms
   * of the rule results.
   */
  public interface SseStockExecutionEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SseStockExecutionEvent)
      MessageOrBuilder {

    /**
     * <code>optional string fundCode = 1;</code>
     */
    boolean hasFundCode();
    /**
     * <code>optional string fundCode = 1;</code>
     */
    String getFundCode();
    /**
     * <code>optional string fundCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getFundCodeBytes();

    /**
     * <code>optional .SseStockExecutionInfo sseStockExecutionInfo = 2;</code>
     */
    boolean hasSseStockExecutionInfo();
    /**
     * <code>optional .SseStockExecutionInfo sseStockExecutionInfo = 2;</code>
     */
    SseStockExecutionInfo getSseStockExecutionInfo();
    /**
     * <code>optional .SseStockExecutionInfo sseStockExecutionInfo = 2;</code>
     */
    SseStockExecutionInfoOrBuilder getSseStockExecutionInfoOrBuilder();

    /**
     * <code>optional .InstInfo instInfo = 3;</code>
     */
    boolean hasInstInfo();
    /**
     * <code>optional .InstInfo instInfo = 3;</code>
     */
    TspInstCheck.InstInfo getInstInfo();
    /**
     * <code>optional .InstInfo instInfo = 3;</code>
     */
    TspInstCheck.InstInfoOrBuilder getInstInfoOrBuilder();

    /**
     * <code>optional .PositionChangeInfo positionInfo = 4;</code>
     */
    boolean hasPositionInfo();
    /**
     * <code>optional .PositionChangeInfo positionInfo = 4;</code>
     */
    TspNoTrade.PositionChangeInfo getPositionInfo();
    /**
     * <code>optional .PositionChangeInfo positionInfo = 4;</code>
     */
    TspNoTrade.PositionChangeInfoOrBuilder getPositionInfoOrBuilder();

    /**
     * <code>optional .FundChangeInfo fundInfo = 5;</code>
     */
    boolean hasFundInfo();
    /**
     * <code>optional .FundChangeInfo fundInfo = 5;</code>
     */
    TspNoTrade.FundChangeInfo getFundInfo();
    /**
     * <code>optional .FundChangeInfo fundInfo = 5;</code>
     */
    TspNoTrade.FundChangeInfoOrBuilder getFundInfoOrBuilder();

    /**
     * <code>repeated .RuleResult ruleResults = 6;</code>
     */
    java.util.List<TspInstCheck.RuleResult> 
        getRuleResultsList();
    /**
     * <code>repeated .RuleResult ruleResults = 6;</code>
     */
    TspInstCheck.RuleResult getRuleResults(int index);
    /**
     * <code>repeated .RuleResult ruleResults = 6;</code>
     */
    int getRuleResultsCount();
    /**
     * <code>repeated .RuleResult ruleResults = 6;</code>
     */
    java.util.List<? extends TspInstCheck.RuleResultOrBuilder> 
        getRuleResultsOrBuilderList();
    /**
     * <code>repeated .RuleResult ruleResults = 6;</code>
     */
    TspInstCheck.RuleResultOrBuilder getRuleResultsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code SseStockExecutionInfo}
   */
  public  static final class SseStockExecutionInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SseStockExecutionInfo)
      SseStockExecutionInfoOrBuilder {
  /**
   * Immutable execution record of nine optional scalar fields, using bits 0x01 to 0x100 in
   * field-number order. It has no sub-messages, so its builder needs no field builders.
   */
  private static final long serialVersionUID = 0L;
    // Use SseStockExecutionInfo.newBuilder() to construct.
    private SseStockExecutionInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SseStockExecutionInfo() {
      // String fields start empty; each becomes a ByteString when parsed and a String once read.
      instCode_ = "";
      executionCode_ = "";
      fundCode_ = "";
      secuCode_ = "";
      // Numeric fields default to zero, which the getters also return when a field is absent; only
      // the has-methods tell zero from missing.
      executionPrice_ = 0D;
      executionBalance_ = 0D;
      executionQty_ = 0;
      executionTime_ = 0;
      brokerNumber_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * A single tag loop; unlike the command and event, no case merges sub-messages, since every
     * field is scalar.
     */
    private SseStockExecutionInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 10, 18, 26, 34 and 74 are fields 1 to 4 and 9 with wire type 2; each string
            // stays a raw ByteString until read as text.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              instCode_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              executionCode_ = bs;
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              fundCode_ = bs;
              break;
            }
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              secuCode_ = bs;
              break;
            }
            // Tag 41 is field 5 with wire type 1 (5 << 3 | 1): eight little-endian bytes read as a
            // double.
            case 41: {
              bitField0_ |= 0x00000010;
              executionPrice_ = input.readDouble();
              break;
            }
            // Tag 49 is field 6 (6 << 3 | 1), another fixed 8-byte double.
            case 49: {
              bitField0_ |= 0x00000020;
              executionBalance_ = input.readDouble();
              break;
            }
            // Tag 56 is field 7 with wire type 0, a varint. readInt32 keeps the low 32 bits, so a
            // negative quantity sent as a 10-byte varint still reads back correctly.
            case 56: {
              bitField0_ |= 0x00000040;
              executionQty_ = input.readInt32();
              break;
            }
            // Tag 64 is field 8 (8 << 3 | 0), a varint int32 like the quantity.
            case 64: {
              bitField0_ |= 0x00000080;
              executionTime_ = input.readInt32();
              break;
            }
            // Tag 74 is field 9 (9 << 3 | 2).
            case 74: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              brokerNumber_ = bs;
              break;
            }
            // A double or varint arriving under an unexpected tag, for example with a mismatched
            // wire type, is kept as an unknown field and the typed field stays unset.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TspSseStock.internal_static_SseStockExecutionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TspSseStock.internal_static_SseStockExecutionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SseStockExecutionInfo.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 instCode, 0x02 executionCode, 0x04 fundCode, 0x08 secuCode, 0x10
     * executionPrice, 0x20 executionBalance, 0x40 executionQty, 0x80 executionTime, 0x100
     * brokerNumber.
     */
    private int bitField0_;
    public static final int INSTCODE_FIELD_NUMBER = 1;
    /**
     * Volatile String-or-ByteString holder with the same lazy caching as the other string fields.
     */
    private volatile java.lang.Object instCode_;
    public boolean hasInstCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8.
     */
    public String getInstCode() {
      java.lang.Object ref = instCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instCode_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and keeps the ByteString for later serialization.
     */
    public com.google.protobuf.ByteString
        getInstCodeBytes() {
      java.lang.Object ref = instCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2, bit 0x02; stored and converted like the other strings.
     */
    public static final int EXECUTIONCODE_FIELD_NUMBER = 2;
    private volatile java.lang.Object executionCode_;
    public boolean hasExecutionCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getExecutionCode() {
      java.lang.Object ref = executionCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          executionCode_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getExecutionCodeBytes() {
      java.lang.Object ref = executionCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        executionCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 3, bit 0x04; in this message the fund code has field number 3, not 1, so its tag is
     * 26.
     */
    public static final int FUNDCODE_FIELD_NUMBER = 3;
    private volatile java.lang.Object fundCode_;
    public boolean hasFundCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getFundCode() {
      java.lang.Object ref = fundCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fundCode_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getFundCodeBytes() {
      java.lang.Object ref = fundCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fundCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 4, bit 0x08.
     */
    public static final int SECUCODE_FIELD_NUMBER = 4;
    private volatile java.lang.Object secuCode_;
    public boolean hasSecuCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getSecuCode() {
      java.lang.Object ref = secuCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          secuCode_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getSecuCodeBytes() {
      java.lang.Object ref = secuCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        secuCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 5, bit 0x10, stored as a primitive with no conversion.
     */
    public static final int EXECUTIONPRICE_FIELD_NUMBER = 5;
    private double executionPrice_;
    public boolean hasExecutionPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns 0.0 when absent, the same as an explicit zero.
     */
    public double getExecutionPrice() {
      return executionPrice_;
    }

    public static final int EXECUTIONBALANCE_FIELD_NUMBER = 6;
    private double executionBalance_;
    public boolean hasExecutionBalance() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getExecutionBalance() {
      return executionBalance_;
    }

    /**
     * Field 7, bit 0x40.
     */
    public static final int EXECUTIONQTY_FIELD_NUMBER = 7;
    private int executionQty_;
    public boolean hasExecutionQty() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getExecutionQty() {
      return executionQty_;
    }

    /**
     * Field 8, bit 0x80; an int32 with no range check in this class.
     */
    public static final int EXECUTIONTIME_FIELD_NUMBER = 8;
    private int executionTime_;
    public boolean hasExecutionTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getExecutionTime() {
      return executionTime_;
    }

    /**
     * Field 9, bit 0x100 (256), the ninth bit.
     */
    public static final int BROKERNUMBER_FIELD_NUMBER = 9;
    private volatile java.lang.Object brokerNumber_;
    public boolean hasBrokerNumber() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getBrokerNumber() {
      java.lang.Object ref = brokerNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          brokerNumber_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getBrokerNumberBytes() {
      java.lang.Object ref = brokerNumber_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        brokerNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * No field is required, so this settles on true after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field order 1 to 9, each only when its bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, instCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, 2, executionCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessageV3.writeString(output, 3, fundCode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        GeneratedMessageV3.writeString(output, 4, secuCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Always 9 bytes: one tag byte plus eight for the double, whatever its value.
        output.writeDouble(5, executionPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, executionBalance_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Varint encoding: 100 takes 2 bytes with its tag and 300 takes 3. A negative value takes
        // 11, because int32 negatives are sign-extended to 64 bits.
        output.writeInt32(7, executionQty_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, executionTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        GeneratedMessageV3.writeString(output, 9, brokerNumber_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized, and must mirror writeTo field for field.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, instCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(2, executionCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessageV3.computeStringSize(3, fundCode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += GeneratedMessageV3.computeStringSize(4, secuCode_);
      }
      // Each double adds a fixed 9 bytes, so price and balance together add 18.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, executionPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, executionBalance_);
      }
      // Varint sizes depend on the value, as in writeTo: 2 bytes for 100, 3 for 300, 11 for any
      // negative value.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, executionQty_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, executionTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += GeneratedMessageV3.computeStringSize(9, brokerNumber_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence-then-value comparison over all nine fields, plus unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SseStockExecutionInfo)) {
        return super.equals(obj);
      }
      SseStockExecutionInfo other = (SseStockExecutionInfo) obj;

      boolean result = true;
      result = result && (hasInstCode() == other.hasInstCode());
      if (hasInstCode()) {
        result = result && getInstCode()
            .equals(other.getInstCode());
      }
      result = result && (hasExecutionCode() == other.hasExecutionCode());
      if (hasExecutionCode()) {
        result = result && getExecutionCode()
            .equals(other.getExecutionCode());
      }
      result = result && (hasFundCode() == other.hasFundCode());
      if (hasFundCode()) {
        result = result && getFundCode()
            .equals(other.getFundCode());
      }
      result = result && (hasSecuCode() == other.hasSecuCode());
      if (hasSecuCode()) {
        result = result && getSecuCode()
            .equals(other.getSecuCode());
      }
      result = result && (hasExecutionPrice() == other.hasExecutionPrice());
      if (hasExecutionPrice()) {
        // Doubles compare by bit pattern, so NaN equals an identical NaN while 0.0 and -0.0
        // differ; this keeps equals consistent with hashCode.
        result = result && (
            Double.doubleToLongBits(getExecutionPrice())
            == Double.doubleToLongBits(
                other.getExecutionPrice()));
      }
      result = result && (hasExecutionBalance() == other.hasExecutionBalance());
      if (hasExecutionBalance()) {
        result = result && (
            Double.doubleToLongBits(getExecutionBalance())
            == Double.doubleToLongBits(
                other.getExecutionBalance()));
      }
      result = result && (hasExecutionQty() == other.hasExecutionQty());
      if (hasExecutionQty()) {
        // Ints compare by plain value.
        result = result && (getExecutionQty()
            == other.getExecutionQty());
      }
      result = result && (hasExecutionTime() == other.hasExecutionTime());
      if (hasExecutionTime()) {
        result = result && (getExecutionTime()
            == other.getExecutionTime());
      }
      result = result && (hasBrokerNumber() == other.hasBrokerNumber());
      if (hasBrokerNumber()) {
        result = result && getBrokerNumber()
            .equals(other.getBrokerNumber());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Memoized like the other messages, with 0 meaning not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInstCode()) {
        hash = (37 * hash) + INSTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getInstCode().hashCode();
      }
      if (hasExecutionCode()) {
        hash = (37 * hash) + EXECUTIONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionCode().hashCode();
      }
      if (hasFundCode()) {
        hash = (37 * hash) + FUNDCODE_FIELD_NUMBER;
        hash = (53 * hash) + getFundCode().hashCode();
      }
      if (hasSecuCode()) {
        hash = (37 * hash) + SECUCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSecuCode().hashCode();
      }
      if (hasExecutionPrice()) {
        hash = (37 * hash) + EXECUTIONPRICE_FIELD_NUMBER;
        // hashLong folds the 64-bit pattern of the double into an int.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getExecutionPrice()));
      }
      if (hasExecutionBalance()) {
        hash = (37 * hash) + EXECUTIONBALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getExecutionBalance()));
      }
      if (hasExecutionQty()) {
        hash = (37 * hash) + EXECUTIONQTY_FIELD_NUMBER;
        // Ints are added directly. Worked trace with only executionQty = 100 set: 41, then 19*41 +
        // the descriptor hash, then 37*h + 7, then 53*h + 100, then 29*h + the unknown-field hash.
        hash = (53 * hash) + getExecutionQty();
      }
      if (hasExecutionTime()) {
        hash = (37 * hash) + EXECUTIONTIME_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionTime();
      }
      if (hasBrokerNumber()) {
        hash = (37 * hash) + BROKERNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getBrokerNumber().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parse entry points delegate to PARSER.
     */
    public static SseStockExecutionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SseStockExecutionInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SseStockExecutionInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SseStockExecutionInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SseStockExecutionInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SseStockExecutionInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SseStockExecutionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SseStockExecutionInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes.
     */
    public static SseStockExecutionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SseStockExecutionInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SseStockExecutionInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SseStockExecutionInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SseStockExecutionInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default record is copied by merging into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code SseStockExecutionInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SseStockExecutionInfo)
        SseStockExecutionInfoOrBuilder {
      /**
       * Builder for the execution record, with plain fields only: each setter sets its bit and
       * each clear method resets the value and the bit.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TspSseStock.internal_static_SseStockExecutionInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TspSseStock.internal_static_SseStockExecutionInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SseStockExecutionInfo.class, Builder.class);
      }

      // Construct using com.valravik.tsp.api.TspSseStock.SseStockExecutionInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no message fields, so the flag has nothing to force.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its empty or zero default with its bit cleared, matching
       * DEFAULT_INSTANCE.
       */
      @Override
      public Builder clear() {
        super.clear();
        instCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        executionCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        fundCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        secuCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        executionPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        executionBalance_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        executionQty_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        executionTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        brokerNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TspSseStock.internal_static_SseStockExecutionInfo_descriptor;
      }

      @Override
      public SseStockExecutionInfo getDefaultInstanceForType() {
        return SseStockExecutionInfo.getDefaultInstance();
      }

      /**
       * Cannot fail the initialization check, since nothing is required.
       */
      @Override
      public SseStockExecutionInfo build() {
        SseStockExecutionInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all nine values unconditionally and carries over only the set bits; values of unset
       * fields are defaults, which the message ignores.
       */
      @Override
      public SseStockExecutionInfo buildPartial() {
        SseStockExecutionInfo result = new SseStockExecutionInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.instCode_ = instCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.executionCode_ = executionCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fundCode_ = fundCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.secuCode_ = secuCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.executionPrice_ = executionPrice_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.executionBalance_ = executionBalance_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.executionQty_ = executionQty_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.executionTime_ = executionTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.brokerNumber_ = brokerNumber_;
        // The message gets only the translated bits, which cover the same nine masks.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type records merge directly; others merge through the base class.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SseStockExecutionInfo) {
          return mergeFrom((SseStockExecutionInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Strings in other are copied raw. The four numeric fields go through their setters, so a
       * field set in other, even to zero, overwrites this one and marks it present.
       */
      public Builder mergeFrom(SseStockExecutionInfo other) {
        if (other == SseStockExecutionInfo.getDefaultInstance()) return this;
        if (other.hasInstCode()) {
          bitField0_ |= 0x00000001;
          instCode_ = other.instCode_;
          onChanged();
        }
        if (other.hasExecutionCode()) {
          bitField0_ |= 0x00000002;
          executionCode_ = other.executionCode_;
          onChanged();
        }
        if (other.hasFundCode()) {
          bitField0_ |= 0x00000004;
          fundCode_ = other.fundCode_;
          onChanged();
        }
        if (other.hasSecuCode()) {
          bitField0_ |= 0x00000008;
          secuCode_ = other.secuCode_;
          onChanged();
        }
        // Uses the setter, which sets bit 0x10 and notifies any parent.
        if (other.hasExecutionPrice()) {
          setExecutionPrice(other.getExecutionPrice());
        }
        if (other.hasExecutionBalance()) {
          setExecutionBalance(other.getExecutionBalance());
        }
        if (other.hasExecutionQty()) {
          setExecutionQty(other.getExecutionQty());
        }
        if (other.hasExecutionTime()) {
          setExecutionTime(other.getExecutionTime());
        }
        if (other.hasBrokerNumber()) {
          bitField0_ |= 0x00000100;
          brokerNumber_ = other.brokerNumber_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Keeps fields parsed before a failure by merging the partial message in the finally block.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SseStockExecutionInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SseStockExecutionInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The nine presence bits, in the message's layout.
       */
      private int bitField0_;

      /**
       * Not volatile in the builder; same lazy conversion as the message.
       */
      private java.lang.Object instCode_ = "";
      public boolean hasInstCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getInstCode() {
        java.lang.Object ref = instCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            instCode_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getInstCodeBytes() {
        java.lang.Object ref = instCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          instCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the bit changes.
       */
      public Builder setInstCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        instCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default and clears bit 0x01.
       */
      public Builder clearInstCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        instCode_ = getDefaultInstance().getInstCode();
        onChanged();
        return this;
      }
      /**
       * Raw bytes are stored without a UTF-8 check here.
       */
      public Builder setInstCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        instCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 2 holder, bit 0x02, same String-or-ByteString handling.
       */
      private java.lang.Object executionCode_ = "";
      public boolean hasExecutionCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getExecutionCode() {
        java.lang.Object ref = executionCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            executionCode_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExecutionCodeBytes() {
        java.lang.Object ref = executionCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          executionCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setExecutionCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        executionCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearExecutionCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        executionCode_ = getDefaultInstance().getExecutionCode();
        onChanged();
        return this;
      }
      public Builder setExecutionCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        executionCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3 holder, bit 0x04.
       */
      private java.lang.Object fundCode_ = "";
      public boolean hasFundCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getFundCode() {
        java.lang.Object ref = fundCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fundCode_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getFundCodeBytes() {
        java.lang.Object ref = fundCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fundCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFundCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fundCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearFundCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fundCode_ = getDefaultInstance().getFundCode();
        onChanged();
        return this;
      }
      public Builder setFundCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fundCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 4 holder, bit 0x08.
       */
      private java.lang.Object secuCode_ = "";
      public boolean hasSecuCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getSecuCode() {
        java.lang.Object ref = secuCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            secuCode_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSecuCodeBytes() {
        java.lang.Object ref = secuCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          secuCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSecuCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        secuCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearSecuCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        secuCode_ = getDefaultInstance().getSecuCode();
        onChanged();
        return this;
      }
      public Builder setSecuCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        secuCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Primitive fields have no null case; setting 0 still sets the bit, so hasExecutionPrice
       * becomes true.
       */
      private double executionPrice_ ;
      public boolean hasExecutionPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getExecutionPrice() {
        return executionPrice_;
      }
      /**
       * Accepts any double, including NaN and infinities.
       */
      public Builder setExecutionPrice(double value) {
        bitField0_ |= 0x00000010;
        executionPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0.0 and clears bit 0x10, so the field becomes absent rather than zero.
       */
      public Builder clearExecutionPrice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        executionPrice_ = 0D;
        onChanged();
        return this;
      }

      private double executionBalance_ ;
      public boolean hasExecutionBalance() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getExecutionBalance() {
        return executionBalance_;
      }
      public Builder setExecutionBalance(double value) {
        bitField0_ |= 0x00000020;
        executionBalance_ = value;
        onChanged();
        return this;
      }
      public Builder clearExecutionBalance() {
        bitField0_ = (bitField0_ & ~0x00000020);
        executionBalance_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Field 7 under bit 0x40.
       */
      private int executionQty_ ;
      public boolean hasExecutionQty() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getExecutionQty() {
        return executionQty_;
      }
      /**
       * Accepts any int, negatives included; a negative value makes the varint 10 bytes long on
       * the wire.
       */
      public Builder setExecutionQty(int value) {
        bitField0_ |= 0x00000040;
        executionQty_ = value;
        onChanged();
        return this;
      }
      public Builder clearExecutionQty() {
        bitField0_ = (bitField0_ & ~0x00000040);
        executionQty_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 8 under bit 0x80.
       */
      private int executionTime_ ;
      public boolean hasExecutionTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getExecutionTime() {
        return executionTime_;
      }
      /**
       * Stored as given with no range check; its units are not defined in this class.
       */
      public Builder setExecutionTime(int value) {
        bitField0_ |= 0x00000080;
        executionTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearExecutionTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        executionTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 9 holder, bit 0x100.
       */
      private java.lang.Object brokerNumber_ = "";
      public boolean hasBrokerNumber() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getBrokerNumber() {
        java.lang.Object ref = brokerNumber_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            brokerNumber_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getBrokerNumberBytes() {
        java.lang.Object ref = brokerNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          brokerNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before bit 0x100 is set.
       */
      public Builder setBrokerNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        brokerNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default and clears bit 0x100.
       */
      public Builder clearBrokerNumber() {
        bitField0_ = (bitField0_ & ~0x00000100);
        brokerNumber_ = getDefaultInstance().getBrokerNumber();
        onChanged();
        return this;
      }
      public Builder setBrokerNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        brokerNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Keeps the Builder return type for the base class's unknown-field replacement.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:SseStockExecutionInfo)
    }

    // @@protoc_insertion_point(class_scope:SseStockExecutionInfo)
    private static final SseStockExecutionInfo DEFAULT_INSTANCE;
    static {
      // Every field is at its default and no bit is set.
      DEFAULT_INSTANCE = new SseStockExecutionInfo();
    }

    public static SseStockExecutionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated public parser; parser() returns the same object.
     */
    @Deprecated public static final Parser<SseStockExecutionInfo>
        PARSER = new AbstractParser<SseStockExecutionInfo>() {
      @Override
      public SseStockExecutionInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SseStockExecutionInfo(input, extensionRegistry);
      }
    };

    public static Parser<SseStockExecutionInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<SseStockExecutionInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public SseStockExecutionInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract for the record and its Builder, with has, value and bytes accessors for
   * each field.
   */
  public interface SseStockExecutionInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SseStockExecutionInfo)
      MessageOrBuilder {

    /**
     * <code>optional string instCode = 1;</code>
     */
    boolean hasInstCode();
    /**
     * <code>optional string instCode = 1;</code>
     */
    String getInstCode();
    /**
     * <code>optional string instCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getInstCodeBytes();

    /**
     * <code>optional string executionCode = 2;</code>
     */
    boolean hasExecutionCode();
    /**
     * <code>optional string executionCode = 2;</code>
     */
    String getExecutionCode();
    /**
     * <code>optional string executionCode = 2;</code>
     */
    com.google.protobuf.ByteString
        getExecutionCodeBytes();

    /**
     * <code>optional string fundCode = 3;</code>
     */
    boolean hasFundCode();
    /**
     * <code>optional string fundCode = 3;</code>
     */
    String getFundCode();
    /**
     * <code>optional string fundCode = 3;</code>
     */
    com.google.protobuf.ByteString
        getFundCodeBytes();

    /**
     * <code>optional string secuCode = 4;</code>
     */
    boolean hasSecuCode();
    /**
     * <code>optional string secuCode = 4;</code>
     */
    String getSecuCode();
    /**
     * <code>optional string secuCode = 4;</code>
     */
    com.google.protobuf.ByteString
        getSecuCodeBytes();

    /**
     * <code>optional double executionPrice = 5;</code>
     */
    boolean hasExecutionPrice();
    /**
     * <code>optional double executionPrice = 5;</code>
     */
    double getExecutionPrice();

    /**
     * <code>optional double executionBalance = 6;</code>
     */
    boolean hasExecutionBalance();
    /**
     * <code>optional double executionBalance = 6;</code>
     */
    double getExecutionBalance();

    /**
     * <code>optional int32 executionQty = 7;</code>
     */
    boolean hasExecutionQty();
    /**
     * <code>optional int32 executionQty = 7;</code>
     */
    int getExecutionQty();

    /**
     * <code>optional int32 executionTime = 8;</code>
     */
    boolean hasExecutionTime();
    /**
     * <code>optional int32 executionTime = 8;</code>
     */
    int getExecutionTime();

    /**
     * <code>optional string brokerNumber = 9;</code>
     */
    boolean hasBrokerNumber();
    /**
     * <code>optional string brokerNumber = 9;</code>
     */
    String getBrokerNumber();
    /**
     * <code>optional string brokerNumber = 9;</code>
     */
    com.google.protobuf.ByteString
        getBrokerNumberBytes();
  }

  /**
   * Per-message descriptors and accessor tables, assigned once in the static block below and read
   * by every getDescriptor and internalGetFieldAccessorTable method.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SseStockExecutionCmd_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SseStockExecutionCmd_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SseStockExecutionEvent_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SseStockExecutionEvent_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SseStockExecutionInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SseStockExecutionInfo_fieldAccessorTable;

  /**
   * File-level descriptor; set by the assigner while the static block runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only through the assigner callback below.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of this file's messages, split over string literals and parsed by the
    // library rather than read here. It must stay in step with the field numbers and wire types
    // used by the parsing constructors and writeTo.
    String[] descriptorData = {
      "\n\021TspSseStock.proto\032\022TspInstCheck.proto\032" +
      "\020TspNoTrade.proto\"\312\001\n\024SseStockExecutionC" +
      "md\022\020\n\010fundCode\030\001 \001(\t\0225\n\025sseStockExecutio" +
      "nInfo\030\002 \001(\0132\026.SseStockExecutionInfo\022\033\n\010i" +
      "nstInfo\030\003 \001(\0132\t.InstInfo\022)\n\014positionInf" +
      "o\030\004 \001(\0132\023.PositionChangeInfo\022!\n\010fundInfo" +
      "\030\005 \001(\0132\017.FundChangeInfo\"\356\001\n\026SseStockExec" +
      "utionEvent\022\020\n\010fundCode\030\001 \001(\t\0225\n\025sseStock" +
      "ExecutionInfo\030\002 \001(\0132\026.SseStockExecutionI" +
      "nfo\022\033\n\010instInfo\030\003 \001(\0132\t.InstInfo\022)\n\014posi" +
      "tionInfo\030\004 \001(\0132\023.PositionChangeInfo\022!\n\010f" +
      "undInfo\030\005 \001(\0132\017.FundChangeInfo\022 \n\013ruleRe" +
      "sults\030\006 \003(\0132\013.RuleResult\"\331\001\n\025SseStockExe" +
      "cutionInfo\022\020\n\010instCode\030\001 \001(\t\022\025\n\rexecutio" +
      "nCode\030\002 \001(\t\022\020\n\010fundCode\030\003 \001(\t\022\020\n\010secuCode" +
      "\030\004 \001(\t\022\026\n\016executionPrice\030\005 \001(\001\022\030\n\020execut" +
      "ionBalance\030\006 \001(\001\022\024\n\014executionQty\030\007 \001(\005\022\025" +
      "\n\rexecutionTime\030\010 \001(\005\022\024\n\014brokerNumber\030\t " +
      "\001(\tB#\n\024com.valravik.tsp.apiB\013TspSseStock"
    };
    // The library calls this with the built file descriptor; it stores it in descriptor and
    // returns null, because no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from descriptorData and resolves references to message types from
    // the two dependency classes, so their descriptors must be available first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TspInstCheck.getDescriptor(),
          TspNoTrade.getDescriptor(),
        }, assigner);
    // Index 0 is taken as the command, 1 as the event and 2 as the execution record; that order
    // must match the message order inside descriptorData.
    internal_static_SseStockExecutionCmd_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order. The table pairs each name with accessors such as
    // getFundCode and hasFundCode, so renaming an accessor breaks reflective access.
    internal_static_SseStockExecutionCmd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SseStockExecutionCmd_descriptor,
        new String[] { "FundCode", "SseStockExecutionInfo", "InstInfo", "PositionInfo", "FundInfo", });
    internal_static_SseStockExecutionEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // RuleResults is bound to the repeated-field accessors, such as getRuleResultsList and
    // getRuleResultsCount.
    internal_static_SseStockExecutionEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SseStockExecutionEvent_descriptor,
        new String[] { "FundCode", "SseStockExecutionInfo", "InstInfo", "PositionInfo", "FundInfo", "RuleResults", });
    internal_static_SseStockExecutionInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nine names in field order 1 to 9, bound to the execution record's accessors.
    internal_static_SseStockExecutionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SseStockExecutionInfo_descriptor,
        new String[] { "InstCode", "ExecutionCode", "FundCode", "SecuCode", "ExecutionPrice", "ExecutionBalance", "ExecutionQty", "ExecutionTime", "BrokerNumber", });
    // Calls each dependency's getDescriptor, which makes sure its static setup has run.
    TspInstCheck.getDescriptor();
    TspNoTrade.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
