/*
 * Builds, once, the wrapped lambdas that the account screens read as shared static values. Each
 * field wraps a lambda object picked by kind number from LoginActionLambda,
 * MembershipScreenContent, PageContent or DispatchFunction in a g1.f_2, together with false and an
 * int that differs from every other one here. All of them are built in the static initializer when
 * the class is first initialised, and the named aliases at the end point to those same objects
 * rather than to new ones.
 */
package app.account2;

import com.veltevan.master.DispatchFunction;
import com.veltevan.master.PageContent;

public abstract class KeyRegistry {
    public static final int stability = 0;
    public static final int mergedStability = 0;
    /**
     * These fields are final with no initialiser, so the static block must assign each one exactly
     * once or the class will not compile.
     */
    public static final g1.f_2 membershipContent2;
    public static final g1.f_2 loginAction4;
    public static final g1.f_2 pageContent26;
    public static final g1.f_2 dispatchFunction29;
    public static final g1.f_2 membershipContent3;
    public static final g1.f_2 loginAction5;
    public static final g1.f_2 loginAction6;
    public static final g1.f_2 loginAction7;
    public static final g1.f_2 membershipContent4;
    public static final g1.f_2 loginAction8;
    public static final g1.f_2 loginAction9;
    public static final g1.f_2 membershipContent5;
    public static final g1.f_2 pageContent27;
    public static final g1.f_2 pageContent28;
    public static final g1.f_2 pageContent29;
    public static final g1.f_2 loginAction0;
    public static final g1.f_2 loginAction1;
    public static final g1.f_2 dispatchFunction25;
    public static final g1.f_2 dispatchFunction26;
    public static final g1.f_2 loginAction2;
    public static final g1.f_2 dispatchFunction28;
    public static final g1.f_2 loginAction3;
    public static final g1.f_2 membershipContent0;
    public static final g1.f_2 membershipContent1;

    static {
        // The first lambda is built but not kept
        new g1.f_2(new DispatchFunction(27), false, -509098377);
        // Kinds wrapped here: LoginActionLambda 0 to 9, MembershipScreenContent 0 to 5,
        // PageContent 26 to 29, and DispatchFunction 25, 26, 28 and 29.
        membershipContent2 = new g1.f_2(new MembershipScreenContent(2), false, 276963283);
        loginAction4 = new g1.f_2(new LoginActionLambda(4), false, -2081648900);
        pageContent26 = new g1.f_2(new PageContent(26), false, 599863141);
        dispatchFunction29 = new g1.f_2(new DispatchFunction(29), false, 2113970496);
        membershipContent3 = new g1.f_2(new MembershipScreenContent(3), false, 2074662603);
        loginAction5 = new g1.f_2(new LoginActionLambda(5), false, -1703154451);
        loginAction6 = new g1.f_2(new LoginActionLambda(6), false, -1259071452);
        loginAction7 = new g1.f_2(new LoginActionLambda(7), false, -983731603);
        membershipContent4 = new g1.f_2(new MembershipScreenContent(4), false, 563801024);
        loginAction8 = new g1.f_2(new LoginActionLambda(8), false, -1730586523);
        loginAction9 = new g1.f_2(new LoginActionLambda(9), false, -631489781);
        membershipContent5 = new g1.f_2(new MembershipScreenContent(5), false, -247026339);
        pageContent27 = new g1.f_2(new PageContent(27), false, 1204077645);
        pageContent28 = new g1.f_2(new PageContent(28), false, 448031399);
        pageContent29 = new g1.f_2(new PageContent(29), false, 1488161296);
        loginAction0 = new g1.f_2(new LoginActionLambda(0), false, 1612503392);
        loginAction1 = new g1.f_2(new LoginActionLambda(1), false, -229972322);
        dispatchFunction25 = new g1.f_2(new DispatchFunction(25), false, 1427467065);
        dispatchFunction26 = new g1.f_2(new DispatchFunction(26), false, -1641254440);
        loginAction2 = new g1.f_2(new LoginActionLambda(2), false, 73474814);
        dispatchFunction28 = new g1.f_2(new DispatchFunction(28), false, -1244100667);
        loginAction3 = new g1.f_2(new LoginActionLambda(3), false, -1987553645);
        membershipContent0 = new g1.f_2(new MembershipScreenContent(0), false, -2101008680);
        membershipContent1 = new g1.f_2(new MembershipScreenContent(1), false, 988009029);
    }

    // Names the account forms read some entries under: the register form's back link (4), the reset form's
    // support link (5) and back link (6), the login form's register (8) and machine-code login (9) buttons.
    public static final g1.f_2 backgroundKey = loginAction4;
    /**
     * The aliases come after the static block because they copy fields that block assigns; moved
     * above it, they would read blank finals before assignment, which javac rejects.
     */
    public static final g1.f_2 foregroundKey = loginAction5;
    public static final g1.f_2 contentKey = loginAction6;
    public static final g1.f_2 outlinedButtonContent = loginAction8;
    public static final g1.f_2 secondaryButtonContent = loginAction9;
    // The login form's "找回密码" (forgot password) link (7), as ContentRenderer's kind 4 reads it.
    public static final g1.f_2 shapeKey = loginAction7;
    // The login form's security hint card (membership content 4) and the copy-account-and-password button's label (3).
    public static final g1.f_2 hintCardContent = membershipContent4;
    public static final g1.f_2 actionButtonContent = loginAction3;
    // The quick-login dialog's "logging in" status row (membership content 1), shown while its login runs.
    public static final g1.f_2 hoverKey = membershipContent1;
}
