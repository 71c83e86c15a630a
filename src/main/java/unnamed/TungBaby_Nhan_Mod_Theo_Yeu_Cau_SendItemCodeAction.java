package unnamed;

    /**
     * Sends the code of the source's pending character with type code 0, and sends nothing while
     * data is null.
     */
    final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_SendItemCodeAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
    {
        /**
         * Read on each run, so data and sink are taken as they stand when the action runs, not
         * when it was built.
         */
        private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen source;

        TungBaby_Nhan_Mod_Theo_Yeu_Cau_SendItemCodeAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen source)
        {
            this.source = source;
        }

        public final void run()
        {
            // Forwards the pending item's code to the sink, if there is one.
            if (source.data != null)
            {
                // Cast to a type whose name differs from the declared variable type, so it
                // compiles only if that type is assignable to it; a data object of another type
                // throws ClassCastException here.
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_Character item = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetCharacter)source.data;
                // Both arguments are narrowed to byte, so a code above 127 keeps only its low
                // eight bits, e.g. 300 is written as 44.
                source.sink.write((byte)0, (byte)item.code);
            }
        }
    }
