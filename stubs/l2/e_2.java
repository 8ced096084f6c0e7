// Stand-in: a layout node property setter (ComposeUiNode.SetModifier etc., a LayoutNode.(value) -> Unit) under its obfuscated name l2.e_2.
package l2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
