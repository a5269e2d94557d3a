/*
 * Checks that a value written to the static ExtraParams.gameId on another thread is read after
 * join.
 */
package com.bz.updatedomestic.pluginloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExtraParamsTest {
  @Test
  public void gameIdSetByOtherCodeIsRead() throws Exception {
    assertEquals("YOUR_GAME_ID", ExtraParams.gameId);
    Thread other = new Thread(() -> ExtraParams.gameId = "g1");
    other.start();
    other.join();
    assertEquals("g1", ExtraParams.gameId);
    // Restores the default because the static field outlives this test.
    ExtraParams.gameId = "YOUR_GAME_ID";
  }
}
