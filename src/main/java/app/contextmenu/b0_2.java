package app.contextmenu;

/** An app object shown in a dialog of z_2 (z_2.d) under its obfuscated name app.contextmenu.b0_2; no caller names a member of it. */
public interface b0_2 {
}
