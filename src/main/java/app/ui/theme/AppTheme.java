/*
 * Holds the app-wide theme values and the composable entry point that installs them around a
 * content lambda. All static state is built once, when the class loads. Java runs static
 * initializers in text order, so shapes is set first from five ColorStates, then colorScheme and
 * typography are set in the static block. All three are ready before ThemeContent can read them.
 * ThemeContent either hands the three values and the lambda to MotionProvider.provide or skips its
 * group, then registers a ThemeLambda with switch id 0 as its restart block, so a recomposition
 * re-enters ThemeContent.
 */
package app.ui.theme;

import app.motion.AppThemeDefaults;
import app.motion.AppThemeState;
import app.motion.AppThemeValues;
import app.motion.MotionProvider;
import app.motion.ProgressTheme;
import w0.Composer;
import w0.ComposerImpl;
import app.runtime.RecomposeScope;
import g1.ComposableLambda;
import app.shape.ColorStates;
import app.text.TextStyle;
import app.color.ColorFactory;
import app.crosshair.render.FontWeight;
import app.unit.TextUnits;

public abstract class AppTheme {
    /**
     * Assigned once in the static block from the light scheme, and passed first to
     * MotionProvider.provide.
     */
    public static final AppThemeValues colorScheme;
    /**
     * Assigned in the static block to a set of fifteen TextStyle entries, and passed third to
     * MotionProvider.provide.
     */
    public static final AppThemeState typography;
    /**
     * Built at declaration from five ColorStates.of calls, one per ColorSet entry, and passed
     * second to MotionProvider.provide.
     */
    public static final ProgressTheme shapes = new ProgressTheme(ColorStates.of(ColorSet.Primary), ColorStates.of(ColorSet.Secondary), ColorStates.of(ColorSet.Tertiary), ColorStates.of(ColorSet.Surface), ColorStates.of(ColorSet.Background));

    /**
     * The whole body sits in one restart group opened with a fixed key. The parameter i carries
     * the changed bits that decide whether the body runs.
     */
    public static final void ThemeContent(final ComposableLambda composableLambda, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1456095045);
        // The second argument is false only when i & 0x13 equals 18, that is bits 0x10 and 0x2 set
        // and 0x1 clear: i = 18 gives false, while i = 19 or i = 2 gives true. The first argument
        // is bit 0x1 alone, and a false result leads to skipToGroupEnd instead of the provide
        // call.
        if (composerImpl.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // The three static theme values go in together with the content lambda; 3504 and 0 are
            // passed unchanged as the trailing int arguments.
            MotionProvider.provide(colorScheme, shapes, typography, composableLambda, composerImpl, 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup can return null, and then no restart block is registered.
        if (endRestartGroup != null) {
            // The int literal 0 selects the (ComposableLambda, int, int) constructor, so switchId
            // becomes 0 and i is not kept. When this block runs, case 0 calls ThemeContent again
            // with the same lambda but with ComposeUtils.cacheKey(55) as i.
            endRestartGroup.block = new ThemeLambda(composableLambda, i, 0);
        }
    }

    /** ThemeContent under the name the activities call. */
    public static final void apply(ComposableLambda composableLambda, Composer composer, int i) {
        ThemeContent(composableLambda, composer, i);
    }

    static {
        // Only this scheme ends up stored, in colorScheme at the end of the block. Its color
        // arguments and the trailing int are passed exactly as written.
        AppThemeValues lightColorScheme = AppThemeDefaults.lightColorScheme(ColorFactory.of(4280640491L), ColorFactory.of(4294967295L), ColorFactory.of(4293325055L), ColorFactory.of(4280110808L), ColorFactory.of(4279203438L), ColorFactory.of(4294967295L), ColorFactory.of(4292933617L), ColorFactory.of(4279203438L), ColorFactory.of(4292441862L), ColorFactory.of(4294967295L), ColorFactory.of(4294964438L), ColorFactory.of(4292441862L), ColorFactory.of(4294375417L), ColorFactory.of(4279572770L), ColorFactory.of(4294967295L), ColorFactory.of(4279572770L), ColorFactory.of(4294572795L), ColorFactory.of(4285035397L), ColorFactory.of(4292617766L), ColorFactory.of(4294967295L), ColorFactory.of(4294894306L), ColorFactory.of(4286520605L), ColorFactory.of(4292731367L), ColorFactory.of(4292731367L), -264765424);
        long j = ColorFactory.of(4287610879L);
        long j2 = ColorFactory.of(4278919997L);
        long j3 = ColorFactory.of(4279711057L);
        long j4 = ColorFactory.of(4292471807L);
        long j5 = ColorFactory.of(4286109894L);
        long j6 = ColorFactory.of(4278597167L);
        long j7 = ColorFactory.of(4279387455L);
        long j8 = ColorFactory.of(4291819503L);
        long j9 = ColorFactory.of(4294099582L);
        long j10 = ColorFactory.of(4282656512L);
        long j11 = ColorFactory.of(4284104992L);
        long j12 = ColorFactory.of(4294961088L);
        long j13 = ColorFactory.of(4279178266L);
        long j14 = ColorFactory.of(4293389812L);
        long j15 = ColorFactory.of(4279704868L);
        AppThemeDefaults.darkColors(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, ColorFactory.of(4293389812L), ColorFactory.of(4280429107L), ColorFactory.of(4290101455L), ColorFactory.of(4294948011L), ColorFactory.of(4285071365L), ColorFactory.of(4287823882L), ColorFactory.of(4294957782L), ColorFactory.of(4284377721L), ColorFactory.of(4281350212L), -264765424);
        colorScheme = lightColorScheme;
        // Within each weight group the second argument falls: Regular 34 to 19 for six entries,
        // Medium 18 to 14, SemiBold 14 to 11, Bold 13 to 10. The sixth argument sits 3 to 7 above
        // the second, e.g. 34 with 41 and 10 with 13. The first, fourth and fifth arguments and
        // the trailing 16646009 are the same in every entry.
        typography = new AppThemeState(new TextStyle(0L, TextUnits.of(34), FontWeight.Regular, TextUnits.of(0), 0, TextUnits.of(41), 16646009), new TextStyle(0L, TextUnits.of(30), FontWeight.Regular, TextUnits.of(0), 0, TextUnits.of(37), 16646009), new TextStyle(0L, TextUnits.of(26), FontWeight.Regular, TextUnits.of(0), 0, TextUnits.of(32), 16646009), new TextStyle(0L, TextUnits.of(24), FontWeight.Regular, TextUnits.of(0), 0, TextUnits.of(30), 16646009), new TextStyle(0L, TextUnits.of(21), FontWeight.Regular, TextUnits.of(0), 0, TextUnits.of(27), 16646009), new TextStyle(0L, TextUnits.of(19), FontWeight.Regular, TextUnits.of(0), 0, TextUnits.of(25), 16646009), new TextStyle(0L, TextUnits.of(18), FontWeight.Medium, TextUnits.of(0), 0, TextUnits.of(24), 16646009), new TextStyle(0L, TextUnits.of(15), FontWeight.Medium, TextUnits.of(0), 0, TextUnits.of(21), 16646009), new TextStyle(0L, TextUnits.of(14), FontWeight.Medium, TextUnits.of(0), 0, TextUnits.of(19), 16646009), new TextStyle(0L, TextUnits.of(14), FontWeight.SemiBold, TextUnits.of(0), 0, TextUnits.of(21), 16646009), new TextStyle(0L, TextUnits.of(13), FontWeight.SemiBold, TextUnits.of(0), 0, TextUnits.of(19), 16646009), new TextStyle(0L, TextUnits.of(11), FontWeight.SemiBold, TextUnits.of(0), 0, TextUnits.of(16), 16646009), new TextStyle(0L, TextUnits.of(13), FontWeight.Bold, TextUnits.of(0), 0, TextUnits.of(18), 16646009), new TextStyle(0L, TextUnits.of(11), FontWeight.Bold, TextUnits.of(0), 0, TextUnits.of(15), 16646009), new TextStyle(0L, TextUnits.of(10), FontWeight.Bold, TextUnits.of(0), 0, TextUnits.of(13), 16646009));
    }
}
