// Stand-in: the layout node that asks its ancestors to bring a rectangle into view (foundation's BringIntoView modifier
// node) under its obfuscated name l3.o_2.
package l3;

public class o_2 {
}
