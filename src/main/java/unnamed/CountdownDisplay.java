/*
 * Each tick, while a session exists, draws the session label and remaining whole minutes via
 * Settings.drawText, passing 80 and 120.
 */
package unnamed;

final class CountdownDisplay implements Tickable{
    private Settings settings;
    
    CountdownDisplay(Settings settings) {
         this.settings = settings;
    }

    @Override
    public final void tick() {
        // Nothing is drawn without a session. Elapsed time truncates to whole minutes: 30 total
        // minutes started 150000 ms ago gives 30 - 2 = 28.
        if(Settings.current.session != null)
                // remaining minutes = total minutes - minutes elapsed since the session started
                Settings.drawText(settings, new StringBuffer(String.valueOf(TextUtil.orDefault(Settings.current.session.label, "0")))
                        .append(TextUtil.format(new StringBuffer("Còn lại: ")
                        .append(Settings.current.session.totalMinutes
                        - (System.currentTimeMillis() - Settings.current.session.startTime) / 60000L)
                        .append(" phút").toString(), "0")).toString(), 80, 120);
    }
    
}
