/*
 * Builds the sample messages the tests compare against. Each call returns a new but equal message,
 * so a test can rebuild its expected value instead of keeping one around. The small nested
 * messages each get one varint unknown field. The execution messages combine an info block with
 * those nested messages, and events also get a list of rule results.
 */
package com.valravik.tsp.api;

import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/** Sample messages for the tests. The four schema-only messages carry their data as unknown fields, as from a peer with a fuller schema. */
final class Fixtures {
   private Fixtures() {
   }

   /**
    * Returns a set holding one varint field with the given number and value. Two calls with the
    * same arguments give equal sets, and message equality in the tests relies on that.
    */
   static UnknownFieldSet extra(int number, long value) {
      return UnknownFieldSet.newBuilder().addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
   }

   /**
    * The id becomes the value of unknown field 1, so rule(1) equals rule(1) but not rule(2). This
    * lets lists of rule results be checked for both content and order.
    */
   static TspInstCheck.RuleResult rule(long id) {
      return TspInstCheck.RuleResult.newBuilder().setUnknownFields(extra(1, id)).build();
   }

   /**
    * Keeps the argument order. With no ids the list is empty, which is how ibEvent() and
    * sseEvent() end up with no rule results.
    */
   static List<TspInstCheck.RuleResult> rules(long... ids) {
      List<TspInstCheck.RuleResult> list = new ArrayList<>();
      for (long id : ids) {
         list.add(rule(id));
      }
      return list;
   }

   /**
    * Each of the three nested blocks uses its own field number and value, so a block swapped for
    * another shows up as an inequality.
    */
   static TspInstCheck.InstInfo instInfo() {
      return TspInstCheck.InstInfo.newBuilder().setUnknownFields(extra(1, 31)).build();
   }

   static TspNoTrade.PositionChangeInfo positionInfo() {
      return TspNoTrade.PositionChangeInfo.newBuilder().setUnknownFields(extra(2, 32)).build();
   }

   static TspNoTrade.FundChangeInfo fundInfo() {
      return TspNoTrade.FundChangeInfo.newBuilder().setUnknownFields(extra(3, 33)).build();
   }

   static TspIbBond.IbBondExecutionInfo ibInfo() {
      return TspIbBond.IbBondExecutionInfo.newBuilder().setInstCode("I-1").setExecutionCode("E-1").setFundCode("F001")
            .setSecuCode("190210").setExecutionPrice(101.25).setExecutionBalance(1012500.5).setExecutionQty(100)
            .setExecutionTime(93015).setBrokerNumber("B07").build();
   }

   static TspIbBond.IbBondExecutionCmd ibCmd() {
      return TspIbBond.IbBondExecutionCmd.newBuilder().setFundCode("F001").setIbBondExecutionInfo(ibInfo())
            .setInstInfo(instInfo()).setPositionInfo(positionInfo()).setFundInfo(fundInfo()).build();
   }

   static TspIbBond.IbBondExecutionEvent ibEvent(long... ruleIds) {
      return TspIbBond.IbBondExecutionEvent.newBuilder().setFundCode("F001").setIbBondExecutionInfo(ibInfo())
            .setInstInfo(instInfo()).setPositionInfo(positionInfo()).setFundInfo(fundInfo())
            .addAllRuleResults(rules(ruleIds)).build();
   }

   static TspSseStock.SseStockExecutionInfo sseInfo() {
      return TspSseStock.SseStockExecutionInfo.newBuilder().setInstCode("I-2").setExecutionCode("E-2").setFundCode("F001")
            .setSecuCode("600000").setExecutionPrice(10.37).setExecutionBalance(1037.0).setExecutionQty(100)
            .setExecutionTime(100501).setBrokerNumber("B12").build();
   }

   static TspSseStock.SseStockExecutionCmd sseCmd() {
      return TspSseStock.SseStockExecutionCmd.newBuilder().setFundCode("F001").setSseStockExecutionInfo(sseInfo())
            .setInstInfo(instInfo()).setPositionInfo(positionInfo()).setFundInfo(fundInfo()).build();
   }

   static TspSseStock.SseStockExecutionEvent sseEvent(long... ruleIds) {
      return TspSseStock.SseStockExecutionEvent.newBuilder().setFundCode("F001").setSseStockExecutionInfo(sseInfo())
            .setInstInfo(instInfo()).setPositionInfo(positionInfo()).setFundInfo(fundInfo())
            .addAllRuleResults(rules(ruleIds)).build();
   }
}
