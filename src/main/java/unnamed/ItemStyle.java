package unnamed;

/** What choosing an item's entry does. */
interface ItemStyle extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
}
