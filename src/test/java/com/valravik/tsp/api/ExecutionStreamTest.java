/*
 * Checks that commands and events of both markets can be written one after another to one
 * delimited stream and read back equal when they are parsed in write order. Once the stream is
 * used up, each further parseDelimitedFrom returns null whatever type is asked for, and that is
 * how a reader finds the end.
 */
package com.valravik.tsp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;

public class ExecutionStreamTest {
   @Test
   public void messagesOfBothMarketsShareOneDelimitedStream() throws Exception {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      Fixtures.ibCmd().writeDelimitedTo(out);
      Fixtures.sseEvent(1, 2).writeDelimitedTo(out);
      Fixtures.ibEvent(3).writeDelimitedTo(out);
      Fixtures.sseCmd().writeDelimitedTo(out);
      InputStream in = new ByteArrayInputStream(out.toByteArray());
      // Each fixture call builds a fresh message, so these checks compare content, not identity.
      assertEquals(Fixtures.ibCmd(), TspIbBond.IbBondExecutionCmd.parseDelimitedFrom(in));
      assertEquals(Fixtures.sseEvent(1, 2), TspSseStock.SseStockExecutionEvent.parseDelimitedFrom(in));
      assertEquals(Fixtures.ibEvent(3), TspIbBond.IbBondExecutionEvent.parseDelimitedFrom(in));
      assertEquals(Fixtures.sseCmd(), TspSseStock.SseStockExecutionCmd.parseDelimitedFrom(in));
      assertNull(TspSseStock.SseStockExecutionCmd.parseDelimitedFrom(in));
      assertNull(TspIbBond.IbBondExecutionEvent.parseDelimitedFrom(in));
   }
}
