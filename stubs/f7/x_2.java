// Stand-in: kotlinx.coroutines.flow.internal.SendingCollector under its obfuscated name f7.x_2.
package f7;

import kotlinx.coroutines.channels.SendChannel;

public final class x_2 implements e7.e_2 {
    private final SendChannel<Object> channel;

    public x_2(SendChannel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object o(Object value, h6.c_2 continuation) {
        return channel.send(value, continuation);
    }
}
