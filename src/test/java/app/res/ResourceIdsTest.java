package app.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J24: the merged resource ids keep their constants, static-block values and arrays. */
public class ResourceIdsTest {

    @Test
    public void mergedPiecesKeepTheirValues() {
        assertEquals(0x7f010000, ResourceIds.Attr.a);
        assertEquals(0x7f0400f7, ResourceIds.AttrIds.A2);
        assertEquals(27, ResourceIds.Values.zr);
        assertEquals(16842948, ResourceIds.Values.ToolbarAttrs[0]);
        assertEquals(29, ResourceIds.Values.ActionBarAttrs.length);
    }
}
