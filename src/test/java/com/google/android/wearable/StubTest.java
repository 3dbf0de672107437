/*
 * Checks that the wearable input key constants equal fixed strings, and that each listed static
 * call fails with a RuntimeException whose message is "Stub!".
 */
package com.google.android.wearable;

import static org.junit.Assert.*;

import com.google.android.wearable.display.WearableDisplayHelper;
import com.google.android.wearable.input.WearableInputDevice;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class StubTest {
  @Test
  public void keysAreInlined() {
    assertEquals("x_key", WearableInputDevice.X_KEY);
    assertEquals("y_key", WearableInputDevice.Y_KEY);
    assertEquals("x_key_rotated", WearableInputDevice.X_KEY_ROTATED);
    assertEquals("y_key_rotated", WearableInputDevice.Y_KEY_ROTATED);
  }

  @Test
  public void callsThrowStub() {
    // Null and zero arguments are enough here because every call is expected to throw before using
    // them.
    for (ThrowingRunnable call : new ThrowingRunnable[] {
        () -> WearableDisplayHelper.getObstruction(),
        () -> WearableInputDevice.getButtonInfo(null, 0),
        () -> WearableInputDevice.getAvailableButtonKeyCodes(null)}) {
      // assertThrows returns the caught exception for the message check, and fails the test if the
      // call returns normally.
      assertEquals("Stub!", assertThrows(RuntimeException.class, call).getMessage());
    }
  }
}
