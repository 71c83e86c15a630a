package unnamed;

/** A member of the player's group: code, name and the two numbers the server gives with them (the last is the role). */
final class Member {
    final short code;
    final String name;
    final int id;
    final int role;

    Member(short code, String name, int id, int role) {
        this.code = code;
        this.name = name;
        this.id = id;
        this.role = role;
    }
}
