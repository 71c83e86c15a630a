package unnamed;

/**
 * Adapts the given engine to the implemented interface by forwarding run to it.
 */
final class EngineForwardAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen engine;

  /**
   * The engine is stored as given; run throws NullPointerException if it is null.
   */
  EngineForwardAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen engine)
  {
    this.engine = engine;
  }

  public final void run()
  {
    // Delegates every run call to the engine's startOver method.
    engine.startOver();
  }
}
