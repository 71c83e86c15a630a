package unnamed;

/** The "T\u1ea9y \u0110\u1ed3 S\u00e1t" switch: while ON, a worker selects cycling slot 29 whenever the character has a crime value. */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PkClearToggle
  extends Thread
  implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
  /**
   * volatile so the worker thread sees each write toggle() makes; 0 is OFF and 1 is ON.
   */
  public static volatile int statusIndex = 0;
  public static String[] statusNames = { "OFF", "ON" };
  
  // Cycles through the status values and starts the worker when switched on.
  public final void toggle()
  {
    // Wraps back to 0 past the last name, so with two names each call flips between OFF and ON.
    if (++statusIndex >= statusNames.length) {
      statusIndex = 0;
    }
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.display.mode = 3;
    if (statusIndex == 1) {
      // Each switch to ON starts a new thread running this object's run(), and toggle() returns at
      // once.
      new Thread(this).start();
    }
  }
  
  public final void run()
  {
    // The loop ends once toggle() sets the index back to 0, checked about every 80 ms.
    while ((statusIndex != 0) && (statusIndex < statusNames.length)) {
      switch (statusIndex)
      {
      case 1: 
        // While display.running is set, each pass waits 4 seconds before checking the crime value.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.display.running) {
          pause(4000L);
        }
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.timer.timerState.value > 0)
        {
          // When slot 29's count is 1 or less, adjust(10) runs before selecting it. The local
          // count is then decremented to track the use.
          if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.timer.timerState.cycleSlots[29] <= 1) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.controller().adjust(10);
          }
          TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.controller().select(29);
          TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.timer.timerState.cycleSlots[29] -= 1;
        }
      }
      try
      {
        Thread.sleep(80L);
      }
      catch (Exception e) {}
    }
  }
  
  public static void pause(long elapsed)
  {
    try
    {
      // An interrupt is only printed, not rethrown, so the caller carries on.
      Thread.sleep(elapsed);
    }
    catch (InterruptedException ie)
    {
      ie.printStackTrace();
    }
  }
  
  /**
   * The index stays in range only while statusIndex is below statusNames.length, which toggle()
   * keeps.
   */
  public static String statusLabel()
  {
    return "T\u1ea9y \u0110\u1ed3 S\u00e1t: " + statusNames[statusIndex];
  }
}
