package app.ui.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Reads attribute ids through the index constants, as a caller does. */
class StyleableIdsTest {
  @Test
  void readsAttributeIdsByIndexConstant() {
    // Both arrays must hold the same id at the positions that resIdD and resIdB name.
    assertEquals(2130968984, StyleableIds.styleableLowerK[StyleableIds.resIdD]);
    assertEquals(2130968984, StyleableIds.styleableLowerX[StyleableIds.resIdB]);
    assertEquals(2130968955, StyleableIds.styleableLowerU[StyleableIds.resIdA6]);
  }
}
