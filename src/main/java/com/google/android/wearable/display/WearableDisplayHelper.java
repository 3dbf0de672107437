/*
 * A static query for the display obstruction, returning a RectF; both the constructor and the
 * method throw RuntimeException when called.
 */
package com.google.android.wearable.display;

import android.graphics.RectF;

public final class WearableDisplayHelper {
  WearableDisplayHelper() { throw new RuntimeException("Stub!"); }

  public static RectF getObstruction() { throw new RuntimeException("Stub!"); }

}
