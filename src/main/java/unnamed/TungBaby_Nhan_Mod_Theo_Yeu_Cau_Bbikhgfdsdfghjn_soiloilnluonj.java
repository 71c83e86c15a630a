package unnamed;

/** A character that can be picked as the target of an action. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbikhgfdsdfghjn_soiloilnluonj extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp {
}
