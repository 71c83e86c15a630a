package unnamed;

/**
 * Both the toggle and the polling body: advance flips the option, and run polls on a new thread
 * while it is ON.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockToggle extends Thread implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
	/**
	 * Volatile, so the polling thread sees advance set it back to 0 and stops.
	 */
	public static volatile int index = 0;
  public static String[] states = { "OFF", "ON" };
  
  public static String getLabel()
  {
    return "KS Trụ: " + states[index];
  }
  
  public final void advance()
  {
    index += 1;
    // Wraps past the last entry, so each call flips between OFF and ON.
    if (index >= states.length) {
      index = 0;
    }
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.panel.mode = 3;
    if (index == 1)
    {
      // Both counters are reset before the polling thread starts whenever the option turns ON.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockHeld.flag = 0;
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockMisses.state = 0;
      
      new Thread(this).start();
    }
  }
  
  // Polls every 30 ms while the option is switched on.
  public final void run()
  {
    // The loop ends once advance() sets index back to 0.
    while ((index != 0) && (index < states.length)) {
      switch (index)
      {
      case 1: 
        // A null listener skips the check for this pass.
        if ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.view.listener != null) && 
          (!TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockCheck.check(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.view.listener.getTarget()))) {
          // apply(true) runs on every 30 ms pass whose check finds no target.
          TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.view.apply(true);
        }
        break;
      }
      try
      {
        Thread.sleep(30L);
      }
      catch (Exception e) {}
    }
  }
}
