package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;

/** Settings and storage: what the game saves is there again at the next start; settings apply, export and the list's reset. */
public class StorageTest {
    @Before
    public void start() throws Exception {
        Phone.start();
    }

    @Test
    public void appliedSettingsAndTablesAreReadBackAtStart() throws Exception {
        Options.config.level = 2;
        Phone.open("C\u00e0i \u0111\u1eb7t");
        Phone.open("\u00c1p d\u1ee5ng t\u00f9y ch\u1ecdn");
        assertEquals(2, Settings.current.level);
        Settings.current.level = 0;
        // Rereading the settings restores the applied level 2 over the 0 set in memory.
        Settings.init();
        assertEquals(2, Settings.current.level);
        // Set back to -1 after the check.
        Options.config.level = -1;

        int from = Phone.receivedSoFar();
        Phone.open("L\u01b0u b\u1ea3ng");
        // The stored table record 1 must equal the last message sent.
        assertArrayEquals(RecordStoreHelper.readRecord("tables", 1), Phone.received(from, 1).lastElement());
        Phone.home();
        Phone.open("Mod: trang");
        // No assertion: passes if loading does not throw.
        Phone.open("T\u1ea3i mod");
    }

    @Test
    public void exportTakesThePutInMaterial() throws Exception {
        Store.items.removeAllElements();
        Phone.open("C\u00e0i \u0111\u1eb7t");
        Phone.press(Phone.MENU);
        // Export is offered only once material has been put in.
        assertFalse(Phone.labels().contains("Xu\u1ea5t m\u1ee5c"));
        Phone.home();
        Phone.open("Ch\u1ebf t\u1ea1o");
        Phone.open("B\u1ecf nguy\u00ean li\u1ec7u v\u00e0o");
        Phone.home();
        Phone.open("C\u00e0i \u0111\u1eb7t");
        Phone.open("Xu\u1ea5t m\u1ee5c");
        assertTrue(Writer.codec.cache.containsKey(Store.items.elementAt(0)));
    }

    @Test
    public void droppedEntryIsGoneAfterRestartUntilTheStoreIsDeleted() throws Exception {
        Phone.open("T\u00e0i kho\u1ea3n");
        Phone.open("Danh s\u00e1ch");
        ItemList list = (ItemList) GameContext.activeScreen;
        int size = list.entries.items.size();
        int first = ((Entry) list.entries.items.elementAt(0)).value;
        // Index 0 selects the first entry, whose value must become the display's selection.
        Cursor.index = 0;
        Phone.open("B\u1ecf");
        assertEquals(first, Display.getInstance().selected);
        Phone.press(Phone.MENU);
        assertFalse(Phone.labels().contains("B\u1ecf"));
        // A new list reads from storage, so the dropped entry stays gone.
        assertEquals(size - 1, new ItemList().entries.items.size());
        // Deleting the store brings back the full list and resets it for later runs.
        RecordStore.deleteRecordStore("list");
        assertEquals(size, new ItemList().entries.items.size());
    }
}
