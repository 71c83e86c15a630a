/*
 * Sells an item by sending a stored packet, showing a progress notice, then removing the item from
 * the host's list at the index fixed at construction.
 */
package unnamed;

final class SellItemAction
   implements Sellable {
   private Host host;
   
   private final Packet packet;
   
   private final int index;
   
   SellItemAction(Host host, Packet packet, int index) {
      this.host = host;
      this.packet = packet;
      this.index = index;
   }

   public final void sell() {
      Connection.getInstance().send(packet.data, (byte)1);
      Notifier.show("Đang bán..", true);
      // The index is not rechecked here, so it must still point at the sold item when sell runs.
      host.items.removeElementAt(index);
   }
}
