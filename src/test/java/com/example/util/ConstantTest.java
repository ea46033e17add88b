/*
 * Checks how Constant's values fit together: the item URL extends the category URL with a query,
 * every listing uses one array key, and the mutable fields are process-wide static state.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void categoryItemUrlAddsIdToCategoryUrl() {
        // With id 7, the concatenation passes only if CATEGORY_ITEM_URL is CATEGORY_URL followed
        // by "?cat_id=".
        assertEquals(Constant.CATEGORY_URL + "?cat_id=7", Constant.CATEGORY_ITEM_URL + 7);
    }

    @Test
    public void everyEndpointUsesTheSameListKey() {
        assertEquals(Constant.CATEGORY_ARRAY_NAME, Constant.CATEGORY_ITEM_ARRAY_NAME);
        assertEquals(Constant.CATEGORY_ARRAY_NAME, Constant.LATEST_ARRAY_NAME);
        assertEquals(Constant.CATEGORY_ARRAY_NAME, Constant.DOWNLOAD_ARRAY);
    }

    @Test
    public void sharedStateStaysWithTheProcessNotTheInstance() throws Exception {
        // Expects the default 0, so this holds only if nothing earlier in the same JVM has set
        // CATEGORY_ID.
        assertEquals(0, Constant.CATEGORY_ID);
        Constant.CATEGORY_ID = 3;
        Constant.MUSIC_ID = "before";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Constant());
        }
        Constant.CATEGORY_ID = 5;
        Constant.MUSIC_ID = "after";
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Serialization does not write static fields, so reading the object back does not
            // bring back 3 and "before".
            in.readObject();
        }
        assertEquals(5, Constant.CATEGORY_ID);
        assertEquals("after", Constant.MUSIC_ID);
    }
}
