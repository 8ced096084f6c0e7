/*
 * Builds three f_2 values once at class load, each around a SettingsActionHandler with first
 * argument 7, 8 or 9. drawEnergyRing uses ringSpec for the outer ring, pulseSpec for the inner
 * ring and fadeSpec for the brand surface.
 */
package app.ui.splash;

import app.settings.SettingsActionHandler;

import g1.f_2;

public abstract class SplashSpecs {
   public static final f_2 fadeSpec;
   public static final f_2 pulseSpec;
   public static final f_2 ringSpec;

   static {
      SettingsActionHandler ringContent = new SettingsActionHandler(7, (byte)0);
      ringSpec = new f_2(ringContent, false, -937047461);
      SettingsActionHandler pulseContent = new SettingsActionHandler(8, (byte)0);
      pulseSpec = new f_2(pulseContent, false, 1042995652);
      SettingsActionHandler fadeContent = new SettingsActionHandler(9, (byte)0);
      fadeSpec = new f_2(fadeContent, false, -895543645);
   }
}
