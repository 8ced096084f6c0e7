package l5;

/** An app object shown in a dialog of app.contextmenu.z_2 under its obfuscated name l5.e_2; the dialog names no member of it. */
public interface e_2 {
}
