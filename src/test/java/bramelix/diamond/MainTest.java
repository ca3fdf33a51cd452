/*
 * Checks that onInitialize sets the static Main.INSTANCE and that Main.id uses the diamond
 * namespace.
 */
package bramelix.diamond;

import static org.junit.Assert.*;

import org.junit.Test;

public class MainTest {
  @Test
  public void initializes() {
    // Static state means this fails if Main was already initialized earlier in the same JVM.
    assertNull(Main.INSTANCE);
    new Main().onInitialize();
    assertNotNull(Main.INSTANCE);
    assertEquals("diamond", Main.id("ore").namespace());
  }
}
