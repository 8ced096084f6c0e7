/*
 * Implements a one-argument change callback whose kind selects how a new field value is written. j
 * casts the argument and stores it in targetState, in some kinds after digit filtering or a call
 * to W with a limit, and in every kind except 26 then sets errorState to null. Kinds 6, 9 and 16
 * take a Boolean and all others take a String, so the caller must pair each kind with the matching
 * field type or the cast throws. The String kinds from 0 to 18, and any kind above 27 or below 0,
 * store the text unchanged.
 */
package app.account2;

public final class TextStateUpdater implements q6.l_2 {
	public final int kind;
	/**
	 * State that receives the new value.
	 */
	public final w0.x0_2 targetState;
	/**
	 * Set to null after each write except in kind 26, so any edit clears what it holds;
	 * RegisterFormContent passes its passwordState here.
	 */
	public final w0.x0_2 errorState;

	public TextStateUpdater(w0.x0_2 targetState, w0.x0_2 errorState, int kind) {
		this.kind = kind;
		this.targetState = targetState;
		this.errorState = errorState;
	}

	@Override
	public final Object j(Object value) {
		switch (kind) {
			case 0: {
				String str = (String) value;
				// getClass throws on a null argument, so null text never reaches targetState.
				str.getClass();
				this.targetState.setValue(str);
				errorState.setValue(null);
				break;
			}
			case 1: {
				String str = (String) value;
				str.getClass();
				this.targetState.setValue(str);
				errorState.setValue(null);
				break;
			}
			case 2: {
				String str = (String) value;
				str.getClass();
				this.targetState.setValue(str);
				errorState.setValue(null);
				break;
			}
			case 3: {
				String str = (String) value;
				str.getClass();
				this.targetState.setValue(str);
				errorState.setValue(null);
				break;
			}
			case 4: {
				String str = (String) value;
				str.getClass();
				this.targetState.setValue(str);
				errorState.setValue(null);
				break;
			}
			case 5: {
				String str = (String) value;
				str.getClass();
				this.targetState.setValue(str);
				errorState.setValue(null);
				break;
			}
			case 6: {
				// A String argument fails this cast and a null Boolean throws on unboxing, so this
				// kind must be given a Boolean.
				boolean checked = ((Boolean) value).booleanValue();
				this.targetState.setValue(Boolean.valueOf(checked));
				errorState.setValue(null);
				break;
			}
			case 7: {
				String str = (String) value;
				str.getClass();
				this.targetState.setValue(str);
				errorState.setValue(null);
				break;
			}
			case 8: {
				String str = (String) value;
				str.getClass();
				this.targetState.setValue(str);
				errorState.setValue(null);
				break;
			}
			case 9: {
				boolean checked = ((Boolean) value).booleanValue();
				this.targetState.setValue(Boolean.valueOf(checked));
				errorState.setValue(null);
				break;
			}
			case 10: {
				String str = (String) value;
				str.getClass();
				this.targetState.setValue(str);
				errorState.setValue(null);
				break;
			}
			case 11: {
				String str = (String) value;
				str.getClass();
				this.targetState.setValue(str);
				errorState.setValue(null);
				break;
			}
			case 12: {
				String str = (String) value;
				str.getClass();
				this.targetState.setValue(str);
				errorState.setValue(null);
				break;
			}
			case 13: {
				String str = (String) value;
				str.getClass();
				this.targetState.setValue(str);
				errorState.setValue(null);
				break;
			}
			case 14: {
				String str = (String) value;
				str.getClass();
				this.targetState.setValue(str);
				errorState.setValue(null);
				break;
			}
			case 15: {
				String text = (String) value;
				text.getClass();
				this.targetState.setValue(text);
				errorState.setValue(null);
				break;
			}
			case 16: {
				boolean checked = ((Boolean) value).booleanValue();
				this.targetState.setValue(Boolean.valueOf(checked));
				errorState.setValue(null);
				break;
			}
			case 17: {
				String text = (String) value;
				text.getClass();
				this.targetState.setValue(text);
				errorState.setValue(null);
				break;
			}
			case 18: {
				String text = (String) value;
				text.getClass();
				this.targetState.setValue(text);
				errorState.setValue(null);
				break;
			}
			case 19: {
				String text = (String) value;
				text.getClass();
				// Keep only digits, at most 11 of them
				StringBuilder digits = new StringBuilder();
				String source = text;
				int length = source.length();

				for (int i = 0; i < length; i++) {
					char charAt = source.charAt(i);

					// Character.isDigit also accepts non-ASCII digits such as full-width ones, so
					// those are kept too; for "+86 138-0013-8000" the loop builds "8613800138000",
					// 13 digits, before W is called with 11.
					if (Character.isDigit(charAt)) {
						digits.append(charAt);
					}
				}

				String truncated = z6.g_2.W(digits.toString(), 11);
				this.targetState.setValue(truncated);
				errorState.setValue(null);
				break;
			}
			case 20: {
				String text = (String) value;
				text.getClass();
				// Kinds 20 to 22 call W with 18, kind 23 with 32, kind 24 with 40, kind 25 with
				// 300 and kind 27 with 80, and store whatever W returns.
				String truncated = z6.g_2.W(text, 18);
				this.targetState.setValue(truncated);
				errorState.setValue(null);
				break;
			}
			case 21: {
				String text = (String) value;
				text.getClass();
				String truncated = z6.g_2.W(text, 18);
				this.targetState.setValue(truncated);
				errorState.setValue(null);
				break;
			}
			case 22: {
				String text = (String) value;
				text.getClass();
				String truncated = z6.g_2.W(text, 18);
				this.targetState.setValue(truncated);
				errorState.setValue(null);
				break;
			}
			case 23: {
				String text = (String) value;
				text.getClass();
				String truncated = z6.g_2.W(text, 32);
				this.targetState.setValue(truncated);
				errorState.setValue(null);
				break;
			}
			case 24: {
				String text = (String) value;
				text.getClass();
				String truncated = z6.g_2.W(text, 40);
				this.targetState.setValue(truncated);
				errorState.setValue(null);
				break;
			}
			case 25: {
				String text = (String) value;
				text.getClass();
				String truncated = z6.g_2.W(text, 300);
				this.targetState.setValue(truncated);
				errorState.setValue(null);
				break;
			}
			case 26: {
				String text = (String) value;
				text.getClass();
				// Only the exact text 原路退回 maps to "original"; any other choice maps to
				// "specified".
				String s = !text.equals("原路退回") ? "specified" : "original";
				w0.x0_2 mutableState = this.targetState;
				mutableState.setValue(s);

				// When r6.j_2.b returns true for the stored value and "original", errorState is
				// set to an empty string rather than null; for "specified" errorState keeps its
				// previous value, unlike every other kind.
				if (r6.j_2.b((String) mutableState.getValue(), "original")) {
					errorState.setValue("");
				}

				break;
			}

			case 27: {
				String text = (String) value;
				text.getClass();
				String truncated = z6.g_2.W(text, 80);
				this.targetState.setValue(truncated);
				errorState.setValue(null);
				break;
			}
			default:
				String text = (String) value;
				text.getClass();
				this.targetState.setValue(text);
				errorState.setValue(null);
				break;
		}

		return d6.l_2.a;
	}
}
