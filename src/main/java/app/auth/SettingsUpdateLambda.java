/*
 * A two-argument suspend lambda that stores value under one settings key in the preferences it is
 * given. h binds a fresh copy to the preferences through p and then runs r on that copy with Unit.
 * The variant picks the key: 0 for the membership agreement, 1 for onboarding and any other value
 * for the user agreement. Each instance is immutable apart from preferences, which only a copy
 * made by p has set.
 */
package app.auth;

/** Writes one boolean setting into the edited preferences; the variant picks the key. */
public final class SettingsUpdateLambda extends j6.i_2 implements q6.p_2 {
    /**
     * r casts this field and calls into it, so it must be set first; h does this by running r on
     * the copy made by p.
     */
    public Object preferences;
    public final int variant;
    public final SettingsStore store;
    public final boolean value;

    public SettingsUpdateLambda(SettingsStore store, boolean value, h6.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // All three branches are the same, and the variant matters only in p and r; for example,
        // variant 1 with value true writes true under onboardingKey.
        int variant = this.variant;
        g4.a prefs = (g4.a) o1;
        h6.c_2 completion = (h6.c_2) o2;
        switch (variant) {
            case 0:
                {
                    SettingsUpdateLambda lambda = (SettingsUpdateLambda) p(completion, prefs);
                    kotlin.Unit unit = d6.l_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 1:
                {
                    SettingsUpdateLambda lambda = (SettingsUpdateLambda) p(completion, prefs);
                    kotlin.Unit unit = d6.l_2.a;
                    lambda.r(unit);
                    return unit;
                }
            default:
                {
                    SettingsUpdateLambda lambda = (SettingsUpdateLambda) p(completion, prefs);
                    kotlin.Unit unit = d6.l_2.a;
                    lambda.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final h6.c_2 p(h6.c_2 completion, Object preferences) {
        // The copy keeps variant 0 or 1 and turns any other value into 2, which r also treats as
        // the user agreement, so variant 7 still writes userAgreementKey.
        switch (variant) {
            case 0:
                {
                    boolean value = this.value;
                    SettingsUpdateLambda lambda = new SettingsUpdateLambda(store, value, completion, 0);
                    lambda.preferences = preferences;
                    return lambda;
                }
            case 1:
                {
                    boolean value = this.value;
                    SettingsUpdateLambda lambda = new SettingsUpdateLambda(store, value, completion, 1);
                    lambda.preferences = preferences;
                    return lambda;
                }
            default:
                {
                    boolean value = this.value;
                    SettingsUpdateLambda lambda = new SettingsUpdateLambda(store, value, completion, 2);
                    lambda.preferences = preferences;
                    return lambda;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = d6.l_2.a;
        boolean value = this.value;
        SettingsStore store = this.store;
        switch (variant) {
            case 0:
                {
                    g4.a prefs = (g4.a) this.preferences;
                    // result is passed to t6.a.G before the write; h always supplies Unit here.
                    t6.a.G(result);
                    // The key comes from the store passed in at construction, the same object
                    // whose flows read this setting.
                    prefs.d(store.membershipKey, value);
                    // r never suspends, so h can return Unit directly after calling it.
                    return unit;
                }
            case 1:
                {
                    g4.a prefs = (g4.a) this.preferences;
                    t6.a.G(result);
                    prefs.d(store.onboardingKey, value);
                    return unit;
                }
            default:
                {
                    g4.a prefs = (g4.a) this.preferences;
                    t6.a.G(result);
                    prefs.d(store.userAgreementKey, value);
                    return unit;
                }
        }
    }
}
