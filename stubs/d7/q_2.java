// Stand-in: kotlinx.coroutines.channels.ProducerScope under its obfuscated name d7.q_2.
package d7;

public interface q_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
