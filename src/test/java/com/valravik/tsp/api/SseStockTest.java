package com.valravik.tsp.api;

import static com.valravik.tsp.api.Fixtures.extra;
import static com.valravik.tsp.api.Fixtures.rule;
import static com.valravik.tsp.api.Fixtures.rules;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Checks the generated SSE stock messages from the outside: byte round trips, list order, merging,
 * reflection, rejection of bad input, unknown-field pass-through, presence, and immutability of
 * built lists. Each test builds fresh fixtures, so the expected and actual values never share
 * instances. The assertions compare whole messages wherever they can, so a change to any field's
 * handling shows up as a failure.
 */
public class SseStockTest {
   @Test
   public void commandRoundTripsThroughBytes() throws Exception {
      TspSseStock.SseStockExecutionCmd cmd = Fixtures.sseCmd();
      // Parsing a command's own bytes must give back a message equal to the original, with the
      // same hash.
      TspSseStock.SseStockExecutionCmd back = TspSseStock.SseStockExecutionCmd.parseFrom(cmd.toByteArray());
      assertEquals(cmd, back);
      assertEquals(cmd.hashCode(), back.hashCode());
      assertEquals(Fixtures.sseInfo(), back.getSseStockExecutionInfo());
      // A double is stored as its raw eight bytes, so zero tolerance is expected to hold.
      assertEquals(10.37, back.getSseStockExecutionInfo().getExecutionPrice(), 0);
      assertEquals(100501, back.getSseStockExecutionInfo().getExecutionTime());
      assertEquals(Fixtures.positionInfo(), back.getPositionInfo());
   }

   @Test
   public void eventKeepsRuleResultOrderThroughBytes() throws Exception {
      // Step by step from an empty list: [2], then [1, 2] after the insert at index 0, then [1, 2,
      // 9]. Overwriting index 2 gives [1, 2, 3], appending 8 gives [1, 2, 3, 8], removing index 3
      // gives [1, 2, 3], and the two appended fixtures give [1, 2, 3, 4, 5].
      TspSseStock.SseStockExecutionEvent.Builder builder = Fixtures.sseEvent().toBuilder()
            .addRuleResults(rule(2)).addRuleResults(0, rule(1)).addRuleResults(rule(9)).setRuleResults(2, rule(3))
            .addRuleResults(rule(8)).removeRuleResults(3).addAllRuleResults(rules(4, 5));
      builder.addRuleResultsBuilder().setUnknownFields(extra(1, 6));
      TspSseStock.SseStockExecutionEvent event = builder.build();
      // The sixth entry came from a builder but is written and read back like the others.
      TspSseStock.SseStockExecutionEvent back = TspSseStock.SseStockExecutionEvent.parseFrom(event.toByteArray());
      assertEquals(event, back);
      assertEquals(event.hashCode(), back.hashCode());
      assertEquals(rules(1, 2, 3, 4, 5, 6), back.getRuleResultsList());
   }

   @Test
   public void receivedEventIsUpdatedByMerging() throws Exception {
      // The starting point is parsed from bytes, as a consumer would receive it, not taken
      // straight from the fixture.
      TspSseStock.SseStockExecutionEvent received = TspSseStock.SseStockExecutionEvent.parseFrom(Fixtures.sseEvent(1, 2).toByteArray());
      TspSseStock.SseStockExecutionEvent update = TspSseStock.SseStockExecutionEvent.newBuilder().setFundCode("F002")
            .setSseStockExecutionInfo(TspSseStock.SseStockExecutionInfo.newBuilder().setExecutionQty(500)).addRuleResults(rule(3)).setUnknownFields(extra(98, 6)).build();
      TspSseStock.SseStockExecutionEvent.Builder builder = received.toBuilder().mergeFrom(update);
      // The merged-in field 2 = 7 sits next to the rule's existing field 1 = 1 instead of
      // replacing it.
      builder.getRuleResultsBuilder(0).mergeUnknownFields(extra(2, 7));
      builder.mergeFrom(TspSseStock.SseStockExecutionEvent.newBuilder().addRuleResults(rule(4)).build().toByteString());
      // Editing through the nested builder after two merges shows the merged info block stays
      // editable. Its other fields stay as they came from the received event.
      builder.getSseStockExecutionInfoBuilder().setBrokerNumber("B99");
      TspSseStock.SseStockExecutionEvent merged = builder.build();

      assertEquals("F002", merged.getFundCode());
      assertEquals(Fixtures.sseInfo().toBuilder().setExecutionQty(500).setBrokerNumber("B99").build(), merged.getSseStockExecutionInfo());
      List<TspInstCheck.RuleResult> expected = rules(1, 2, 3, 4);
      expected.set(0, rule(1).toBuilder().mergeUnknownFields(extra(2, 7)).build());
      assertEquals(expected, merged.getRuleResultsList());
      assertEquals(received.getInstInfo(), merged.getInstInfo());
      // Only field 98 remains, because the received event had no unknown fields at the top level.
      assertEquals(extra(98, 6), merged.getUnknownFields());
      // None of the builder work reached the received message itself.
      assertEquals(Fixtures.sseEvent(1, 2), received);
   }

   @Test
   public void fieldsAreReachableThroughTheDescriptors() throws Exception {
      // The SSE file must depend on exactly the check and no-trade files, in this order.
      assertEquals(Arrays.asList(TspInstCheck.getDescriptor(), TspNoTrade.getDescriptor()), TspSseStock.getDescriptor().getDependencies());
      TspSseStock.SseStockExecutionEvent event = Fixtures.sseEvent(1, 2);
      Descriptors.Descriptor type = TspSseStock.SseStockExecutionEvent.getDescriptor();
      Descriptors.FieldDescriptor fundCode = type.findFieldByName("fundCode");
      // Looking up by the generated number constant and by name must reach the same fields the
      // typed getters read.
      Descriptors.FieldDescriptor info = type.findFieldByNumber(TspSseStock.SseStockExecutionEvent.SSESTOCKEXECUTIONINFO_FIELD_NUMBER);
      Descriptors.FieldDescriptor ruleResults = type.findFieldByName("ruleResults");
      assertEquals(TspInstCheck.RuleResult.getDescriptor(), ruleResults.getMessageType());
      assertEquals(event.getFundCode(), event.getField(fundCode));
      assertEquals(event.getSseStockExecutionInfo(), event.getField(info));
      assertEquals(event.getRuleResultsList(), event.getField(ruleResults));

      TspSseStock.SseStockExecutionEvent changed = event.toBuilder().setField(fundCode, "F009").addRepeatedField(ruleResults, rule(3)).build();
      assertEquals("F009", changed.getFundCode());
      assertEquals(rules(1, 2, 3), changed.getRuleResultsList());

      // Once fundInfo is cleared it is no longer present, so the text form leaves it out, while
      // set scalars print as name: value.
      String text = event.toBuilder().clearFundInfo().build().toString();
      assertTrue(text, text.contains("fundCode: \"F001\"") && text.contains("executionQty: 100") && text.contains("brokerNumber: \"B12\""));
      assertFalse(text, text.contains("fundInfo"));

      DynamicMessage peer = DynamicMessage.parseFrom(type, event.toByteArray());
      Message peerInfo = (Message) peer.getField(info);
      assertEquals("F001", peer.getField(fundCode));
      // Reflection returns the double boxed, so this is a comparison of two Double objects.
      assertEquals(10.37, peerInfo.getField(info.getMessageType().findFieldByName("executionPrice")));
      assertEquals(2, peer.getRepeatedFieldCount(ruleResults));
      assertArrayEquals(event.toByteArray(), peer.toByteArray());
   }

   @Test
   public void badInputFailsAndUnknownFieldsPassThrough() throws Exception {
      // Unknown field 99 at the top level joins the unknown fields already nested inside, so the
      // pass-through checks cover both levels.
      TspSseStock.SseStockExecutionEvent event = Fixtures.sseEvent(1, 2).toBuilder().setUnknownFields(extra(99, 5)).build();
      byte[] bytes = event.toByteArray();
      // Truncated copies and malformed bytes must fail with InvalidProtocolBufferException for the
      // event, the command and the info block alike.
      for (byte[] bad : Arrays.asList(Arrays.copyOf(bytes, bytes.length - 1), Arrays.copyOf(bytes, 20), new byte[]{0x0f}, new byte[]{0x0a, 0x05, 0x41})) {
         assertThrows(InvalidProtocolBufferException.class, () -> TspSseStock.SseStockExecutionEvent.parseFrom(bad));
         assertThrows(InvalidProtocolBufferException.class, () -> TspSseStock.SseStockExecutionCmd.parseFrom(bad));
         assertThrows(InvalidProtocolBufferException.class, () -> TspSseStock.SseStockExecutionInfo.parseFrom(bad));
      }
      TspSseStock.SseStockExecutionEvent.Builder builder = TspSseStock.SseStockExecutionEvent.newBuilder();
      assertThrows(NullPointerException.class, () -> builder.setFundCode(null));
      assertThrows(NullPointerException.class, () -> builder.setInstInfo((TspInstCheck.InstInfo) null));
      assertThrows(NullPointerException.class, () -> builder.addRuleResults((TspInstCheck.RuleResult) null));
      assertThrows(NullPointerException.class, () -> TspSseStock.SseStockExecutionInfo.newBuilder().setSecuCode(null));

      // The bytes come back identical because the parser keeps every unknown field and writes it
      // out again.
      TspSseStock.SseStockExecutionEvent back = TspSseStock.SseStockExecutionEvent.parseFrom(bytes);
      assertArrayEquals(bytes, back.toByteArray());
      assertEquals(extra(99, 5), back.getUnknownFields());
      assertEquals(Fixtures.instInfo().getUnknownFields(), back.getInstInfo().getUnknownFields());
      assertEquals(Fixtures.positionInfo().getUnknownFields(), back.getPositionInfo().getUnknownFields());
      assertEquals(Fixtures.fundInfo().getUnknownFields(), back.getFundInfo().getUnknownFields());
      // Index 1 is rule(2), whose only content is unknown field 1 = 2.
      assertEquals(extra(1, 2), back.getRuleResults(1).getUnknownFields());
      // The command and the info block each get an extra field 42, and they must round trip byte
      // for byte through their own parser.
      for (Message withExtra : Arrays.<Message>asList(Fixtures.sseCmd().toBuilder().setUnknownFields(extra(42, 1)).build(),
            Fixtures.sseInfo().toBuilder().setUnknownFields(extra(42, 2)).build())) {
         byte[] raw = withExtra.toByteArray();
         assertArrayEquals(raw, withExtra.getParserForType().parseFrom(raw).toByteArray());
      }
   }

   @Test
   public void presenceDecidesWhatIsWrittenAndCompared() throws Exception {
      // Setting fundCode to an empty string still writes a tag and a zero length, 2 bytes. That
      // keeps the field present after parsing and makes the message unequal to the default
      // instance, which writes nothing.
      TspSseStock.SseStockExecutionCmd empty = TspSseStock.SseStockExecutionCmd.newBuilder().setFundCode("").build();
      assertEquals(2, empty.getSerializedSize());
      assertTrue(TspSseStock.SseStockExecutionCmd.parseFrom(empty.toByteArray()).hasFundCode());
      assertNotEquals(TspSseStock.SseStockExecutionCmd.getDefaultInstance(), empty);
      assertEquals(0, TspSseStock.SseStockExecutionCmd.getDefaultInstance().getSerializedSize());
      // A zero quantity and an empty code are both explicitly set, so each is written with its
      // tag, 4 bytes in all.
      TspSseStock.SseStockExecutionInfo zero = TspSseStock.SseStockExecutionInfo.newBuilder().setExecutionQty(0).setSecuCode("").build();
      assertEquals(4, zero.getSerializedSize());
      assertNotEquals(TspSseStock.SseStockExecutionInfo.getDefaultInstance(), zero);

      TspSseStock.SseStockExecutionCmd.Builder cmd = TspSseStock.SseStockExecutionCmd.newBuilder();
      cmd.getInstInfoBuilder();
      cmd.getSseStockExecutionInfoBuilder();
      assertTrue(cmd.build().hasInstInfo() && cmd.build().hasSseStockExecutionInfo());
      // The two nested builders were requested but left empty. Each is written as an empty nested
      // message of two bytes.
      assertEquals(4, cmd.build().getSerializedSize());
      TspSseStock.SseStockExecutionEvent.Builder event = TspSseStock.SseStockExecutionEvent.newBuilder();
      event.getPositionInfoBuilder();
      event.getFundInfoBuilder();
      assertTrue(event.build().hasPositionInfo() && event.build().hasFundInfo());
   }

   @Test
   public void ruleResultsOfAMessageCannotChange() throws Exception {
      // The built message keeps its own list, and later builder calls do not reach it.
      TspSseStock.SseStockExecutionEvent.Builder builder = TspSseStock.SseStockExecutionEvent.newBuilder().addRuleResults(rule(1));
      TspSseStock.SseStockExecutionEvent built = builder.build();
      builder.addRuleResults(rule(2)).setRuleResults(0, rule(3));
      TspSseStock.SseStockExecutionEvent second = builder.build();
      builder.getRuleResultsBuilder(0).setUnknownFields(extra(1, 4));
      builder.removeRuleResults(1);
      TspSseStock.SseStockExecutionEvent parsed = TspSseStock.SseStockExecutionEvent.parseFrom(second.toByteArray());
      // Expected lists: [1] for built, [3, 2] after the add and the overwrite, and [4] after the
      // in-place edit of index 0 and the removal of index 1.
      assertEquals(rules(1), built.getRuleResultsList());
      assertEquals(rules(3, 2), second.getRuleResultsList());
      assertEquals(rules(4), builder.build().getRuleResultsList());
      for (TspSseStock.SseStockExecutionEvent event : Arrays.asList(built, second, parsed)) {
         // The list is read-only for a message from build() and for one from parsing alike.
         assertThrows(UnsupportedOperationException.class, () -> event.getRuleResultsList().add(rule(5)));
      }
   }
}
