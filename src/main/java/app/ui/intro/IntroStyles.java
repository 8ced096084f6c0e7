/*
 * Two content lambdas created once at class load and shared: lightStyle fills the icon surface and
 * darkStyle the decline button.
 */
package app.ui.intro;

import app.account2.LoginActionLambda;
import app.account2.MembershipScreenContent;

import g1.ComposableLambda;

public abstract class IntroStyles {

    public static final ComposableLambda lightStyle = new ComposableLambda(new MembershipScreenContent(12), false, -1476488707);
    public static final ComposableLambda darkStyle = new ComposableLambda(new LoginActionLambda(16), false, -972967825);

}
