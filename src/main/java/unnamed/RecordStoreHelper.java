package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStoreHelper {
    public static byte[] readRecord(String name, int index) {
        RecordStore rs = null;
        try {
            // Passing false means a missing store throws instead of being created, which is caught
            // and turns into a null result.
            rs = RecordStore.openRecordStore(name, false);
            byte[] result = rs.getRecord(index);
            return result;
        } catch (RecordStoreException e) {
            System.out.println(e);
        } finally {
            close(rs);
        }
        return null;
    }
    
    public static void writeRecord(String name, int index, byte[] data) {
        RecordStore rs = null;
        try {
            // Passing true creates the store when it is absent.
            rs = RecordStore.openRecordStore(name, true);
            // add a placeholder record when the store has fewer records than the target index
            if(rs.getNumRecords() < index)
                rs.addRecord(new byte[1], 0, 1);            
            // Only one placeholder is added, so this setRecord reaches index only when index is at
            // most one past the current record count.
            rs.setRecord(index, data, 0, data.length);
        } catch (RecordStoreException e) {
            System.out.println(e);
        } finally {
            close(rs);
        }
    }
    
    /** Closes a store that was opened, whether its read or write succeeded or failed. */
    private static void close(RecordStore rs) {
        try {
            if (rs != null) rs.closeRecordStore();
        } catch (RecordStoreException e) {
            System.out.println(e);
        }
    }

}
