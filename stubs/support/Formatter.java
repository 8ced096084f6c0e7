// Stand-in: the edit-batch log line of compose text input (EditProcessor's error message lambda) under the renamed name
// support.Formatter: each command on its own line, the failed one marked with " > ".
package support;

import kotlin.jvm.functions.Function1;

public final class Formatter implements Function1<Object, CharSequence> {
    public final int kind;
    public final Object failedCommand;
    public final Object owner;

    public Formatter(int kind, Object failedCommand, Object owner) {
        this.kind = kind;
        this.failedCommand = failedCommand;
        this.owner = owner;
    }

    @Override
    public CharSequence invoke(Object command) {
        String prefix = command == failedCommand ? " > " : "   ";
        return prefix + command;
    }
}
