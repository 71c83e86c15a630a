package unnamed;

/** A skill a village master teaches; executing it asks the server to learn it. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MasterSkill extends Skill {
    /** The request that learns a skill. */
    private static final byte LEARN = 61;
    private final byte id;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MasterSkill(int id, String name, int price) {
        // Only the low 8 bits of id are kept, so an id of 256 is sent as 0.
        this.id = (byte) id;
        this.name = name;
        this.price = price;
    }

    void execute() {
        Connection.getInstance().send(LEARN, id);
    }
}
