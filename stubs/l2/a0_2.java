// Stand-in: the layout node constructor function (ComposeUiNode.Constructor, a () -> LayoutNode) under its obfuscated name l2.a0_2.
package l2;

public interface a0_2 extends kotlin.jvm.functions.Function0<Object> {
}
