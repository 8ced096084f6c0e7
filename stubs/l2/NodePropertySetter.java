// Stand-in: a ComposeUiNode property setter's type under the renamed name l2.NodePropertySetter.
package l2;

public interface NodePropertySetter extends e_2 {
}
