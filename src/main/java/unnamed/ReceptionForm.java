package unnamed;

/** The blacksmith's reception: the player's money and what repairing his equipment costs (repair.txt). */
final class ReceptionForm {
    /**
     * Read once when the form is built. RepairMenu.update keeps it current later.
     */
    int money = (int) Bag.current.balance;
    /** The fee by kind: 0 all the equipment, 1 the weapon, 2 the clothes. */
    private final int[] fees = new int[3];

    ReceptionForm() {
        String[] row = (String[]) ItemStore.read("/repair.txt").elementAt(0);
        for (int i = 0; i < fees.length; i++) {
            // The first row of repair.txt needs three numeric columns, or this throws.
            fees[i] = Integer.parseInt(row[i]);
        }
    }

    int scale(int kind) {
        return fees[kind];
    }

    int getPrice(int kind) {
        return scale(kind);
    }

    int repairCost(int kind) {
        return scale(kind);
    }
}
