package q;

/** An entry an app owner (q.d_2) draws, under its obfuscated name q.c_2; no caller names a member of it. */
public interface c_2 {
}
