package unnamed;

interface GuildCommand extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    default void run() { execute(); }
    void execute();
}
