package unnamed;

/** What a search of a list is narrowed by; none when null. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchFilter {
}
