/*
 * Remaps Alt and Shift+Alt presses of four KeyTable keys to fixed key numbers, and defers every
 * other event to the shared CommonKeyMapping mapper.
 */
package app.core;

import android.view.KeyEvent;

import app.input.Keys;
import app.platform.Kitten;

public final class KeyRemapper implements KeyMapper {
  @Override
  public final int remapKey(KeyEvent event) {
    // 0 marks no remap; Shift+Alt is tested first because the Alt-only branch would also match it.
    int newKey = 0;
    if (event.isShiftPressed() && event.isAltPressed()) {
      var k = Kitten.key(event.getKeyCode());
      if (Keys.same(k, KeyTable.keyIota))
        newKey = 41;
      else if (Keys.same(k, KeyTable.keyKappa))
        newKey = 42;
      else if (Keys.same(k, KeyTable.keyLambda))
        newKey = 33;
      else if (Keys.same(k, KeyTable.keyMu))
        newKey = 34;
    } else if (event.isAltPressed()) {
      var k = Kitten.key(event.getKeyCode());
      if (Keys.same(k, KeyTable.keyIota))
        newKey = 9;
      else if (Keys.same(k, KeyTable.keyKappa))
        newKey = 10;
      else if (Keys.same(k, KeyTable.keyLambda))
        newKey = 15;
      else if (Keys.same(k, KeyTable.keyMu))
        newKey = 16;
    }
    // Anything not remapped here falls back to the shared mapping.
    if (newKey == 0)
      newKey = CommonKeyMapping.MAPPER.remapKey(event);
    return newKey;
  }
}
