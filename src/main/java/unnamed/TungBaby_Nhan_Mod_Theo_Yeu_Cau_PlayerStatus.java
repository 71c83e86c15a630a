package unnamed;

/** A status the player has: a title with its level (kind 0), or one that lasts duration minutes from startTime. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayerStatus {
    final String title;
    final String name;
    final int kind;
    final int level;
    final long duration;
    final long startTime;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayerStatus(String title, String name, int kind, int level, long duration) {
        this.title = title;
        this.name = name;
        this.kind = kind;
        this.level = level;
        this.duration = duration;
        // startTime is taken when this object is built, so the duration counts from construction.
        this.startTime = System.currentTimeMillis();
    }
}
