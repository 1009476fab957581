/*
 * Builds one SSE stock execution event and one interbank-bond execution command, writes both with
 * length prefixes into one in-memory buffer, then parses them back and prints their text form.
 * Each length prefix holds only a size and no type, so the reader must ask for the types in the
 * order they were written. Reading the command first would misparse the event bytes.
 */
package com.valravik.tsp.examples;

import com.valravik.tsp.api.TspIbBond;
import com.valravik.tsp.api.TspInstCheck;
import com.valravik.tsp.api.TspNoTrade;
import com.valravik.tsp.api.TspSseStock;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Writes an SSE stock execution event and an interbank-bond execution command to one stream,
 * reads them back and prints them. Run it with {@code mvn -q exec:java} after the build.
 */
public final class ExecutionStreamExample {
   private ExecutionStreamExample() {
   }

   public static void main(String[] args) throws IOException {
      // The nested blocks are set to empty default instances. Setting a message field still marks
      // it present, so each is written as an empty nested message. The two default rule results
      // give a repeated field with two equal entries.
      TspSseStock.SseStockExecutionEvent event = TspSseStock.SseStockExecutionEvent.newBuilder()
            .setFundCode("F001")
            .setSseStockExecutionInfo(TspSseStock.SseStockExecutionInfo.newBuilder()
                  .setInstCode("INST-0001").setExecutionCode("EXE-0001").setFundCode("F001").setSecuCode("600000")
                  .setExecutionPrice(10.37).setExecutionBalance(10370.0).setExecutionQty(1000).setExecutionTime(100501)
                  .setBrokerNumber("B12"))
            .setInstInfo(TspInstCheck.InstInfo.getDefaultInstance())
            .setPositionInfo(TspNoTrade.PositionChangeInfo.getDefaultInstance())
            .setFundInfo(TspNoTrade.FundChangeInfo.getDefaultInstance())
            .addRuleResults(TspInstCheck.RuleResult.getDefaultInstance())
            .addRuleResults(TspInstCheck.RuleResult.getDefaultInstance())
            .build();
      TspIbBond.IbBondExecutionCmd command = TspIbBond.IbBondExecutionCmd.newBuilder()
            .setFundCode("F002")
            .setIbBondExecutionInfo(TspIbBond.IbBondExecutionInfo.newBuilder()
                  .setInstCode("INST-0002").setExecutionCode("EXE-0002").setFundCode("F002").setSecuCode("190210")
                  .setExecutionPrice(101.25).setExecutionBalance(1012500.0).setExecutionQty(10000).setExecutionTime(143000)
                  .setBrokerNumber("B07"))
            .setInstInfo(TspInstCheck.InstInfo.getDefaultInstance())
            .setPositionInfo(TspNoTrade.PositionChangeInfo.getDefaultInstance())
            .setFundInfo(TspNoTrade.FundChangeInfo.getDefaultInstance())
            .build();

      // writeDelimitedTo puts the message size in front of the message as a varint, which is what
      // lets two messages share one buffer and be split apart again.
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      event.writeDelimitedTo(out);
      command.writeDelimitedTo(out);

      InputStream in = new ByteArrayInputStream(out.toByteArray());
      TspSseStock.SseStockExecutionEvent eventRead = TspSseStock.SseStockExecutionEvent.parseDelimitedFrom(in);
      TspIbBond.IbBondExecutionCmd commandRead = TspIbBond.IbBondExecutionCmd.parseDelimitedFrom(in);
      // The count covers both length prefixes as well as the two message bodies.
      System.out.println("Read " + out.size() + " bytes from the stream.");
      System.out.println("SseStockExecutionEvent:");
      // print is used instead of println because the text form already ends each field line with a
      // newline.
      System.out.print(eventRead);
      System.out.println("IbBondExecutionCmd:");
      System.out.print(commandRead);
   }
}
