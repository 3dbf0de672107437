/*
 * Static button queries that take a Context, plus four string key constants; the constructor and
 * both methods throw RuntimeException when called.
 */
package com.google.android.wearable.input;

import android.content.Context;
import android.os.Bundle;

public final class WearableInputDevice {
  WearableInputDevice() { throw new RuntimeException("Stub!"); }

  public static final String X_KEY_ROTATED = "x_key_rotated";

  public static final String Y_KEY_ROTATED = "y_key_rotated";

  public static final String X_KEY = "x_key";

  public static final String Y_KEY = "y_key";

  /**
   * Throws RuntimeException for any keycode, so no Bundle is ever returned.
   */
  public static Bundle getButtonInfo(Context context, int keycode) { throw new RuntimeException("Stub!"); }

  public static int[] getAvailableButtonKeyCodes(Context context) { throw new RuntimeException("Stub!"); }

}
