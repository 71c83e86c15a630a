package unnamed;

/** A character that can be picked as the target of an action. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetCharacter extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_Character {
}
