package unnamed;

    final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_qihfdsapasdfgf_soiloileluong implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
    {
        private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond source;

        TungBaby_Nhan_Mod_Theo_Yeu_Cau_qihfdsapasdfgf_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond source)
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
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp item = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbikhgfdsdfghjn_soiloilnluonj)source.data;
                // Both arguments are narrowed to byte, so a code above 127 keeps only its low
                // eight bits, e.g. 300 is written as 44.
                source.sink.write((byte)0, (byte)item.code);
            }
        }
    }
