package unnamed;

abstract class Skill {
    abstract void execute();
}
