// Stand-in: a ComposeUiNode action's type under the renamed name nodes.KeyHashSetter.
package nodes;

public interface KeyHashSetter extends l2.d_2 {
}
