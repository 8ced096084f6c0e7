// Stand-in: a layout node action (ComposeUiNode.ApplyOnDeactivatedNodeAssertion, a LayoutNode.() -> Unit) under its obfuscated name l2.d_2.
package l2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
