package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The font scale table maps sp to dp through its own tables, and back. */
public final class FontScaleTableTest {
    @Test
    public void spToDpLooksUpTheSpTableAndDpToSpTheDpTable() {
        FontScaleTable table = new FontScaleTable(new float[] {10F, 20F}, new float[] {10F, 40F});
        assertEquals(40F, table.spToDp(20F), 0.001F);
        assertEquals(25F, table.spToDp(15F), 0.001F);
        assertEquals(15F, table.dpToSp(25F), 0.001F);
        assertEquals(-20F, table.dpToSp(-40F), 0.001F);
    }
}
