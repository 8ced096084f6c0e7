// Stand-in: kotlinx.coroutines.channels.Channel under its obfuscated name d7.e_2 (a is receive).
package d7;


public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
    default Object a(h6.c_2 continuation) {
        return receive(continuation);
    }
}
