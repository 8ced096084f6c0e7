package g5;

/** An item the app's option pickers hand to their onSelect callback, under its obfuscated name g5.f_2; no caller names a member. */
public interface f_2 {
}
